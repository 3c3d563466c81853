/*
 * Binds the card_number_input_layout layout, where a TextInputLayout root holds a
 * CardNumberEditText. Inflation goes through inflate, which passes the root on to bind. bind
 * locates the edit text by ID and treats the root itself as the input layout. A missing edit text
 * ends with a NullPointerException carrying its resource name.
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
import com.lanlatia.android.view.inputs.CardNumberEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardNumberInputLayoutBinding implements ViewBinding {
  /**
   * Same object as tlInput, kept separately so getRoot can return it.
   */
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final CardNumberEditText teInput;

  @NonNull
  public final TextInputLayout tlInput;

  private CardNumberInputLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull CardNumberEditText teInput, @NonNull TextInputLayout tlInput) {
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
  public static CardNumberInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardNumberInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.card_number_input_layout, parent, false);
    // Attaching manually requires a non-null parent; a null one throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardNumberInputLayoutBinding bind(@NonNull View rootView) {
    // Only teInput is looked up, so on failure id is always R.id.teInput.
    int id;
    missingId: {
      id = R.id.teInput;
      CardNumberEditText teInput = ViewBindings.findChildViewById(rootView, id);
      if (teInput == null) {
        break missingId;
      }

      // The outer input layout is the root rather than a child, so it is cast instead of found. A
      // non-TextInputLayout root throws ClassCastException.
      TextInputLayout tlInput = (TextInputLayout) rootView;

      // rootView and tlInput receive one and the same view.
      return new CardNumberInputLayoutBinding((TextInputLayout) rootView, teInput, tlInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
