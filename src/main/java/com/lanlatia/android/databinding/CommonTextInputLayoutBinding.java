/*
 * Binds the common_text_input_layout layout: a TextInputLayout root around a TextInputEditText.
 * inflate produces the view and passes it to bind. bind looks up only the edit text by ID, since
 * the outer layout is the root itself. If the edit text is absent, bind throws a
 * NullPointerException that names its ID.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CommonTextInputLayoutBinding implements ViewBinding {
  /**
   * Holds the same view as tlInput, exposed through getRoot.
   */
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText teInput;

  @NonNull
  public final TextInputLayout tlInput;

  private CommonTextInputLayoutBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText teInput, @NonNull TextInputLayout tlInput) {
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
  public static CommonTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the TextInputLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.common_text_input_layout, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTextInputLayoutBinding bind(@NonNull View rootView) {
    // Since teInput is the sole lookup, id is R.id.teInput whenever the block is exited early.
    int id;
    missingId: {
      id = R.id.teInput;
      TextInputEditText teInput = ViewBindings.findChildViewById(rootView, id);
      if (teInput == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by ID lookup. Any root type other than
      // TextInputLayout throws ClassCastException here.
      TextInputLayout tlInput = (TextInputLayout) rootView;

      // The same object is passed as both rootView and tlInput.
      return new CommonTextInputLayoutBinding((TextInputLayout) rootView, teInput, tlInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
