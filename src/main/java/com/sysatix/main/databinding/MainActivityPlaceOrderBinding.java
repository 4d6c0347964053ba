/*
 * Wraps the views of the main_activity_place_order layout as typed fields and adds a
 * click-listener property for that layout. Callers get an instance only through the static inflate
 * or bind methods. Each of them ends in a ViewDataBinding helper that receives
 * R.layout.main_activity_place_order and returns a binding of this type. The protected constructor
 * only stores the views it is handed, so every field is fixed for the life of the binding. The
 * listener is written through the abstract setClickListener and read back through
 * getClickListener, which returns the mClickListener field.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.core.widget.number.RiseNumberTextView;
import com.sysatix.main.R;

/**
 * Abstract, so it is never built directly; the static factories below return a subclass instance,
 * and that subclass supplies every view to the protected constructor.
 */
public abstract class MainActivityPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPlaceOrder;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressEmpty;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ConstraintLayout clItemDiscount;

  @NonNull
  public final ConstraintLayout clItemShippingDiscount;

  @NonNull
  public final ConstraintLayout clOnline;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clPromotionCode;

  @NonNull
  public final ConstraintLayout clSingleMore;

  /**
   * A ConstraintLayout Group applies a visibility or elevation change to all the views it
   * references, so toggling groupCodFee or any other group field below shows or hides a whole set
   * of views in one call.
   */
  @NonNull
  public final Group groupCodFee;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupDuty;

  @NonNull
  public final Group groupFull;

  @NonNull
  public final Group groupSave;

  @NonNull
  public final Group groupTabbyFee;

  @NonNull
  public final ImageView ivBalanceCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivPointRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final LinearLayout llCod;

  @NonNull
  public final LinearLayout llMultiple;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvMultiple;

  @NonNull
  public final RecyclerView rvPaymentType;

  /**
   * titleLayout is itself the binding of an included layout, so the title views are reached
   * through its own fields rather than through fields on this class.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTip;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCardDiscount;

  @NonNull
  public final TextView tvCardDiscountValue;

  @NonNull
  public final TextView tvCodFee;

  @NonNull
  public final TextView tvCodFeeValue;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvDutyValue;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvFullValue;

  @NonNull
  public final AppCompatTextView tvGoDiscount;

  @NonNull
  public final TextView tvItemDiscount;

  @NonNull
  public final TextView tvItemDiscountValue;

  @NonNull
  public final TextView tvItemShippingDiscount;

  @NonNull
  public final TextView tvItemShippingDiscountValue;

  @NonNull
  public final AppCompatTextView tvLockTip;

  /**
   * Unlike the other text fields, tvMoney is typed as RiseNumberTextView, so callers can use that
   * class's own members without a cast.
   */
  @NonNull
  public final RiseNumberTextView tvMoney;

  @NonNull
  public final TextView tvMultipleCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberArea;

  @NonNull
  public final TextView tvOnlineTip;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalValue;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPointDeduct;

  @NonNull
  public final TextView tvPointToMoney;

  @NonNull
  public final TextView tvPointValue;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShippingCharge;

  @NonNull
  public final TextView tvShippingChargeValue;

  @NonNull
  public final TextView tvShoppingBag;

  @NonNull
  public final TextView tvTabbyFee;

  @NonNull
  public final TextView tvTabbyFeeValue;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalSave;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view13;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each argument is assigned to the field of the same name, so a subclass must pass the views in
   * exactly this order. Many neighbouring parameters share a type, such as the long run of
   * TextView arguments, and the compiler cannot catch two of those being swapped.
   */
  protected MainActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPlaceOrder, ConstraintLayout clAddress, ConstraintLayout clAddressEmpty,
      ConstraintLayout clBalance, ConstraintLayout clButton, ConstraintLayout clItemDiscount,
      ConstraintLayout clItemShippingDiscount, ConstraintLayout clOnline, ConstraintLayout clPoints,
      ConstraintLayout clPromotionCode, ConstraintLayout clSingleMore, Group groupCodFee,
      Group groupDiscount, Group groupDuty, Group groupFull, Group groupSave, Group groupTabbyFee,
      ImageView ivBalanceCheck, ImageView ivCheck, ImageView ivGift, ImageView ivIcon,
      ImageView ivLine, ImageView ivPointRight, ImageView ivRight, LinearLayout llAddAddress,
      LinearLayout llCod, LinearLayout llMultiple, LinearLayout llSingle, NestedScrollView nsvParent,
      RecyclerView rvImages, RecyclerView rvMultiple, RecyclerView rvPaymentType,
      LayoutTitleSimpleBinding titleLayout, TextView tvAddress, TextView tvAddressTip, TextView tvBalance,
      TextView tvBalanceTip, TextView tvBalanceValue, TextView tvCardDiscount,
      TextView tvCardDiscountValue, TextView tvCodFee, TextView tvCodFeeValue, TextView tvCount,
      TextView tvDiscount, TextView tvDuty, TextView tvDutyValue, TextView tvFull, TextView tvFullValue,
      AppCompatTextView tvGoDiscount, TextView tvItemDiscount, TextView tvItemDiscountValue,
      TextView tvItemShippingDiscount, TextView tvItemShippingDiscountValue,
      AppCompatTextView tvLockTip, RiseNumberTextView tvMoney, TextView tvMultipleCount,
      TextView tvName, TextView tvNumberArea, TextView tvOnlineTip, TextView tvOriginalPrice,
      TextView tvOriginalValue, TextView tvPaymentMethod, TextView tvPhone, TextView tvPointDeduct,
      TextView tvPointToMoney, TextView tvPointValue, TextView tvPoints, TextView tvPriceTitle,
      TextView tvSave, TextView tvShippingCharge, TextView tvShippingChargeValue, TextView tvShoppingBag,
      TextView tvTabbyFee, TextView tvTabbyFeeValue, TextView tvText, TextView tvTotal,
      TextView tvTotalSave, View view1, View view10, View view13, View view2, View view3, View view5) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding may register
    // listeners for; the root and component are kept by the base class, not by this one.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceOrder = btnPlaceOrder;
    this.clAddress = clAddress;
    this.clAddressEmpty = clAddressEmpty;
    this.clBalance = clBalance;
    this.clButton = clButton;
    this.clItemDiscount = clItemDiscount;
    this.clItemShippingDiscount = clItemShippingDiscount;
    this.clOnline = clOnline;
    this.clPoints = clPoints;
    this.clPromotionCode = clPromotionCode;
    this.clSingleMore = clSingleMore;
    this.groupCodFee = groupCodFee;
    this.groupDiscount = groupDiscount;
    this.groupDuty = groupDuty;
    this.groupFull = groupFull;
    this.groupSave = groupSave;
    this.groupTabbyFee = groupTabbyFee;
    this.ivBalanceCheck = ivBalanceCheck;
    this.ivCheck = ivCheck;
    this.ivGift = ivGift;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ivPointRight = ivPointRight;
    this.ivRight = ivRight;
    this.llAddAddress = llAddAddress;
    this.llCod = llCod;
    this.llMultiple = llMultiple;
    this.llSingle = llSingle;
    this.nsvParent = nsvParent;
    this.rvImages = rvImages;
    this.rvMultiple = rvMultiple;
    this.rvPaymentType = rvPaymentType;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvBalance = tvBalance;
    this.tvBalanceTip = tvBalanceTip;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCardDiscount = tvCardDiscount;
    this.tvCardDiscountValue = tvCardDiscountValue;
    this.tvCodFee = tvCodFee;
    this.tvCodFeeValue = tvCodFeeValue;
    this.tvCount = tvCount;
    this.tvDiscount = tvDiscount;
    this.tvDuty = tvDuty;
    this.tvDutyValue = tvDutyValue;
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
    this.tvGoDiscount = tvGoDiscount;
    this.tvItemDiscount = tvItemDiscount;
    this.tvItemDiscountValue = tvItemDiscountValue;
    this.tvItemShippingDiscount = tvItemShippingDiscount;
    this.tvItemShippingDiscountValue = tvItemShippingDiscountValue;
    this.tvLockTip = tvLockTip;
    this.tvMoney = tvMoney;
    this.tvMultipleCount = tvMultipleCount;
    this.tvName = tvName;
    this.tvNumberArea = tvNumberArea;
    this.tvOnlineTip = tvOnlineTip;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalValue = tvOriginalValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPhone = tvPhone;
    this.tvPointDeduct = tvPointDeduct;
    this.tvPointToMoney = tvPointToMoney;
    this.tvPointValue = tvPointValue;
    this.tvPoints = tvPoints;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSave = tvSave;
    this.tvShippingCharge = tvShippingCharge;
    this.tvShippingChargeValue = tvShippingChargeValue;
    this.tvShoppingBag = tvShoppingBag;
    this.tvTabbyFee = tvTabbyFee;
    this.tvTabbyFeeValue = tvTabbyFeeValue;
    this.tvText = tvText;
    this.tvTotal = tvTotal;
    this.tvTotalSave = tvTotalSave;
    this.view1 = view1;
    this.view10 = view10;
    this.view13 = view13;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * Abstract: storing the listener in mClickListener and applying it to views is left to the
   * subclass, and the annotation allows null to clear it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the field directly with no lookup, so the result is null whenever no listener has been
   * stored yet.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Supplies DataBindingUtil's default component. root may be null; attachToRoot decides whether
   * the inflated view is added to root or whether root only provides layout parameters.
   */
  @NonNull
  public static MainActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.main_activity_place_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and gets no layout parameters from
   * a container; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static MainActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the detached case of the four-argument variant: same
    // layout, no parent.
    return ViewDataBinding.<MainActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.main_activity_place_order, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated main_activity_place_order layout, since
   * that layout id is what gets passed along to ViewDataBinding.bind.
   */
  public static MainActivityPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the component, view and layout id, then
    // casts the returned ViewDataBinding to this class.
    return (MainActivityPlaceOrderBinding)bind(component, view, R.layout.main_activity_place_order);
  }
}
