/*
 * Exposes the views of the main_activity_local_warehouse layout, among them an app bar, a tab
 * layout, a refresh layout wrapping a list, a title layout and a status bar spacer view, as final
 * fields of a ViewDataBinding. Unlike the neighbouring bindings it declares no bindable variable,
 * so once inflated or bound it carries no mutable state of its own. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, with DataBindingUtil's
 * default component supplied by the overloads that omit it.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.core.widget.TitleLayout;
import com.sysatix.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityLocalWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final View viewStatusBar;

  /**
   * Views arrive already resolved from the tree; _localFieldCount is passed to ViewDataBinding,
   * which sizes its observable-field tracking from it.
   */
  protected MainActivityLocalWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppbar, ImageView ivImage, LinearLayout llRoot,
      LeoRecyclerView rvContent, SmartRefreshLayout srlRefresh, TitleLayout titleLayout,
      TabLayout tlTab, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.ivImage = ivImage;
    this.llRoot = llRoot;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.titleLayout = titleLayout;
    this.tlTab = tlTab;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static MainActivityLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was registered; root, if given,
    // supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the matching
    // binding, typed by the explicit type argument.
    return ViewDataBinding.<MainActivityLocalWarehouseBinding>inflateInternal(inflater, R.layout.main_activity_local_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent exists, so root layout attributes that need a parent are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityLocalWarehouseBinding>inflateInternal(inflater, R.layout.main_activity_local_warehouse, null, false, component);
  }

  @NonNull
  public static MainActivityLocalWarehouseBinding bind(@NonNull View view) {
    // The view must be the root of a main_activity_local_warehouse tree, as the binding is
    // resolved from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocalWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind for this layout id and narrows the returned
    // ViewDataBinding by cast.
    return (MainActivityLocalWarehouseBinding)bind(component, view, R.layout.main_activity_local_warehouse);
  }
}
