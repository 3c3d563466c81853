/*
 * Turns the widget_currency layout into a typed holder for its card container, icon and two text
 * views. Each inflate overload inflates the layout and passes the root to bind. bind resolves the
 * children by ID and, once all four exist, wraps them with the CardView root in an immutable
 * instance. A missing child ends binding with a NullPointerException that carries its resource
 * name.
 */
package com.lanlatia.android.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.card.R;

public final class WidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  private WidgetCurrencyBinding(@NonNull CardView rootView, @NonNull LinearLayout card,
      @NonNull ImageView icon, @NonNull TextView tvCurrency, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root, not the parent, is returned and bound. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.widget_currency, parent, false);
    // Attaching needs a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCurrencyBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // IDs are checked in order card, icon, tv_currency, tv_price, and the first miss ends the
      // search.
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which keeps the @NonNull fields true.
      // The root must be a CardView or the cast throws.
      return new WidgetCurrencyBinding((CardView) rootView, card, icon, tvCurrency, tvPrice);
    }
    // For example, with card and icon present but tv_currency absent, id is R.id.tv_currency at
    // this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
