/*
 * Binds the dynamic autocomplete field layout. Its TextInputLayout root is also exposed as tlField
 * and wraps an AutoCompleteTextView found by ID. inflate builds the tree and passes it to bind.
 * bind returns a binding only when that child exists and otherwise throws with its resource name.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DynamicFieldAutoCompleteViewBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AutoCompleteTextView dynamicField;

  /**
   * This is the same object as rootView; the root carries this ID, so no lookup is made for it.
   */
  @NonNull
  public final TextInputLayout tlField;

  private DynamicFieldAutoCompleteViewBinding(@NonNull TextInputLayout rootView,
      @NonNull AutoCompleteTextView dynamicField, @NonNull TextInputLayout tlField) {
    this.rootView = rootView;
    this.dynamicField = dynamicField;
    this.tlField = tlField;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicFieldAutoCompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicFieldAutoCompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only yields matching layout params; attachToParent true
    // adds the view by hand and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dynamic_field_auto_complete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicFieldAutoCompleteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This child is the only lookup, so any break here leaves id at R.id.dynamic_field.
      id = R.id.dynamic_field;
      AutoCompleteTextView dynamicField = ViewBindings.findChildViewById(rootView, id);
      if (dynamicField == null) {
        break missingId;
      }

      // The cast happens only after the child is found, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      TextInputLayout tlField = (TextInputLayout) rootView;

      return new DynamicFieldAutoCompleteViewBinding((TextInputLayout) rootView, dynamicField,
          tlField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
