/*
 * Binds a dynamic payment method row. Its RelativeLayout root is also exposed as
 * paymentMethodThirdItem and holds a check ImageView, an icon ImageView and a name TextView.
 * inflate creates the row and passes it to bind. bind looks up the three children in order and
 * returns a binding only if all exist; otherwise it throws with the first missing ID.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;

public final class PaymentMethodDynamicItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView paymentMethodChecked;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * This is the same object as rootView, because the root view carries this ID.
   */
  @NonNull
  public final RelativeLayout paymentMethodThirdItem;

  private PaymentMethodDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView paymentMethodChecked, @NonNull ImageView paymentMethodIcon,
      @NonNull TextView paymentMethodName,
      @NonNull RelativeLayout paymentMethodThirdItem) {
    this.rootView = rootView;
    this.paymentMethodChecked = paymentMethodChecked;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
    this.paymentMethodThirdItem = paymentMethodThirdItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that parent only supplies layout params. attachToParent true adds the
    // view by hand and so requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodDynamicItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, in the order checked, icon, name. If only
      // payment_method_name is missing, both icons are found first and id ends at
      // R.id.payment_method_name.
      id = R.id.payment_method_checked;
      ImageView paymentMethodChecked = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodChecked == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_name;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a wrongly typed
      // root would raise ClassCastException.
      RelativeLayout paymentMethodThirdItem = (RelativeLayout) rootView;

      return new PaymentMethodDynamicItemBinding((RelativeLayout) rootView, paymentMethodChecked,
          paymentMethodIcon, paymentMethodName, paymentMethodThirdItem);
    }
    // The thrown NullPointerException names the first failed ID by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
