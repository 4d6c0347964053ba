/*
 * Holds direct references to every view with an id in the mine_activity_order_detail layout, plus
 * one bindable click listener. The protected constructor stores each view once in a public final
 * field. Callers get an instance through the static inflate or bind methods. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. Storing the listener and applying it to
 * views is left to a subclass through setClickListener, while getClickListener reads the shared
 * mClickListener field.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.mine.R;

/**
 * Abstract because setClickListener and the binding steps live in a subclass; code outside
 * subclasses obtains instances through the static factories.
 */
public abstract class MineActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Typed as the project's CountDownLayout, so its own methods are reachable without a cast.
   */
  @NonNull
  public final CountDownLayout cdlView;

  /**
   * A ConstraintLayout Group: changing its visibility changes every view it references, so the
   * views it lists are shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupCodFee;

  /**
   * Another Group with the same rule; visibility set directly on one of its member views can be
   * overridden by the Group.
   */
  @NonNull
  public final Group groupFull;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivOrderItem;

  @NonNull
  public final ImageView ivPayType;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final LinearLayout llPayNow;

  /**
   * Shows nothing until a caller sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSku;

  /**
   * A nested binding for an included layout, not a view; reach the title's views through its own
   * fields and its root through getRoot().
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvCardDiscount;

  @NonNull
  public final TextView tvCardDiscountValue;

  @NonNull
  public final TextView tvCodFee;

  @NonNull
  public final TextView tvCodFeeValue;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountValue;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvFullValue;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderPendingConfirmation;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayTypeValue;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvShippingAddressValue;

  @NonNull
  public final TextView tvShippingCharge;

  @NonNull
  public final TextView tvShippingChargeValue;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * Plain View fields with no narrower type, so only View methods such as setVisibility apply
   * without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * watches. The final fields can only be set here, so each view must already be found before this
   * call.
   */
  protected MineActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownLayout cdlView, Group groupCodFee, Group groupFull, ImageView ivAddress,
      ImageView ivCopy, ImageView ivOrderItem, ImageView ivPayType, ImageView ivService,
      LinearLayout llPayNow, RecyclerView rvSku, LayoutTitleSimpleBinding titleLayout,
      TextView tvCardDiscount, TextView tvCardDiscountValue, TextView tvCodFee,
      TextView tvCodFeeValue, TextView tvDiscount, TextView tvDiscountValue, TextView tvFull,
      TextView tvFullValue, TextView tvMoney, TextView tvName, TextView tvOrder,
      TextView tvOrderPendingConfirmation, TextView tvOrderStatus, TextView tvOrderTime,
      TextView tvPayTypeValue, TextView tvPaymentMethod, TextView tvPhone,
      TextView tvShippingAddress, TextView tvShippingAddressValue, TextView tvShippingCharge,
      TextView tvShippingChargeValue, TextView tvStatusValue, TextView tvSubtotal,
      TextView tvSubtotalValue, TextView tvTotal, TextView tvTotalValue, TextView tvWallet,
      TextView tvWalletValue, View view1, View view2, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdlView = cdlView;
    this.groupCodFee = groupCodFee;
    this.groupFull = groupFull;
    this.ivAddress = ivAddress;
    this.ivCopy = ivCopy;
    this.ivOrderItem = ivOrderItem;
    this.ivPayType = ivPayType;
    this.ivService = ivService;
    this.llPayNow = llPayNow;
    this.rvSku = rvSku;
    this.titleLayout = titleLayout;
    this.tvCardDiscount = tvCardDiscount;
    this.tvCardDiscountValue = tvCardDiscountValue;
    this.tvCodFee = tvCodFee;
    this.tvCodFeeValue = tvCodFeeValue;
    this.tvDiscount = tvDiscount;
    this.tvDiscountValue = tvDiscountValue;
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderPendingConfirmation = tvOrderPendingConfirmation;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPayTypeValue = tvPayTypeValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPhone = tvPhone;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingAddressValue = tvShippingAddressValue;
    this.tvShippingCharge = tvShippingCharge;
    this.tvShippingChargeValue = tvShippingChargeValue;
    this.tvStatusValue = tvStatusValue;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvWallet = tvWallet;
    this.tvWalletValue = tvWalletValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored listener, or null if none was set.
    return mClickListener;
  }

  @NonNull
  public static MineActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element take effect only
    // when the view is later added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below; inflateInternal inflates the layout by
    // id and returns the binding for it.
    return ViewDataBinding.<MineActivityOrderDetailBinding>inflateInternal(inflater, R.layout.mine_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityOrderDetailBinding>inflateInternal(inflater, R.layout.mine_activity_order_detail, null, false, component);
  }

  @NonNull
  public static MineActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view by the layout id and casts the result to this
    // type.
    return (MineActivityOrderDetailBinding)bind(component, view, R.layout.mine_activity_order_detail);
  }
}
