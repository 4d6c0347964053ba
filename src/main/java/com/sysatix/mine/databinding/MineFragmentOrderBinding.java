/*
 * Typed holder for the two views of the mine_fragment_order layout, a SmartRefreshLayout and a
 * RecyclerView, with the same inflate and bind factories as the other data binding classes here:
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the ones
 * that pass the layout id to the base class.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Stores the two views passed in by a subclass; the caller supplies them already looked up, so
   * this constructor does no searching.
   */
  protected MineFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  public static MineFragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_order, root, attachToRoot, component);
  }

  public static MineFragmentOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_order, null, false, component);
  }

  public static MineFragmentOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderBinding bind(View view, Object component) {
    return (MineFragmentOrderBinding)bind(component, view, R.layout.mine_fragment_order);
  }
}
