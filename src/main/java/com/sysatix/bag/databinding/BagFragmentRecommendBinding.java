/*
 * Gives typed access to the 23 views of bag_fragment_recommend and one bindable click listener.
 * The constructor stores each view argument in its same-named final field. Subclasses must supply
 * setClickListener, while getClickListener only reads the protected mClickListener field. The
 * inflate overloads reach ViewDataBinding.inflateInternal with R.layout.bag_fragment_recommend,
 * and the bind overloads reach ViewDataBinding.bind with that id. DataBindingUtil's default
 * component fills in where none is given.
 */
package com.sysatix.bag.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.sysatix.bag.R;
import com.sysatix.core.widget.CountDownLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class BagFragmentRecommendBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnPayShopNow;

  @NonNull
  public final AppCompatButton btnShopNow;

  /**
   * CountDownLayout comes from the shared core widget package, not from the platform.
   */
  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayout llNoPay;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTop;

  /**
   * A plain androidx RecyclerView, unlike the LeoRecyclerView used in the list layouts.
   */
  @NonNull
  public final RecyclerView rvSkus;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final TextView tvItems;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvPayTag;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Typed as a bare View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Typed as ConsecutiveViewPager from the consecutivescroller library rather than the androidx
   * pager.
   */
  @NonNull
  public final ConsecutiveViewPager vpContent;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The base constructor runs first; after that, each of the 23 view arguments is copied into its
   * field in declaration order. Passing views in the wrong parameter position would put them in
   * the wrong fields, even when the types match.
   */
  protected BagFragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatButton btnPayShopNow, AppCompatButton btnShopNow,
      CountDownLayout cdlView, ConstraintLayout clDetail, ConstraintLayout clPay, ImageView ivBack,
      ImageView ivGift, LinearLayout llNoPay, LinearLayout llPayNow, LinearLayout llTitle,
      LinearLayout llTop, RecyclerView rvSkus, TabLayout tlTab, AppCompatTextView tvDetails,
      TextView tvItems, TextView tvOrderNumber, AppCompatTextView tvPayTag, TextView tvTip,
      TextView tvTitle, TextView tvTotalMoney, View view3, ConsecutiveViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnPayShopNow = btnPayShopNow;
    this.btnShopNow = btnShopNow;
    this.cdlView = cdlView;
    this.clDetail = clDetail;
    this.clPay = clPay;
    this.ivBack = ivBack;
    this.ivGift = ivGift;
    this.llNoPay = llNoPay;
    this.llPayNow = llPayNow;
    this.llTitle = llTitle;
    this.llTop = llTop;
    this.rvSkus = rvSkus;
    this.tlTab = tlTab;
    this.tvDetails = tvDetails;
    this.tvItems = tvItems;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayTag = tvPayTag;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.view3 = view3;
    this.vpContent = vpContent;
  }

  /**
   * Abstract here, so the concrete binding decides how the listener is stored and applied.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BagFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gets the inflated view only when attachToRoot is true; otherwise it only provides
    // layout parameters.
    return ViewDataBinding.<BagFragmentRecommendBinding>inflateInternal(inflater, R.layout.bag_fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static BagFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned hierarchy stands alone.
    return ViewDataBinding.<BagFragmentRecommendBinding>inflateInternal(inflater, R.layout.bag_fragment_recommend, null, false, component);
  }

  public static BagFragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagFragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the bag_fragment_recommend binding for the view and casts the library's
    // ViewDataBinding result to this type.
    return (BagFragmentRecommendBinding)bind(component, view, R.layout.bag_fragment_recommend);
  }
}
