/*
 * Typed handle for the mine_activity_review_list layout: the included title as a nested binding,
 * the list and its refresh container, all fixed in the protected constructor. It declares no
 * bindable variables. The static inflate and bind overloads resolve a data binding component,
 * using the default one when none is passed, and give the layout id to ViewDataBinding.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineActivityReviewListBinding extends ViewDataBinding {
  /**
   * Holds a nested binding, not a view; its getRoot() returns the included title's root view.
   */
  @NonNull
  public final LayoutTitleSimpleBinding clTitle;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Refresh container for the list; callers register refresh and load-more listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  protected MineActivityReviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleSimpleBinding clTitle, RecyclerView rvContent,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static MineActivityReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true adds the inflated tree to root immediately.
    return ViewDataBinding.<MineActivityReviewListBinding>inflateInternal(inflater, R.layout.mine_activity_review_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityReviewListBinding>inflateInternal(inflater, R.layout.mine_activity_review_list, null, false, component);
  }

  @NonNull
  public static MineActivityReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from mine_activity_review_list.
    return (MineActivityReviewListBinding)bind(component, view, R.layout.mine_activity_review_list);
  }
}
