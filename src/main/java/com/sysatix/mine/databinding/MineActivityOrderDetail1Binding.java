/*
 * Declares the typed binding for the first order detail layout. It holds a final reference to each
 * view with an id, plus one bindable click listener. The many view fields are assigned once in the
 * protected constructor, in the order its parameters are listed, by a subclass that resolves the
 * views. setClickListener is left abstract, and getClickListener reads back mClickListener. The
 * static inflate overloads all end in inflateInternal with layout mine_activity_order_detail1, and
 * bind attaches to an existing view of that layout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.mine.R;

public abstract class MineActivityOrderDetail1Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnComment;

  @NonNull
  public final AppCompatButton btnRepurchase;

  /**
   * Two CountDownLayout instances from the core widget package; this class only holds them and
   * starts no countdown.
   */
  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final CountDownLayout cdlViewTop;

  /**
   * Container views; clMoney is typed as LinearLayout while the other cl fields are
   * ConstraintLayout, so code casting it must use that type.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clAddressTitle;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clDiscountCode;

  @NonNull
  public final ConstraintLayout clFull;

  @NonNull
  public final ConstraintLayout clItemDiscount;

  @NonNull
  public final LinearLayout clMoney;

  @NonNull
  public final ConstraintLayout clOrderNumber;

  @NonNull
  public final ConstraintLayout clTabbyFee;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVat;

  /**
   * ConstraintLayout Group views set the visibility of all the views they reference at once, so
   * toggling groupFawry or groupTotalTop shows or hides several views together.
   */
  @NonNull
  public final Group groupFawry;

  @NonNull
  public final Group groupTotalTop;

  /**
   * Image views; this class sets no listeners or images on them itself.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivStatusImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFawryOrder;

  @NonNull
  public final LinearLayout llPayNow;

  /**
   * rvSkus shows nothing until the screen sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSkus;

  /**
   * Text views for the detail fields; none is given text here, so all content comes from the code
   * that holds this binding.
   */
  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvCardDiscount;

  @NonNull
  public final TextView tvCardDiscountValue;

  @NonNull
  public final TextView tvCodFee;

  @NonNull
  public final TextView tvCodFeeValue;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvDutyValue;

  @NonNull
  public final TextView tvFawryNote;

  @NonNull
  public final TextView tvFawryOrder;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvFullValue;

  @NonNull
  public final TextView tvItemDiscount;

  @NonNull
  public final TextView tvItemDiscountValue;

  @NonNull
  public final TextView tvLogisticsDescription;

  @NonNull
  public final TextView tvLogisticsTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderData;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoValue;

  @NonNull
  public final TextView tvOrderPendingConfirmation;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalValue;

  @NonNull
  public final TextView tvPayTypeValue;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvPromotionCode;

  @NonNull
  public final TextView tvPromotionCodeValue;

  @NonNull
  public final TextView tvShippingAddressValue;

  @NonNull
  public final TextView tvShippingCharge;

  @NonNull
  public final TextView tvShippingChargeValue;

  @NonNull
  public final TextView tvTabbyFee;

  @NonNull
  public final TextView tvTabbyFeeValue;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTop;

  @NonNull
  public final TextView tvTotalTopValue;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * Plain View references, typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view8;

  @NonNull
  public final View viewMoney;

  /**
   * Each argument is stored in the field of the same name with no null check, so a subclass must
   * pass the views in exactly this order; _localFieldCount goes to ViewDataBinding.
   */
  protected MineActivityOrderDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnComment,
      AppCompatButton btnRepurchase, CountDownLayout cdlView, CountDownLayout cdlViewTop,
      ConstraintLayout clAddress, ConstraintLayout clAddressTitle, ConstraintLayout clDiscount,
      ConstraintLayout clDiscountCode, ConstraintLayout clFull, ConstraintLayout clItemDiscount,
      LinearLayout clMoney, ConstraintLayout clOrderNumber, ConstraintLayout clTabbyFee,
      ConstraintLayout clTop, ConstraintLayout clVat, Group groupFawry, Group groupTotalTop,
      ImageView ivBack, ImageView ivCopy, ImageView ivService, ImageView ivStatusImage,
      LinearLayout llBottom, LinearLayout llFawryOrder, LinearLayout llPayNow,
      RecyclerView rvSkus, TextView tvAddressTip, TextView tvCardDiscount,
      TextView tvCardDiscountValue, TextView tvCodFee, TextView tvCodFeeValue, TextView tvDuty,
      TextView tvDutyValue, TextView tvFawryNote, TextView tvFawryOrder, TextView tvFull,
      TextView tvFullValue, TextView tvItemDiscount, TextView tvItemDiscountValue,
      TextView tvLogisticsDescription, TextView tvLogisticsTime, TextView tvName,
      TextView tvOrderData, TextView tvOrderNo, TextView tvOrderNoValue,
      TextView tvOrderPendingConfirmation, TextView tvOrderStatus, TextView tvOrderTime,
      TextView tvOriginalPrice, TextView tvOriginalValue, TextView tvPayTypeValue,
      TextView tvPaymentMethod, TextView tvPhone, TextView tvPoints, TextView tvPointsValue,
      TextView tvPromotionCode, TextView tvPromotionCodeValue, TextView tvShippingAddressValue,
      TextView tvShippingCharge, TextView tvShippingChargeValue, TextView tvTabbyFee,
      TextView tvTabbyFeeValue, TextView tvTotal, TextView tvTotalTop, TextView tvTotalTopValue,
      TextView tvTotalValue, TextView tvWallet, TextView tvWalletValue, View view1, View view8,
      View viewMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComment = btnComment;
    this.btnRepurchase = btnRepurchase;
    this.cdlView = cdlView;
    this.cdlViewTop = cdlViewTop;
    this.clAddress = clAddress;
    this.clAddressTitle = clAddressTitle;
    this.clDiscount = clDiscount;
    this.clDiscountCode = clDiscountCode;
    this.clFull = clFull;
    this.clItemDiscount = clItemDiscount;
    this.clMoney = clMoney;
    this.clOrderNumber = clOrderNumber;
    this.clTabbyFee = clTabbyFee;
    this.clTop = clTop;
    this.clVat = clVat;
    this.groupFawry = groupFawry;
    this.groupTotalTop = groupTotalTop;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivService = ivService;
    this.ivStatusImage = ivStatusImage;
    this.llBottom = llBottom;
    this.llFawryOrder = llFawryOrder;
    this.llPayNow = llPayNow;
    this.rvSkus = rvSkus;
    this.tvAddressTip = tvAddressTip;
    this.tvCardDiscount = tvCardDiscount;
    this.tvCardDiscountValue = tvCardDiscountValue;
    this.tvCodFee = tvCodFee;
    this.tvCodFeeValue = tvCodFeeValue;
    this.tvDuty = tvDuty;
    this.tvDutyValue = tvDutyValue;
    this.tvFawryNote = tvFawryNote;
    this.tvFawryOrder = tvFawryOrder;
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
    this.tvItemDiscount = tvItemDiscount;
    this.tvItemDiscountValue = tvItemDiscountValue;
    this.tvLogisticsDescription = tvLogisticsDescription;
    this.tvLogisticsTime = tvLogisticsTime;
    this.tvName = tvName;
    this.tvOrderData = tvOrderData;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoValue = tvOrderNoValue;
    this.tvOrderPendingConfirmation = tvOrderPendingConfirmation;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalValue = tvOriginalValue;
    this.tvPayTypeValue = tvPayTypeValue;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPhone = tvPhone;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
    this.tvPromotionCode = tvPromotionCode;
    this.tvPromotionCodeValue = tvPromotionCodeValue;
    this.tvShippingAddressValue = tvShippingAddressValue;
    this.tvShippingCharge = tvShippingCharge;
    this.tvShippingChargeValue = tvShippingChargeValue;
    this.tvTabbyFee = tvTabbyFee;
    this.tvTabbyFeeValue = tvTabbyFeeValue;
    this.tvTotal = tvTotal;
    this.tvTotalTop = tvTotalTop;
    this.tvTotalTopValue = tvTotalTopValue;
    this.tvTotalValue = tvTotalValue;
    this.tvWallet = tvWallet;
    this.tvWalletValue = tvWalletValue;
    this.view1 = view1;
    this.view8 = view8;
    this.viewMoney = viewMoney;
  }

  /**
   * Abstract, so the implementing subclass decides how a new listener is stored and pushed to
   * views; callers use this rather than writing the field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored listener as is, which is null unless a subclass has stored one.
    return mClickListener;
  }

  @NonNull
  public static MineActivityOrderDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MineActivityOrderDetail1Binding>inflateInternal(inflater, R.layout.mine_activity_order_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOrderDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view has no layout parameters from a
    // parent and must be added by the caller.
    return ViewDataBinding.<MineActivityOrderDetail1Binding>inflateInternal(inflater, R.layout.mine_activity_order_detail1, null, false, component);
  }

  public static MineActivityOrderDetail1Binding bind(@NonNull View view) {
    // Binds to a view already inflated from mine_activity_order_detail1, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityOrderDetail1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, narrowed here with a cast.
    return (MineActivityOrderDetail1Binding)bind(component, view, R.layout.mine_activity_order_detail1);
  }
}
