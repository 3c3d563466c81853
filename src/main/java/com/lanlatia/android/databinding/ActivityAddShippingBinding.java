/*
 * Gives typed access to the two child views of the activity_add_shipping layout: a save button and
 * a ShippingAddressWidget. inflate builds the tree and passes the root to bind. bind looks up both
 * children by ID, in a fixed order, before building the immutable binding. A missing child aborts
 * with a NullPointerException naming its resource.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.ShippingAddressWidget;

public final class ActivityAddShippingBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, exposed as a RelativeLayout through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnSaveShipping;

  @NonNull
  public final ShippingAddressWidget shippingWidget;

  private ActivityAddShippingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSaveShipping, @NonNull ShippingAddressWidget shippingWidget) {
    this.rootView = rootView;
    this.btnSaveShipping = btnSaveShipping;
    this.shippingWidget = shippingWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's own root for bind to
    // search.
    View root = inflater.inflate(R.layout.activity_add_shipping, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddShippingBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // btnSaveShipping is checked before shippingWidget, so if both are missing only
      // btnSaveShipping is reported.
      id = R.id.btnSaveShipping;
      AppCompatButton btnSaveShipping = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveShipping == null) {
        break missingId;
      }

      id = R.id.shippingWidget;
      ShippingAddressWidget shippingWidget = ViewBindings.findChildViewById(rootView, id);
      if (shippingWidget == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. The root must be a RelativeLayout or the cast
      // throws.
      return new ActivityAddShippingBinding((RelativeLayout) rootView, btnSaveShipping,
          shippingWidget);
    }
    // id is the last ID assigned, which is the one that failed, e.g. R.id.shippingWidget when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
