/*
 * Binds the four child views of the activity_select_currency layout to typed public fields, so
 * callers look each one up once. Both inflate overloads build the view tree and pass its root to
 * bind, which finds each child by ID in a fixed order and throws on the first one that is absent.
 * Only a fully found set reaches the private constructor, which keeps the root and the children
 * together in one immutable instance.
 */
package com.lanlatia.android.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.card.R;
import com.lanlatia.android.card.view.CurrencyWidget;

public final class ActivitySelectCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final CurrencyWidget currentCurrency;

  @NonNull
  public final TextView rate;

  @NonNull
  public final CurrencyWidget transferCurrency;

  private ActivitySelectCurrencyBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton confirm, @NonNull CurrencyWidget currentCurrency,
      @NonNull TextView rate, @NonNull CurrencyWidget transferCurrency) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.currentCurrency = currentCurrency;
    this.rate = rate;
    this.transferCurrency = transferCurrency;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater would return the parent, and bind
    // would then search the wrong view. The parent is still passed so that the root's layout
    // params are built for it.
    View root = inflater.inflate(R.layout.activity_select_currency, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups stop at the first absent ID. If both confirm and rate are missing, only confirm is
      // reported.
      id = R.id.confirm;
      AppCompatButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.current_currency;
      CurrencyWidget currentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (currentCurrency == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.transfer_currency;
      CurrencyWidget transferCurrency = ViewBindings.findChildViewById(rootView, id);
      if (transferCurrency == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivitySelectCurrencyBinding((LinearLayout) rootView, confirm, currentCurrency,
          rate, transferCurrency);
    }
    // id still holds the ID that failed. For example, if confirm and current_currency were found
    // but rate was not, it is R.id.rate, and getResourceName turns it into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
