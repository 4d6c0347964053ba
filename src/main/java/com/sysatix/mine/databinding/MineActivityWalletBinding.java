/*
 * Exposes the views of the mine_activity_wallet layout as final fields, including a RecyclerView
 * and a SmartRefreshLayout, together with a bindable click listener. The static inflate and bind
 * methods pass that layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * create the concrete subclass. That subclass stores the listener through setClickListener, and
 * getClickListener reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnShopping;

  @NonNull
  public final AppCompatButton btnWithdraw;

  @NonNull
  public final LinearLayout llBalanceDetails;

  /**
   * Holds the list view only; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWalletTip;

  @NonNull
  public final TextView tvWalletTipEmail;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnShopping, AppCompatButton btnWithdraw, LinearLayout llBalanceDetails,
      RecyclerView rvContent, SmartRefreshLayout srlRefresh, TextView tvMoney, TextView tvWalletTip,
      TextView tvWalletTipEmail) {
    // The views arrive in a fixed order that includes two AppCompatButtons and three TextViews of
    // the same types. Reordering the subclass's arguments would still compile but swap fields, for
    // example btnShopping with btnWithdraw.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopping = btnShopping;
    this.btnWithdraw = btnWithdraw;
    this.llBalanceDetails = llBalanceDetails;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvMoney = tvMoney;
    this.tvWalletTip = tvWalletTip;
    this.tvWalletTipEmail = tvWalletTipEmail;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityWalletBinding>inflateInternal(inflater, R.layout.mine_activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and carries no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityWalletBinding>inflateInternal(inflater, R.layout.mine_activity_wallet, null, false, component);
  }

  @NonNull
  public static MineActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from mine_activity_wallet, which the cast relies on.
    return (MineActivityWalletBinding)bind(component, view, R.layout.mine_activity_wallet);
  }
}
