/*
 * Maps the activity_payment_checkout layout to typed fields for its CVC input layout, two text
 * views and a button. Either inflate overload inflates the layout and delegates to bind. bind
 * resolves the four children by ID and only then creates the immutable binding around the
 * RelativeLayout root. The first absent child stops binding with a NullPointerException that names
 * it.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.inputs.CardCvcTextInputLayout;

public final class ActivityPaymentCheckoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardCvcTextInputLayout atlCardCvc;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatButton rlPayNow;

  @NonNull
  public final TextView tvTotalPrice;

  private ActivityPaymentCheckoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardCvcTextInputLayout atlCardCvc, @NonNull TextView header,
      @NonNull AppCompatButton rlPayNow, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.atlCardCvc = atlCardCvc;
    this.header = header;
    this.rlPayNow = rlPayNow;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have no container to produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back. Passing true would return the parent
    // instead, and binding it would fail.
    View root = inflater.inflate(R.layout.activity_payment_checkout, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentCheckoutBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // Checked in order atlCardCvc, header, rlPayNow, tvTotalPrice, stopping at the first null.
      id = R.id.atlCardCvc;
      CardCvcTextInputLayout atlCardCvc = ViewBindings.findChildViewById(rootView, id);
      if (atlCardCvc == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rlPayNow;
      AppCompatButton rlPayNow = ViewBindings.findChildViewById(rootView, id);
      if (rlPayNow == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityPaymentCheckoutBinding((RelativeLayout) rootView, atlCardCvc, header,
          rlPayNow, tvTotalPrice);
    }
    // id is the failed lookup, e.g. R.id.tvTotalPrice when the first three were found, and it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
