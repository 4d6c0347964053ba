/*
 * Exposes the list and the SmartRefreshLayout of the main_activity_message layout. It builds
 * bindings by inflating that layout or by binding an existing view. The overloads without a
 * component fill in DataBindingUtil's default component. Every overload then passes the same
 * layout id to ViewDataBinding, which creates MainActivityMessageBindingImpl to fill the two
 * fields. Unlike the other screen bindings, it declares no bindable variable.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * The subclass supplies _localFieldCount, the number of observed fields it tracks; the views
   * must come in this parameter order.
   */
  protected MainActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static MainActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MainActivityMessageBinding>inflateInternal(inflater, R.layout.main_activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<MainActivityMessageBinding>inflateInternal(inflater, R.layout.main_activity_message, null, false, component);
  }

  public static MainActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to MainActivityMessageBindingImpl, a subclass of
    // this type.
    return (MainActivityMessageBinding)bind(component, view, R.layout.main_activity_message);
  }
}
