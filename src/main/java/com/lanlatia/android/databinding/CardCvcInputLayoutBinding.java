/*
 * Binds the card_cvc_input_layout layout, whose root is a TextInputLayout wrapping a
 * CardCvcEditText. inflate creates the view and passes it to bind. bind looks up only the edit
 * text by ID. The outer layout is the root itself, so it is taken directly rather than searched
 * for.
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
import com.lanlatia.android.view.inputs.CardCvcEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CardCvcInputLayoutBinding implements ViewBinding {
  /**
   * The same object as tlInput. Both refer to the inflated root.
   */
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final CardCvcEditText teInput;

  @NonNull
  public final TextInputLayout tlInput;

  private CardCvcInputLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull CardCvcEditText teInput, @NonNull TextInputLayout tlInput) {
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
  public static CardCvcInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCvcInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the TextInputLayout root itself is returned and bound.
    View root = inflater.inflate(R.layout.card_cvc_input_layout, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCvcInputLayoutBinding bind(@NonNull View rootView) {
    // teInput is the only lookup that can fail, so id is R.id.teInput whenever the exception path
    // is reached.
    int id;
    missingId: {
      id = R.id.teInput;
      CardCvcEditText teInput = ViewBindings.findChildViewById(rootView, id);
      if (teInput == null) {
        break missingId;
      }

      // The root is the input layout, so no lookup is needed. The cast requires the root to be a
      // TextInputLayout, or it throws ClassCastException.
      TextInputLayout tlInput = (TextInputLayout) rootView;

      // rootView and tlInput are passed the same object, so getRoot() and tlInput are identical.
      return new CardCvcInputLayoutBinding((TextInputLayout) rootView, teInput, tlInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
