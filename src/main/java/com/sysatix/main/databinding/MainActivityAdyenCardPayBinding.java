/*
 * Holds typed references to the views of the Adyen card payment layout, including an Adyen
 * checkout CardView, and a bindable click listener. Construction goes through the static
 * factories: inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.main_activity_adyen_card_pay, and bind overloads reach ViewDataBinding.bind with that
 * id. The overloads without a component pass DataBindingUtil's default one. The class is abstract,
 * so each factory returns a concrete subclass that provides setClickListener, while
 * getClickListener reads the shared protected field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.adyen.checkout.card.CardView;
import com.sysatix.main.R;

/**
 * Every view field is final and set once in the constructor, so a new binding is needed to point
 * at a different view tree.
 */
public abstract class MainActivityAdyenCardPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  /**
   * Typed as com.adyen.checkout.card.CardView from the Adyen checkout library, not the AndroidX
   * card widget of the same simple name.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clDiscountCode;

  @NonNull
  public final ConstraintLayout clFull;

  @NonNull
  public final ConstraintLayout clItemDiscount;

  @NonNull
  public final ConstraintLayout clTabbyFee;

  @NonNull
  public final ConstraintLayout clVat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final TextView tvAddNewCard;

  @NonNull
  public final TextView tvAddres;

  /**
   * Many TextViews come in pairs whose second name ends in Value, such as tvCardDiscount and
   * tvCardDiscountValue; each member of a pair is a separate field and view.
   */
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
  public final TextView tvFull;

  @NonNull
  public final TextView tvFullValue;

  @NonNull
  public final TextView tvItemDiscount;

  @NonNull
  public final TextView tvItemDiscountValue;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalValue;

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
  public final TextView tvShippingCharge;

  @NonNull
  public final TextView tvShippingChargeValue;

  @NonNull
  public final TextView tvTabbyFee;

  @NonNull
  public final TextView tvTabbyFeeValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The library calls this with views already found in the inflated tree and the count of
   * observable local fields the base class tracks. The arguments are positional, so they must
   * follow the field order exactly.
   */
  protected MainActivityAdyenCardPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPayNow, CardView cardView, ConstraintLayout clBottom,
      ConstraintLayout clDiscount, ConstraintLayout clDiscountCode, ConstraintLayout clFull,
      ConstraintLayout clItemDiscount, ConstraintLayout clTabbyFee, ConstraintLayout clVat,
      ImageView ivBack, LinearLayout llCard, LinearLayout llTitle, RecyclerView rvCard,
      TextView tvAddNewCard, TextView tvAddres, TextView tvCardDiscount,
      TextView tvCardDiscountValue, TextView tvCodFee, TextView tvCodFeeValue, TextView tvDuty,
      TextView tvDutyValue, TextView tvFull, TextView tvFullValue, TextView tvItemDiscount,
      TextView tvItemDiscountValue, TextView tvOriginalPrice, TextView tvOriginalValue,
      TextView tvPhone, TextView tvPoints, TextView tvPointsValue, TextView tvPromotionCode,
      TextView tvPromotionCodeValue, TextView tvShippingCharge, TextView tvShippingChargeValue,
      TextView tvTabbyFee, TextView tvTabbyFeeValue, TextView tvTitle, TextView tvTotal,
      TextView tvTotalMoney, TextView tvWallet, TextView tvWalletValue, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.cardView = cardView;
    this.clBottom = clBottom;
    this.clDiscount = clDiscount;
    this.clDiscountCode = clDiscountCode;
    this.clFull = clFull;
    this.clItemDiscount = clItemDiscount;
    this.clTabbyFee = clTabbyFee;
    this.clVat = clVat;
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.llTitle = llTitle;
    this.rvCard = rvCard;
    this.tvAddNewCard = tvAddNewCard;
    this.tvAddres = tvAddres;
    this.tvCardDiscount = tvCardDiscount;
    this.tvCardDiscountValue = tvCardDiscountValue;
    this.tvCodFee = tvCodFee;
    this.tvCodFeeValue = tvCodFeeValue;
    this.tvDuty = tvDuty;
    this.tvDutyValue = tvDutyValue;
    this.tvFull = tvFull;
    this.tvFullValue = tvFullValue;
    this.tvItemDiscount = tvItemDiscount;
    this.tvItemDiscountValue = tvItemDiscountValue;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalValue = tvOriginalValue;
    this.tvPhone = tvPhone;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
    this.tvPromotionCode = tvPromotionCode;
    this.tvPromotionCodeValue = tvPromotionCodeValue;
    this.tvShippingCharge = tvShippingCharge;
    this.tvShippingChargeValue = tvShippingChargeValue;
    this.tvTabbyFee = tvTabbyFee;
    this.tvTabbyFeeValue = tvTabbyFeeValue;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.tvWallet = tvWallet;
    this.tvWalletValue = tvWalletValue;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Abstract here; the concrete subclass that the factories return supplies the body, and null is
   * an accepted value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field as stored, null when no listener was set.
    return mClickListener;
  }

  @NonNull
  public static MainActivityAdyenCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; false uses root only for layout
    // params. The binding's root is the layout's own top view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAdyenCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; it passes the caller's component through, so binding adapters come from
    // it instead of the default.
    return ViewDataBinding.<MainActivityAdyenCardPayBinding>inflateInternal(inflater, R.layout.main_activity_adyen_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAdyenCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAdyenCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from the XML; the caller attaches it
    // later.
    return ViewDataBinding.<MainActivityAdyenCardPayBinding>inflateInternal(inflater, R.layout.main_activity_adyen_card_pay, null, false, component);
  }

  @NonNull
  public static MainActivityAdyenCardPayBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAdyenCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (MainActivityAdyenCardPayBinding)bind(component, view, R.layout.main_activity_adyen_card_pay);
  }
}
