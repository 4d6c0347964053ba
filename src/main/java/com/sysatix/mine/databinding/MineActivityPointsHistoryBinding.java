/*
 * Typed handle for the mine_activity_points_history layout that exposes only its list and its
 * refresh container. It has no bindable variables, so unlike the other bindings there is no
 * listener setter or getter. The static inflate and bind overloads resolve a component, using the
 * default one when none is given, and pass the layout id to ViewDataBinding.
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

import com.sysatix.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The included title that the subclass binds is held privately there and has no field here, so
 * callers cannot reach it through this class.
 */
public abstract class MineActivityPointsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Third-party refresh container; callers attach refresh and load-more listeners to it directly.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  protected MineActivityPointsHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static MineActivityPointsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPointsHistoryBinding>inflateInternal(inflater, R.layout.mine_activity_points_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityPointsHistoryBinding>inflateInternal(inflater, R.layout.mine_activity_points_history, null, false, component);
  }

  @NonNull
  public static MineActivityPointsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPointsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityPointsHistoryBinding)bind(component, view, R.layout.mine_activity_points_history);
  }
}
