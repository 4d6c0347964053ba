/*
 * Holds typed references to the views of the main_activity_selling_point layout. These are a
 * CoordinatorLayout (clRoot), an app bar, a SmartRefreshLayout, a LeoRecyclerView, a TitleLayout,
 * three LinearLayouts (llFilter, llMenu, llSort), a TextView (tvFliterCount), a plain View
 * (viewStatusBar), and one included core layout as a nested binding. Its single bindable variable,
 * clickListenr, is stored in mClickListenr, and the concrete subclass decides which views receive
 * it when bindings run. inflate creates the tree from the layout resource and bind wraps an
 * existing root, both falling back to DataBindingUtil's default component.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.databinding.CoreLayoutAddBagAnimBinding;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.core.widget.TitleLayout;
import com.sysatix.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivitySellingPointBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * Nested binding for an included layout; its child views are reached through this object.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvFliterCount;

  /**
   * Declared as a plain View, so only generic View operations such as sizing or visibility apply
   * without a cast.
   */
  @NonNull
  public final View viewStatusBar;

  /**
   * Null until setClickListenr runs; the getter returns it unchanged.
   */
  @Bindable
  protected OnClickListener mClickListenr;

  protected MainActivitySellingPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      CoordinatorLayout clRoot, LinearLayout llFilter, LinearLayout llMenu, LinearLayout llSort,
      LeoRecyclerView rvContent, SmartRefreshLayout srlRefresh, TitleLayout titleLayout,
      TextView tvFliterCount, View viewStatusBar) {
    // The local field count sizes the base class's observable tracking; the views are then stored
    // as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.clAddBagAnim = clAddBagAnim;
    this.clRoot = clRoot;
    this.llFilter = llFilter;
    this.llMenu = llMenu;
    this.llSort = llSort;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.titleLayout = titleLayout;
    this.tvFliterCount = tvFliterCount;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so it reaches views
   * only after executeBindings.
   */
  public abstract void setClickListenr(@Nullable OnClickListener clickListenr);

  @Nullable
  public OnClickListener getClickListenr() {
    return mClickListenr;
  }

  @NonNull
  public static MainActivitySellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_selling_point; root provides layout params and becomes the parent
    // only when attachToRoot is true.
    return ViewDataBinding.<MainActivitySellingPointBinding>inflateInternal(inflater, R.layout.main_activity_selling_point, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySellingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySellingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no layout params come from a container.
    return ViewDataBinding.<MainActivitySellingPointBinding>inflateInternal(inflater, R.layout.main_activity_selling_point, null, false, component);
  }

  public static MainActivitySellingPointBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySellingPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of main_activity_selling_point for the lookup to yield this type.
    return (MainActivitySellingPointBinding)bind(component, view, R.layout.main_activity_selling_point);
  }
}
