/*
 * Binds the billing widget layout: a ConstraintLayout root holding a label TextView, a
 * ShippingAddressWidget from the app's view package and a SwitchCompat. inflate builds the tree
 * and passes it to bind. bind resolves the three views in field order and returns a full binding,
 * or throws naming the first view it could not find.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.ShippingAddressWidget;

public final class WidgetBillingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sameAsShippingLabel;

  /**
   * This is a custom view from the app's own view package. The typed lookup assigns whatever view
   * has this ID, so a different class there causes a ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final ShippingAddressWidget shippingWidget;

  @NonNull
  public final SwitchCompat swSameAsShipping;

  private WidgetBillingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sameAsShippingLabel, @NonNull ShippingAddressWidget shippingWidget,
      @NonNull SwitchCompat swSameAsShipping) {
    this.rootView = rootView;
    this.sameAsShippingLabel = sameAsShippingLabel;
    this.shippingWidget = shippingWidget;
    this.swSameAsShipping = swSameAsShipping;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater from adding the view while still giving it layout params for
    // parent; attachToParent true adds it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBillingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order label, shippingWidget, switch, with id set before each. If the
      // switch alone is missing, id ends at R.id.swSameAsShipping after the first two succeed.
      id = R.id.sameAsShippingLabel;
      TextView sameAsShippingLabel = ViewBindings.findChildViewById(rootView, id);
      if (sameAsShippingLabel == null) {
        break missingId;
      }

      id = R.id.shippingWidget;
      ShippingAddressWidget shippingWidget = ViewBindings.findChildViewById(rootView, id);
      if (shippingWidget == null) {
        break missingId;
      }

      id = R.id.swSameAsShipping;
      SwitchCompat swSameAsShipping = ViewBindings.findChildViewById(rootView, id);
      if (swSameAsShipping == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a wrongly typed root fails after all
      // three children are found.
      return new WidgetBillingBinding((ConstraintLayout) rootView, sameAsShippingLabel,
          shippingWidget, swSameAsShipping);
    }
    // id holds the first failed lookup's ID, and it is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
