/*
 * Binds the card_expiry_input_layout layout, whose TextInputLayout root contains a
 * CardExpiryEditText. The inflate overloads create the view and hand it to bind. bind finds the
 * edit text by ID and reuses the root as the outer input layout. If the edit text is absent,
 * binding fails with a NullPointerException that names its ID.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.inputs.CardExpiryEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardExpiryInputLayoutBinding implements ViewBinding {
  /**
   * Identical to tlInput; both fields hold the inflated root.
   */
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final CardExpiryEditText teInput;

  @NonNull
  public final TextInputLayout tlInput;

  private CardExpiryInputLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull CardExpiryEditText teInput, @NonNull TextInputLayout tlInput) {
    this.rootView = rootView;
    this.teInput = teInput;
    this.tlInput = tlInput;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardExpiryInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardExpiryInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned and bound; with true the parent would
    // come back instead.
    View root = inflater.inflate(R.layout.card_expiry_input_layout, parent, false);
    // The parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardExpiryInputLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup, a failure always leaves id equal to R.id.teInput.
    int id;
    missingId: {
      id = R.id.teInput;
      CardExpiryEditText teInput = ViewBindings.findChildViewById(rootView, id);
      if (teInput == null) {
        break missingId;
      }

      // No search is made for the outer layout because it is the root. A root of any other type
      // makes this cast throw.
      TextInputLayout tlInput = (TextInputLayout) rootView;

      // The same view fills both rootView and tlInput.
      return new CardExpiryInputLayoutBinding((TextInputLayout) rootView, teInput, tlInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
