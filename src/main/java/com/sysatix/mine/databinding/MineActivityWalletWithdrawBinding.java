/*
 * Exposes the views of the mine_activity_wallet_withdraw layout, including two text inputs and
 * four labels, along with a bindable click listener. The static factories pass that layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete subclass. That
 * subclass implements setClickListener, and getClickListener returns the stored value.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.mine.R;

public abstract class MineActivityWalletWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirmWithdrawal;

  /**
   * Only the input view is referenced here; reading or checking its text is left to whatever holds
   * this binding.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceTip;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvWhatsApp;

  @NonNull
  public final View view1;

  /**
   * Null until the subclass setter stores a listener; the getter returns it as is.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityWalletWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirmWithdrawal, EditText etAccount,
      EditText etMoney, TextView tvAvailableBalance, TextView tvAvailableBalanceTip,
      TextView tvCurrency, TextView tvWhatsApp, View view1) {
    // etAccount and etMoney are both EditText. Swapping them in the subclass's call would compile
    // and point each field at the other input, and the same risk applies to the four TextViews.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmWithdrawal = btnConfirmWithdrawal;
    this.etAccount = etAccount;
    this.etMoney = etMoney;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceTip = tvAvailableBalanceTip;
    this.tvCurrency = tvCurrency;
    this.tvWhatsApp = tvWhatsApp;
    this.view1 = view1;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the root is added to root,
    // which then must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityWalletWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_wallet_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root stays detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityWalletWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_wallet_withdraw, null, false, component);
  }

  @NonNull
  public static MineActivityWalletWithdrawBinding bind(@NonNull View view) {
    // Looks up the binding with the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from mine_activity_wallet_withdraw.
    return (MineActivityWalletWithdrawBinding)bind(component, view, R.layout.mine_activity_wallet_withdraw);
  }
}
