/*
 * Holds typed references to the views of the main_activity_card_pay layout, so a screen can reach
 * the pay button, the card entry fields, the card list and the rows of the price breakdown without
 * looking views up by id. Instances come only from the static inflate and bind methods, which go
 * through ViewDataBinding with R.layout.main_activity_card_pay and cast the result to this type.
 * The constructor stores each view once in a final field. The one bindable variable, a click
 * listener, is read back through getClickListener and written through the abstract
 * setClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import com.sysatix.main.R;

/**
 * The class is abstract: ViewDataBinding supplies the binding machinery, and a concrete subclass
 * must implement setClickListener and hand the views to the protected constructor.
 */
public abstract class MainActivityCardPayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ConstraintLayout clDiscountCode;

  @NonNull
  public final ConstraintLayout clEditCardInfo;

  @NonNull
  public final ConstraintLayout clFull;

  @NonNull
  public final ConstraintLayout clItemDiscount;

  @NonNull
  public final ConstraintLayout clTabbyFee;

  @NonNull
  public final ConstraintLayout clVat;

  /**
   * etCardNumber and tvSecurityCode are both EditText rather than TextView, so the card number and
   * security code are read from them as user input despite the tv prefix on the second.
   */
  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * rvCard is a plain RecyclerView; which cards it shows depends on the adapter the screen
   * attaches, not on anything in this class.
   */
  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final TextView tvAddNewCard;

  @NonNull
  public final TextView tvAddres;

  @NonNull
  public final TextView tvCardDiscount;

  @NonNull
  public final TextView tvCardDiscountValue;

  @NonNull
  public final TextView tvCodFee;

  @NonNull
  public final TextView tvCodFeeValue;

  @NonNull
  public final TextView tvDate;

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
  public final EditText tvSecurityCode;

  @NonNull
  public final TextView tvShippingAddress;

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

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters follow the same order as the fields. Many neighbouring parameters share the
   * TextView type, so passing two of them in swapped order still compiles and silently points
   * fields at the wrong views.
   */
  protected MainActivityCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow, ConstraintLayout clBottom, ConstraintLayout clDiscount,
      ConstraintLayout clDiscountCode, ConstraintLayout clEditCardInfo, ConstraintLayout clFull,
      ConstraintLayout clItemDiscount, ConstraintLayout clTabbyFee, ConstraintLayout clVat,
      EditText etCardNumber, FrameLayout flParent, ImageView ivBack, LinearLayout llCard,
      LinearLayout llDate, LinearLayout llTitle, RecyclerView rvCard, TextView tvAddNewCard,
      TextView tvAddres, TextView tvCardDiscount, TextView tvCardDiscountValue, TextView tvCodFee,
      TextView tvCodFeeValue, TextView tvDate, TextView tvDuty, TextView tvDutyValue, TextView tvFull,
      TextView tvFullValue, TextView tvItemDiscount, TextView tvItemDiscountValue,
      TextView tvOriginalPrice, TextView tvOriginalValue, TextView tvPhone, TextView tvPoints,
      TextView tvPointsValue, TextView tvPromotionCode, TextView tvPromotionCodeValue,
      EditText tvSecurityCode, TextView tvShippingAddress, TextView tvShippingCharge,
      TextView tvShippingChargeValue, TextView tvTabbyFee, TextView tvTabbyFeeValue, TextView tvTitle,
      TextView tvTotal, TextView tvTotalMoney, TextView tvWallet, TextView tvWalletValue, View view1,
      View view2, View view3, View viewStatusBar) {
    // _localFieldCount is passed to the superclass unchanged; it belongs to ViewDataBinding's
    // bookkeeping, not to any field here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.clBottom = clBottom;
    this.clDiscount = clDiscount;
    this.clDiscountCode = clDiscountCode;
    this.clEditCardInfo = clEditCardInfo;
    this.clFull = clFull;
    this.clItemDiscount = clItemDiscount;
    this.clTabbyFee = clTabbyFee;
    this.clVat = clVat;
    this.etCardNumber = etCardNumber;
    this.flParent = flParent;
    this.ivBack = ivBack;
    this.llCard = llCard;
    this.llDate = llDate;
    this.llTitle = llTitle;
    this.rvCard = rvCard;
    this.tvAddNewCard = tvAddNewCard;
    this.tvAddres = tvAddres;
    this.tvCardDiscount = tvCardDiscount;
    this.tvCardDiscountValue = tvCardDiscountValue;
    this.tvCodFee = tvCodFee;
    this.tvCodFeeValue = tvCodFeeValue;
    this.tvDate = tvDate;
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
    this.tvSecurityCode = tvSecurityCode;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingCharge = tvShippingCharge;
    this.tvShippingChargeValue = tvShippingChargeValue;
    this.tvTabbyFee = tvTabbyFee;
    this.tvTabbyFeeValue = tvTabbyFeeValue;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalMoney = tvTotalMoney;
    this.tvWallet = tvWallet;
    this.tvWalletValue = tvWalletValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() so callers need not supply a component; with
   * attachToRoot true the inflated layout is added to root, otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static MainActivityCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation for this layout funnels through inflateInternal with
   * R.layout.main_activity_card_pay; the component argument is the only thing the deprecated forms
   * add.
   */
  @NonNull
  @Deprecated
  public static MainActivityCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCardPayBinding>inflateInternal(inflater, R.layout.main_activity_card_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and the caller must
   * attach it, for example as an activity's content view.
   */
  @NonNull
  public static MainActivityCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same no-parent result as the one-argument form.
    return ViewDataBinding.<MainActivityCardPayBinding>inflateInternal(inflater, R.layout.main_activity_card_pay, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static MainActivityCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type; the cast expects the
    // view to come from main_activity_card_pay.
    return (MainActivityCardPayBinding)bind(component, view, R.layout.main_activity_card_pay);
  }
}
