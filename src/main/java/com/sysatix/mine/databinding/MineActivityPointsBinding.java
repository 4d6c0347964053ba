/*
 * Holds typed references to the id-bearing views of the mine_activity_points layout and one
 * bindable click listener, all fixed in the protected constructor. Instances come from the static
 * inflate and bind methods. Their short overloads add DataBindingUtil's default component and
 * forward to the deprecated ones. A subclass implements setClickListener and decides which views
 * get the listener.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

import com.sysatix.mine.R;

/**
 * Unlike the order detail and rename bindings, the title here is a plain ConstraintLayout field,
 * not a nested binding.
 */
public abstract class MineActivityPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCheckIn;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoldMedal;

  @NonNull
  public final ImageView ivHelp;

  /**
   * Two separate lists: rvContent and rvSignIn each need their own adapter and layout manager
   * before they show items.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvSignIn;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as AppCompatTextView rather than TextView, so AppCompat-specific methods are available
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView tvPointsHistory;

  @NonNull
  public final TextView tvPointsToMoney;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shared with subclasses, which write it in setClickListener; getClickListener below only reads
   * it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each argument lands in the final field of the same name. The super call must come first, so no
   * field is set before ViewDataBinding is initialised.
   */
  protected MineActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCheckIn, ConstraintLayout clTitle, ConstraintLayout clTop, ImageView ivBack,
      ImageView ivGoldMedal, ImageView ivHelp, RecyclerView rvContent, RecyclerView rvSignIn,
      TextView tvName, AppCompatTextView tvPointsHistory, TextView tvPointsToMoney,
      TextView tvPointsValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
    this.clTitle = clTitle;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.ivGoldMedal = ivGoldMedal;
    this.ivHelp = ivHelp;
    this.rvContent = rvContent;
    this.rvSignIn = rvSignIn;
    this.tvName = tvName;
    this.tvPointsHistory = tvPointsHistory;
    this.tvPointsToMoney = tvPointsToMoney;
    this.tvPointsValue = tvPointsValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload below, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.mine_activity_points so inflateInternal can pick the binding for this
    // layout.
    return ViewDataBinding.<MineActivityPointsBinding>inflateInternal(inflater, R.layout.mine_activity_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPointsBinding>inflateInternal(inflater, R.layout.mine_activity_points, null, false, component);
  }

  @NonNull
  public static MineActivityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of mine_activity_points instead of inflating a new one.
    return (MineActivityPointsBinding)bind(component, view, R.layout.mine_activity_points);
  }
}
