/*
 * Holds typed references to the views of the main_activity_category layout: an app bar area, a
 * refreshable content list, a second list, filter, sort and menu rows, a title bar and a count
 * text. Instances come from the static inflate and bind methods, which go through ViewDataBinding
 * with R.layout.main_activity_category. The constructor stores each view once, and a bindable
 * click listener is read with getClickListener and written with the abstract setClickListener.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.core.databinding.CoreLayoutAddBagAnimBinding;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.core.widget.TitleLayout;
import com.sysatix.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * clAddBagAnim is a CoreLayoutAddBagAnimBinding, not a View: the included layout has its own
   * binding, so its views are reached through this object rather than through fields here.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSort;

  /**
   * rvContent is typed as LeoRecyclerView from the core widget package, so screen code can call
   * that class's own methods without a cast.
   */
  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final RecyclerView rvSellingPoint;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvFliterCount;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views must be passed in field order; llFilter, llMenu and llSort share a type, as do line1 and
   * viewStatusBar, so swapping them compiles but binds the wrong views.
   */
  protected MainActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      CoordinatorLayout clRoot, ImageView ivTop, View line1, LinearLayout llFilter,
      LinearLayout llMenu, LinearLayout llSort, LeoRecyclerView rvContent,
      RecyclerView rvSellingPoint, SmartRefreshLayout srlRefresh, TitleLayout titleLayout,
      TextView tvFliterCount, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.clAddBagAnim = clAddBagAnim;
    this.clRoot = clRoot;
    this.ivTop = ivTop;
    this.line1 = line1;
    this.llFilter = llFilter;
    this.llMenu = llMenu;
    this.llSort = llSort;
    this.rvContent = rvContent;
    this.rvSellingPoint = rvSellingPoint;
    this.srlRefresh = srlRefresh;
    this.titleLayout = titleLayout;
    this.tvFliterCount = tvFliterCount;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Abstract; the concrete subclass supplies how the listener is stored and applied.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the stored field as is, null if setClickListener has not been called.
    return mClickListener;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static MainActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCategoryBinding>inflateInternal(inflater, R.layout.main_activity_category, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root itself.
   */
  @NonNull
  public static MainActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCategoryBinding>inflateInternal(inflater, R.layout.main_activity_category, null, false, component);
  }

  /**
   * Binds an existing view from main_activity_category with the default component.
   */
  public static MainActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type before the cast.
    return (MainActivityCategoryBinding)bind(component, view, R.layout.main_activity_category);
  }
}
