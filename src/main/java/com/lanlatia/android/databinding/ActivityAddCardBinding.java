/*
 * Wraps the activity_add_card layout in a typed binding that holds its eight child views: two
 * layout groups, a label, a switch, a button and several custom widgets. inflate creates the tree
 * from the layout resource and hands the root to bind. bind checks each required child by ID and
 * throws as soon as one is missing. Callers reach the views through the public final fields and
 * the RelativeLayout root through getRoot. No instance exists unless every child was found, so
 * none of the fields can be null.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.BillingWidget;
import com.lanlatia.android.view.CardWidget;
import com.lanlatia.android.view.WarningView;

public final class ActivityAddCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout billingGroup;

  @NonNull
  public final BillingWidget billingWidget;

  @NonNull
  public final AppCompatButton btnSaveCard;

  @NonNull
  public final CardWidget cardWidget;

  @NonNull
  public final TextView saveCardLabel;

  @NonNull
  public final ConstraintLayout saveCardWidget;

  @NonNull
  public final SwitchCompat swSaveCard;

  @NonNull
  public final WarningView warningView;

  /**
   * Private, and called only from bind after all eight lookups succeed, so each field is filled
   * with a view actually found in the layout.
   */
  private ActivityAddCardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout billingGroup, @NonNull BillingWidget billingWidget,
      @NonNull AppCompatButton btnSaveCard, @NonNull CardWidget cardWidget,
      @NonNull TextView saveCardLabel, @NonNull ConstraintLayout saveCardWidget,
      @NonNull SwitchCompat swSaveCard, @NonNull WarningView warningView) {
    this.rootView = rootView;
    this.billingGroup = billingGroup;
    this.billingWidget = billingWidget;
    this.btnSaveCard = btnSaveCard;
    this.cardWidget = cardWidget;
    this.saveCardLabel = saveCardLabel;
    this.saveCardWidget = saveCardWidget;
    this.swSaveCard = swSaveCard;
    this.warningView = warningView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone tree: no parent, no attach, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root. With true, LayoutInflater would
    // hand back the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_add_card, parent, false);
    // Attaching is done by hand after inflation. It requires parent to be non-null, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block so its resource name can be reported.
    int id;
    missingId: {
      // Order matters only for reporting. If saveCardLabel and warningView are both missing, the
      // error names saveCardLabel, because warningView is never checked.
      id = R.id.billingGroup;
      LinearLayout billingGroup = ViewBindings.findChildViewById(rootView, id);
      if (billingGroup == null) {
        break missingId;
      }

      id = R.id.billingWidget;
      BillingWidget billingWidget = ViewBindings.findChildViewById(rootView, id);
      if (billingWidget == null) {
        break missingId;
      }

      id = R.id.btnSaveCard;
      AppCompatButton btnSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCard == null) {
        break missingId;
      }

      id = R.id.cardWidget;
      CardWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = R.id.saveCardLabel;
      TextView saveCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (saveCardLabel == null) {
        break missingId;
      }

      id = R.id.saveCardWidget;
      ConstraintLayout saveCardWidget = ViewBindings.findChildViewById(rootView, id);
      if (saveCardWidget == null) {
        break missingId;
      }

      id = R.id.swSaveCard;
      SwitchCompat swSaveCard = ViewBindings.findChildViewById(rootView, id);
      if (swSaveCard == null) {
        break missingId;
      }

      id = R.id.warningView;
      WarningView warningView = ViewBindings.findChildViewById(rootView, id);
      if (warningView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type makes this cast throw
      // ClassCastException even though every child was found.
      return new ActivityAddCardBinding((RelativeLayout) rootView, billingGroup, billingWidget,
          btnSaveCard, cardWidget, saveCardLabel, saveCardWidget, swSaveCard, warningView);
    }
    // Example: if the first seven lookups succeed and warningView fails, id equals
    // R.id.warningView and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
