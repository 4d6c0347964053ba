/*
 * Gives typed access to the views of the main_activity_detail layout and holds one bindable click
 * listener for them. Callers get an instance either by inflating that layout through the inflate
 * overloads or by attaching to an already inflated root view through bind. Both routes pass the
 * layout id and a binding component to ViewDataBinding. The view references are fixed once
 * construction ends. The listener is read through getClickListener and written through
 * setClickListener, which a concrete subclass must supply.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;
import com.sysatix.main.widget.RecentPurchaseView;

public abstract class MainActivityDetailBinding extends ViewDataBinding {
  /**
   * Shared listener exposed to the layout's bindings; it stays null until setClickListener assigns
   * it in a subclass.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference taken
   * from this binding stays valid for its whole lifetime.
   */
  public final AppCompatButton btnAddToBag;

  public final AppCompatButton btnBuyNow;

  public final AppCompatButton btnFindSimlar;

  public final AppCompatButton btnSoldOut;

  public final ConstraintLayout clBottom;

  public final ConstraintLayout clCategory;

  public final ConstraintLayout clTitle;

  public final ImageView ivBack;

  public final ImageView ivImageAnim;

  public final ImageView ivSearch;

  public final ImageView ivService;

  public final ImageView ivTitleImage;

  public final LinearLayout llGoods;

  public final LinearLayout llParent;

  public final LinearLayout llRemember;

  public final LinearLayout llReviews;

  public final ConstraintLayout llTitle;

  public final RecentPurchaseView rpvView;

  public final LeoRecyclerView rvContent;

  public final AppCompatTextView tvBag;

  public final TextView tvBagCount;

  public final TextView tvGoods;

  public final AppCompatTextView tvHome;

  public final TextView tvRemember;

  public final TextView tvReviews;

  public final TextView tvSkuPrice;

  public final View viewGoods;

  public final View viewRemember;

  public final View viewReviews;

  public final View viewStatusBar;

  /**
   * The view parameters map one to one, by position, onto the same-named fields. Changing the
   * order here without changing every caller would silently swap views of the same type.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected MainActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddToBag, AppCompatButton btnBuyNow, AppCompatButton btnFindSimlar,
      AppCompatButton btnSoldOut, ConstraintLayout clBottom, ConstraintLayout clCategory,
      ConstraintLayout clTitle, ImageView ivBack, ImageView ivImageAnim, ImageView ivSearch,
      ImageView ivService, ImageView ivTitleImage, LinearLayout llGoods, LinearLayout llParent,
      LinearLayout llRemember, LinearLayout llReviews, ConstraintLayout llTitle,
      RecentPurchaseView rpvView, LeoRecyclerView rvContent, AppCompatTextView tvBag,
      TextView tvBagCount, TextView tvGoods, AppCompatTextView tvHome, TextView tvRemember,
      TextView tvReviews, TextView tvSkuPrice, View viewGoods, View viewRemember, View viewReviews,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToBag = btnAddToBag;
    this.btnBuyNow = btnBuyNow;
    this.btnFindSimlar = btnFindSimlar;
    this.btnSoldOut = btnSoldOut;
    this.clBottom = clBottom;
    this.clCategory = clCategory;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivImageAnim = ivImageAnim;
    this.ivSearch = ivSearch;
    this.ivService = ivService;
    this.ivTitleImage = ivTitleImage;
    this.llGoods = llGoods;
    this.llParent = llParent;
    this.llRemember = llRemember;
    this.llReviews = llReviews;
    this.llTitle = llTitle;
    this.rpvView = rpvView;
    this.rvContent = rvContent;
    this.tvBag = tvBag;
    this.tvBagCount = tvBagCount;
    this.tvGoods = tvGoods;
    this.tvHome = tvHome;
    this.tvRemember = tvRemember;
    this.tvReviews = tvReviews;
    this.tvSkuPrice = tvSkuPrice;
    this.viewGoods = viewGoods;
    this.viewRemember = viewRemember;
    this.viewReviews = viewReviews;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Abstract, so only a subclass decides how the new listener reaches mClickListener and the
   * views.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    // Returns whatever the subclass last stored, or null if nothing has been set yet.
    return mClickListener;
  }

  @NonNull
  public static MainActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the usual entry point when a parent and
    // attach flag are known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<MainActivityDetailBinding>inflateInternal(inflater, R.layout.main_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload below, which fixes root to null and attachToRoot to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container, so the caller
    // must add it somewhere itself.
    return ViewDataBinding.<MainActivityDetailBinding>inflateInternal(inflater, R.layout.main_activity_detail, null, false, component);
  }

  public static MainActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against main_activity_detail and casts the result
    // to this type.
    return (MainActivityDetailBinding)bind(component, view, R.layout.main_activity_detail);
  }
}
