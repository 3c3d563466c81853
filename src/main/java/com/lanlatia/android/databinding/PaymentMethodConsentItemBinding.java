/*
 * Binds a consent item row. Its RelativeLayout root is also rlCard and contains a check ImageView,
 * an icon ImageView and a card info TextView. inflate builds the row and bind resolves the three
 * children in field order. bind throws with the first missing ID's name or returns a binding whose
 * fields are all non-null.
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

public final class PaymentMethodConsentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCardChecked;

  @NonNull
  public final ImageView ivCardIcon;

  /**
   * This is the same object as rootView; the root itself has this ID, so bind casts instead of
   * searching.
   */
  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvCardInfo;

  private PaymentMethodConsentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCardChecked, @NonNull ImageView ivCardIcon,
      @NonNull RelativeLayout rlCard, @NonNull TextView tvCardInfo) {
    this.rootView = rootView;
    this.ivCardChecked = ivCardChecked;
    this.ivCardIcon = ivCardIcon;
    this.rlCard = rlCard;
    this.tvCardInfo = tvCardInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodConsentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodConsentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent true adds the view manually, so it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_consent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodConsentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order ivCardChecked, ivCardIcon, tvCardInfo, and id is set before each
      // one. If ivCardIcon is missing, for example, the break leaves id at R.id.ivCardIcon and
      // tvCardInfo is never searched.
      id = R.id.ivCardChecked;
      ImageView ivCardChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivCardChecked == null) {
        break missingId;
      }

      id = R.id.ivCardIcon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException after both icons are found but before tvCardInfo is searched.
      RelativeLayout rlCard = (RelativeLayout) rootView;

      id = R.id.tvCardInfo;
      TextView tvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCardInfo == null) {
        break missingId;
      }

      return new PaymentMethodConsentItemBinding((RelativeLayout) rootView, ivCardChecked,
          ivCardIcon, rlCard, tvCardInfo);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
