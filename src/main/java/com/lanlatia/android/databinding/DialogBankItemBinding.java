/*
 * Binds one bank row. Its RelativeLayout root doubles as the bankItem field and contains a logo
 * ImageView and a name TextView. inflate builds the row and bind looks up the two children,
 * throwing with the missing ID's resource name if either is absent.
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

public final class DialogBankItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, since the root itself carries this ID.
   */
  @NonNull
  public final RelativeLayout bankItem;

  @NonNull
  public final ImageView bankLogo;

  @NonNull
  public final TextView bankName;

  private DialogBankItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bankItem, @NonNull ImageView bankLogo, @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankItem = bankItem;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is added by hand below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than the missing-view exception.
      RelativeLayout bankItem = (RelativeLayout) rootView;

      id = R.id.bank_logo;
      ImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      return new DialogBankItemBinding((RelativeLayout) rootView, bankItem, bankLogo, bankName);
    }
    // Here id is R.id.bank_logo or R.id.bank_name, whichever lookup failed first; the logo is
    // always checked before the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
