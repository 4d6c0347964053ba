/*
 * Exposes three views of the review-success layout as public final fields and creates instances of
 * itself through static inflate and bind methods. Every inflate overload ends in inflateInternal
 * with the same layout id. bind hands a view plus that id to the base class. The shorter overloads
 * only add DataBindingUtil's default component.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.mine.R;

public abstract class MineActivityReviewSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final View viewTitle;

  /**
   * Arguments are positional: a subclass must pass the back image, the recycler and the title view
   * in this order. Each field is set once, here.
   */
  protected MineActivityReviewSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LeoRecyclerView rvContent, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static MineActivityReviewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this reaches inflateInternal with a null root and attachToRoot false.
    // The caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivityReviewSuccessBinding>inflateInternal(inflater, R.layout.mine_activity_review_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivityReviewSuccessBinding>inflateInternal(inflater, R.layout.mine_activity_review_success, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityReviewSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to build for the view. The cast relies on
    // that id matching this class.
    return (MineActivityReviewSuccessBinding)bind(bindingComponent, view, R.layout.mine_activity_review_success);
  }
}
