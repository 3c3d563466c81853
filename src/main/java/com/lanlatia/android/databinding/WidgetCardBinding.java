/*
 * Wraps the view tree of R.layout.widget_card in an object whose final fields point at its
 * card-input layouts and a Barrier, looked up once so callers need not search for them again. Both
 * inflate overloads end in bind, which can also be called on a tree inflated elsewhere. bind
 * either returns an instance with every field set or throws, and the private constructor makes it
 * the only way to get an instance.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;
import com.lanlatia.android.view.inputs.CardCvcTextInputLayout;
import com.lanlatia.android.view.inputs.CardExpiryTextInputLayout;
import com.lanlatia.android.view.inputs.CardNameTextInputLayout;
import com.lanlatia.android.view.inputs.CardNumberTextInputLayout;
import com.lanlatia.android.view.inputs.EmailTextInputLayout;

public final class WidgetCardBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind casts the given root to ConstraintLayout, so a layout whose
   * root has another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardCvcTextInputLayout atlCardCvc;

  @NonNull
  public final EmailTextInputLayout atlCardEmail;

  @NonNull
  public final CardExpiryTextInputLayout atlCardExpiry;

  @NonNull
  public final CardNameTextInputLayout atlCardName;

  @NonNull
  public final CardNumberTextInputLayout atlCardNumber;

  /**
   * A layout helper rather than an input, but bind still requires it, so removing it from the
   * layout makes every bind throw.
   */
  @NonNull
  public final Barrier bottomBarrier;

  private WidgetCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardCvcTextInputLayout atlCardCvc, @NonNull EmailTextInputLayout atlCardEmail,
      @NonNull CardExpiryTextInputLayout atlCardExpiry,
      @NonNull CardNameTextInputLayout atlCardName,
      @NonNull CardNumberTextInputLayout atlCardNumber, @NonNull Barrier bottomBarrier) {
    this.rootView = rootView;
    this.atlCardCvc = atlCardCvc;
    this.atlCardEmail = atlCardEmail;
    this.atlCardExpiry = atlCardExpiry;
    this.atlCardName = atlCardName;
    this.atlCardNumber = atlCardNumber;
    this.bottomBarrier = bottomBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root itself rather than the parent; the
    // parent is still passed so the root's layout params are built from it.
    View root = inflater.inflate(R.layout.widget_card, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step stores its id before the lookup and breaks on null, so afterwards id names the
    // first missing view in check order; e.g. CVC found but email missing leaves id as
    // R.id.atlCardEmail and skips the rest.
    missingId: {
      id = R.id.atlCardCvc;
      CardCvcTextInputLayout atlCardCvc = ViewBindings.findChildViewById(rootView, id);
      if (atlCardCvc == null) {
        break missingId;
      }

      id = R.id.atlCardEmail;
      EmailTextInputLayout atlCardEmail = ViewBindings.findChildViewById(rootView, id);
      if (atlCardEmail == null) {
        break missingId;
      }

      id = R.id.atlCardExpiry;
      CardExpiryTextInputLayout atlCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (atlCardExpiry == null) {
        break missingId;
      }

      id = R.id.atlCardName;
      CardNameTextInputLayout atlCardName = ViewBindings.findChildViewById(rootView, id);
      if (atlCardName == null) {
        break missingId;
      }

      id = R.id.atlCardNumber;
      CardNumberTextInputLayout atlCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (atlCardNumber == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      return new WidgetCardBinding((ConstraintLayout) rootView, atlCardCvc, atlCardEmail,
          atlCardExpiry, atlCardName, atlCardNumber, bottomBarrier);
    }
    // getResourceName returns the full package:type/entry name, which makes the message more
    // useful than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
