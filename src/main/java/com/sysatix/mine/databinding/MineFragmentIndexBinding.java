/*
 * Holds typed references to the views of the mine_fragment_index layout and a bindable click
 * listener, and offers static factories that build an instance from a LayoutInflater or an
 * existing View. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or bind. The class is abstract,
 * so callers get an instance from those factories rather than constructing it, and the protected
 * constructor fills the view fields once.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.mine.R;

/**
 * Extends ViewDataBinding, so rebind scheduling and the root view come from the library base
 * class; this type adds only the view fields, the listener variable and the factories.
 */
public abstract class MineFragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final ConstraintLayout clContactUs;

  @NonNull
  public final ConstraintLayout clHowToOrder;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final ConstraintLayout clResaleWithUs;

  @NonNull
  public final ConstraintLayout clShippingInfo;

  @NonNull
  public final ConstraintLayout clTermsConditions;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUnpaidOrder;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLoginRight;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivViewAll;

  @NonNull
  public final LinearLayout llCoupons;

  @NonNull
  public final LinearLayout llDelivered;

  @NonNull
  public final LinearLayout llPayNow;

  @NonNull
  public final LinearLayout llPoints;

  @NonNull
  public final LinearLayout llProcessing;

  @NonNull
  public final LinearLayout llShipped;

  @NonNull
  public final LinearLayout llUnpaid;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final NestedScrollView nsvParent;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeliveredCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProcessingCount;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvShippedCount;

  @NonNull
  public final TextView tvSkuCount;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnpaidCount;

  @NonNull
  public final TextView tvViewAll;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final View viewGuidePoints;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The int argument is forwarded unchanged to ViewDataBinding as the number of observable local
   * fields it tracks; the view arguments are stored one to one in parameter order, so reordering
   * them here requires the same change in every caller.
   */
  protected MineFragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownLayout cdlView, ConstraintLayout clContactUs, ConstraintLayout clHowToOrder,
      ConstraintLayout clOrder, ConstraintLayout clParent, ConstraintLayout clRecommend,
      ConstraintLayout clResaleWithUs, ConstraintLayout clShippingInfo,
      ConstraintLayout clTermsConditions, ConstraintLayout clTop, ConstraintLayout clUnpaidOrder,
      ImageView ivGoodsImage, ImageView ivHeader, ImageView ivLoginRight, ImageView ivMessage,
      ImageView ivSetting, ImageView ivSignIn, ImageView ivViewAll, LinearLayout llCoupons,
      LinearLayout llDelivered, LinearLayout llPayNow, LinearLayout llPoints,
      LinearLayout llProcessing, LinearLayout llShipped, LinearLayout llUnpaid,
      LinearLayout llWallet, NestedScrollView nsvParent, LeoRecyclerView rvContent, TextView tvCount,
      TextView tvDeliveredCount, TextView tvEmail, TextView tvLogin, TextView tvMessageCount,
      TextView tvPoints, TextView tvProcessingCount, TextView tvRecommend,
      TextView tvShippedCount, TextView tvSkuCount, TextView tvTitle1, TextView tvTotal,
      TextView tvUnpaidCount, TextView tvViewAll, TextView tvWallet, View viewGuidePoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdlView = cdlView;
    this.clContactUs = clContactUs;
    this.clHowToOrder = clHowToOrder;
    this.clOrder = clOrder;
    this.clParent = clParent;
    this.clRecommend = clRecommend;
    this.clResaleWithUs = clResaleWithUs;
    this.clShippingInfo = clShippingInfo;
    this.clTermsConditions = clTermsConditions;
    this.clTop = clTop;
    this.clUnpaidOrder = clUnpaidOrder;
    this.ivGoodsImage = ivGoodsImage;
    this.ivHeader = ivHeader;
    this.ivLoginRight = ivLoginRight;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivSignIn = ivSignIn;
    this.ivViewAll = ivViewAll;
    this.llCoupons = llCoupons;
    this.llDelivered = llDelivered;
    this.llPayNow = llPayNow;
    this.llPoints = llPoints;
    this.llProcessing = llProcessing;
    this.llShipped = llShipped;
    this.llUnpaid = llUnpaid;
    this.llWallet = llWallet;
    this.nsvParent = nsvParent;
    this.rvContent = rvContent;
    this.tvCount = tvCount;
    this.tvDeliveredCount = tvDeliveredCount;
    this.tvEmail = tvEmail;
    this.tvLogin = tvLogin;
    this.tvMessageCount = tvMessageCount;
    this.tvPoints = tvPoints;
    this.tvProcessingCount = tvProcessingCount;
    this.tvRecommend = tvRecommend;
    this.tvShippedCount = tvShippedCount;
    this.tvSkuCount = tvSkuCount;
    this.tvTitle1 = tvTitle1;
    this.tvTotal = tvTotal;
    this.tvUnpaidCount = tvUnpaidCount;
    this.tvViewAll = tvViewAll;
    this.tvWallet = tvWallet;
    this.viewGuidePoints = viewGuidePoints;
  }

  /**
   * Abstract, so a subclass decides how the listener is stored and whether setting it triggers a
   * rebind.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates mine_fragment_index under root using the default binding component; with attachToRoot
   * false, root only supplies layout parameters and the caller adds the returned root view itself.
   */
  public static MineFragmentIndexBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentIndexBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Passes the fixed layout id so the library inflates mine_fragment_index and returns the
    // binding object created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no layout parameters from
   * a container until it is added to one.
   */
  public static MineFragmentIndexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentIndexBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_index, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one, again with the
   * default component.
   */
  public static MineFragmentIndexBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentIndexBinding bind(View view, Object component) {
    // The base-class bind returns a general ViewDataBinding for the layout id, so the cast narrows
    // it to this type.
    return (MineFragmentIndexBinding)bind(component, view, R.layout.mine_fragment_index);
  }
}
