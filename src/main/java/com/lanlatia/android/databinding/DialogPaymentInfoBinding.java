/*
 * Binds the payment information dialog: a LinearLayout root holding a checkout AppCompatButton, a
 * content LinearLayout and a title TextView. inflate creates the tree and hands it to bind. bind
 * resolves the views in the order checkout, content, title, and returns only when all three exist;
 * otherwise it throws with the first missing ID's name.
 */
package com.lanlatia.android.databinding;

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

import com.lanlatia.android.R;

public final class DialogPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton checkout;

  /**
   * This is a LinearLayout found by ID below the root and is a different object from rootView,
   * even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView title;

  private DialogPaymentInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton checkout, @NonNull LinearLayout content, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkout = checkout;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with a null parent; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that parent only provides layout params. attachToParent true
    // then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup. If, for example, checkout is found but content is not,
      // the break leaves id at R.id.content and title is never looked up.
      id = R.id.checkout;
      AppCompatButton checkout = ViewBindings.findChildViewById(rootView, id);
      if (checkout == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogPaymentInfoBinding((LinearLayout) rootView, checkout, content, title);
    }
    // Resolves the failing ID to its resource name for the message; the exception type is
    // NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
