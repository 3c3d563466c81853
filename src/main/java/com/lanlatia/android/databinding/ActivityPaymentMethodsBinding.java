/*
 * Binds the activity_payment_methods layout, whose only required child is a RecyclerView, to a
 * typed holder around its LinearLayout root. The inflate overloads create the tree and pass it to
 * bind. bind finds the list by ID or throws a NullPointerException naming the missing ID.
 */
package com.lanlatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlatia.android.R;

public final class ActivityPaymentMethodsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  private ActivityPaymentMethodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPaymentMethods) {
    this.rootView = rootView;
    this.rvPaymentMethods = rvPaymentMethods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_payment_methods, parent, false);
    // Passing true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block so its resource name can be reported.
    int id;
    // There is only one lookup, so when the block is left, id is always R.id.rvPaymentMethods.
    missingId: {
      id = R.id.rvPaymentMethods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPaymentMethodsBinding((LinearLayout) rootView, rvPaymentMethods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
