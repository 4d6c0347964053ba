/*
 * Inflates the mine_popup_wallet_withdraw layout and binds its LinearLayout root, cancel and
 * confirm buttons, and two TextViews. Either inflate overload yields a detached root that is
 * optionally added to the parent and then handed to bind. bind looks up all four children by id
 * and throws a NullPointerException naming the first one that is missing. A returned binding
 * therefore always has non-null fields.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

public final class MinePopupWalletWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Typed as TextView, so whatever TextView subclass the layout puts under et_money is accepted,
   * but only TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView etMoney;

  @NonNull
  public final TextView tvAccount;

  private MinePopupWalletWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull TextView etMoney, @NonNull TextView tvAccount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etMoney = etMoney;
    this.tvAccount = tvAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinePopupWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinePopupWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params
    // without adding it, so the same root can go to bind whether or not addView runs below.
    View root = inflater.inflate(R.layout.mine_popup_wallet_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinePopupWalletWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Leaving the labelled block skips construction and falls through to the throw, with id
    // holding the lookup that failed.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_money;
      TextView etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new MinePopupWalletWithdrawBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          etMoney, tvAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
