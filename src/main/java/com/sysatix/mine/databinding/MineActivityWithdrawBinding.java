/*
 * Gives typed access to the views of the mine_activity_withdraw layout, a nested title binding and
 * a bindable click listener. The inflate and bind factories pass the layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind to obtain the concrete subclass. That
 * subclass implements setClickListener, and getClickListener reads the protected field it writes.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView ivSysatix;

  @NonNull
  public final LinearLayout llWhatsApp;

  /**
   * A nested binding for the included title layout, held under the name title; its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutTitleSimpleBinding title;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUsd;

  /**
   * Null until setClickListener runs in the subclass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, ImageView ivSysatix, LinearLayout llWhatsApp,
      LayoutTitleSimpleBinding title, TextView tvEmail, TextView tvMoney, TextView tvTip,
      TextView tvTotal, TextView tvUsd) {
    // Five TextViews (tvEmail, tvMoney, tvTip, tvTotal, tvUsd) come in this order. Any reordering
    // in the subclass's call compiles and swaps their fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.ivSysatix = ivSysatix;
    this.llWhatsApp = llWhatsApp;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
    this.tvTotal = tvTotal;
    this.tvUsd = tvUsd;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; a null root yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityWithdrawBinding>inflateInternal(inflater, R.layout.mine_activity_withdraw, null, false, component);
  }

  @NonNull
  public static MineActivityWithdrawBinding bind(@NonNull View view) {
    // Uses the default component to find the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mine_activity_withdraw for this cast to hold.
    return (MineActivityWithdrawBinding)bind(component, view, R.layout.mine_activity_withdraw);
  }
}
