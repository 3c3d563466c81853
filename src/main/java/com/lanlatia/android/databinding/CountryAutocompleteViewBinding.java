/*
 * Binds the country autocomplete layout to typed fields. Its root is a TextInputLayout holding an
 * AutoCompleteTextView. The inflate overloads build the view tree and pass it to bind. bind looks
 * up the child by ID and throws if it is absent, so every field of a returned binding is non-null.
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

public final class CountryAutocompleteViewBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final AutoCompleteTextView actCountry;

  /**
   * This is the same object as rootView, because the root view itself carries this ID; bind
   * therefore takes it by cast instead of by lookup.
   */
  @NonNull
  public final TextInputLayout tlCountry;

  private CountryAutocompleteViewBinding(@NonNull TextInputLayout rootView,
      @NonNull AutoCompleteTextView actCountry, @NonNull TextInputLayout tlCountry) {
    this.rootView = rootView;
    this.actCountry = actCountry;
    this.tlCountry = tlCountry;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryAutocompleteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryAutocompleteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that suit the parent
    // without adding the view. Attaching is done by hand just below, so attachToParent true needs
    // a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.country_autocomplete_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryAutocompleteViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actCountry;
      AutoCompleteTextView actCountry = ViewBindings.findChildViewById(rootView, id);
      if (actCountry == null) {
        break missingId;
      }

      TextInputLayout tlCountry = (TextInputLayout) rootView;

      return new CountryAutocompleteViewBinding((TextInputLayout) rootView, actCountry, tlCountry);
    }
    // id still holds the ID whose lookup failed, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
