/*
 * Binds the shipping-form layout, R.layout.widget_shipping, to typed fields: eight
 * LanlatiaTextInputLayout address and contact inputs plus a CountryAutoCompleteView, all under a
 * LinearLayout root. inflate always leaves attaching to its own code and then delegates to bind,
 * which searches for each view by id and builds the instance only once all are found. Any missing
 * view aborts the whole bind with an exception naming it, so a returned binding never holds null.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.CountryAutoCompleteView;
import com.lanlatia.android.view.inputs.LanlatiaTextInputLayout;

public final class WidgetShippingBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout; a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight fields share this type, so the compiler cannot catch a mix-up; only the id used in bind
   * decides which input each field holds.
   */
  @NonNull
  public final LanlatiaTextInputLayout atlCity;

  @NonNull
  public final LanlatiaTextInputLayout atlEmail;

  @NonNull
  public final LanlatiaTextInputLayout atlFirstName;

  @NonNull
  public final LanlatiaTextInputLayout atlLastName;

  @NonNull
  public final LanlatiaTextInputLayout atlPhoneNumber;

  @NonNull
  public final LanlatiaTextInputLayout atlState;

  @NonNull
  public final LanlatiaTextInputLayout atlStreetAddress;

  @NonNull
  public final LanlatiaTextInputLayout atlZipCode;

  /**
   * Looked up last, so it is reported missing only when all eight input layouts were found.
   */
  @NonNull
  public final CountryAutoCompleteView countryAutocomplete;

  private WidgetShippingBinding(@NonNull LinearLayout rootView,
      @NonNull LanlatiaTextInputLayout atlCity, @NonNull LanlatiaTextInputLayout atlEmail,
      @NonNull LanlatiaTextInputLayout atlFirstName, @NonNull LanlatiaTextInputLayout atlLastName,
      @NonNull LanlatiaTextInputLayout atlPhoneNumber, @NonNull LanlatiaTextInputLayout atlState,
      @NonNull LanlatiaTextInputLayout atlStreetAddress,
      @NonNull LanlatiaTextInputLayout atlZipCode,
      @NonNull CountryAutoCompleteView countryAutocomplete) {
    this.rootView = rootView;
    this.atlCity = atlCity;
    this.atlEmail = atlEmail;
    this.atlFirstName = atlFirstName;
    this.atlLastName = atlLastName;
    this.atlPhoneNumber = atlPhoneNumber;
    this.atlState = atlState;
    this.atlStreetAddress = atlStreetAddress;
    this.atlZipCode = atlZipCode;
    this.countryAutocomplete = countryAutocomplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the call returns the inflated root, which bind needs;
    // parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.widget_shipping, parent, false);
    // parent must not be null when this is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShippingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and each sets id first, so leaving the block by break means id
    // holds the first absent view; e.g. if atlCity and atlEmail exist but atlFirstName does not,
    // id is R.id.atlFirstName.
    missingId: {
      id = R.id.atlCity;
      LanlatiaTextInputLayout atlCity = ViewBindings.findChildViewById(rootView, id);
      if (atlCity == null) {
        break missingId;
      }

      id = R.id.atlEmail;
      LanlatiaTextInputLayout atlEmail = ViewBindings.findChildViewById(rootView, id);
      if (atlEmail == null) {
        break missingId;
      }

      id = R.id.atlFirstName;
      LanlatiaTextInputLayout atlFirstName = ViewBindings.findChildViewById(rootView, id);
      if (atlFirstName == null) {
        break missingId;
      }

      id = R.id.atlLastName;
      LanlatiaTextInputLayout atlLastName = ViewBindings.findChildViewById(rootView, id);
      if (atlLastName == null) {
        break missingId;
      }

      id = R.id.atlPhoneNumber;
      LanlatiaTextInputLayout atlPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (atlPhoneNumber == null) {
        break missingId;
      }

      id = R.id.atlState;
      LanlatiaTextInputLayout atlState = ViewBindings.findChildViewById(rootView, id);
      if (atlState == null) {
        break missingId;
      }

      id = R.id.atlStreetAddress;
      LanlatiaTextInputLayout atlStreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (atlStreetAddress == null) {
        break missingId;
      }

      id = R.id.atlZipCode;
      LanlatiaTextInputLayout atlZipCode = ViewBindings.findChildViewById(rootView, id);
      if (atlZipCode == null) {
        break missingId;
      }

      id = R.id.countryAutocomplete;
      CountryAutoCompleteView countryAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (countryAutocomplete == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new WidgetShippingBinding((LinearLayout) rootView, atlCity, atlEmail, atlFirstName,
          atlLastName, atlPhoneNumber, atlState, atlStreetAddress, atlZipCode, countryAutocomplete);
    }
    // Runs only after a break, so id always names a real missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
