/*
 * Wraps the views of the main_activity_flash_sale layout in one ViewDataBinding: a ViewPager for
 * content, a tab row, paired left and right groups of date, time and status text, two guidelines,
 * and a bag icon with a count. Instances come only from the static inflate and bind methods, which
 * hand the layout id and a binding component to ViewDataBinding; the overloads without a component
 * use DataBindingUtil's default. Views are fixed at construction, and the only changing state is
 * the bindable click listener that a concrete subclass stores through setClickListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sysatix.main.R;

public abstract class MainActivityFlashSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final Guideline glLeftLine;

  @NonNull
  public final Guideline glRightLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBag;

  @NonNull
  public final ImageView ivImageAnim;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tvBagCount;

  @NonNull
  public final TextView tvLeftDate;

  @NonNull
  public final TextView tvLeftStatus;

  @NonNull
  public final TextView tvLeftTime;

  @NonNull
  public final TextView tvRightDate;

  @NonNull
  public final TextView tvRightStatus;

  @NonNull
  public final TextView tvRightTime;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * All views arrive already found in the inflated tree; _localFieldCount is passed up so
   * ViewDataBinding can track that many observable local fields.
   */
  protected MainActivityFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLeft, ConstraintLayout clRight,
      ConstraintLayout clTitle, Guideline glLeftLine, Guideline glRightLine, ImageView ivBack,
      ImageView ivBag, ImageView ivImageAnim, LinearLayout llTab, TextView tvBagCount,
      TextView tvLeftDate, TextView tvLeftStatus, TextView tvLeftTime, TextView tvRightDate,
      TextView tvRightStatus, TextView tvRightTime, View viewLeft, View viewRight,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.clTitle = clTitle;
    this.glLeftLine = glLeftLine;
    this.glRightLine = glRightLine;
    this.ivBack = ivBack;
    this.ivBag = ivBag;
    this.ivImageAnim = ivImageAnim;
    this.llTab = llTab;
    this.tvBagCount = tvBagCount;
    this.tvLeftDate = tvLeftDate;
    this.tvLeftStatus = tvLeftStatus;
    this.tvLeftTime = tvLeftTime;
    this.tvRightDate = tvRightDate;
    this.tvRightStatus = tvRightStatus;
    this.tvRightTime = tvRightTime;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
    this.vpContent = vpContent;
  }

  /**
   * A concrete subclass stores the listener and applies it to the views; passing null is allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Reads the protected field directly, so it reflects the last value a subclass stored and is
   * null before any.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless one was registered;
    // with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the matching
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<MainActivityFlashSaleBinding>inflateInternal(inflater, R.layout.main_activity_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is not attached and parent-dependent layout attributes on
    // its root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityFlashSaleBinding>inflateInternal(inflater, R.layout.main_activity_flash_sale, null, false, component);
  }

  @NonNull
  public static MainActivityFlashSaleBinding bind(@NonNull View view) {
    // The view must belong to main_activity_flash_sale, because the binding is resolved from that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns a ViewDataBinding, so the cast narrows it to this
    // type.
    return (MainActivityFlashSaleBinding)bind(component, view, R.layout.main_activity_flash_sale);
  }
}
