/*
 * Holds typed references to the views of the main_activity_self layout. These are an app bar, an
 * ImageView, a SmartRefreshLayout, a LeoRecyclerView, a TitleLayout, four TextViews (tvHot, tvNew,
 * tvLowPrice, tvHighPrice), and two included core layouts exposed as nested bindings. One bindable
 * variable, clickListenr, is declared here, and MainActivitySelfBindingImpl attaches it to the
 * four TextViews when bindings execute. inflate builds the tree from the layout resource and bind
 * wraps an existing root, both using DataBindingUtil's default component unless one is given.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.databinding.CoreLayoutAddBagAnimBinding;
import com.sysatix.core.databinding.CoreLayoutNoDataBinding;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.core.widget.TitleLayout;
import com.sysatix.main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivitySelfBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * Included layouts appear as nested bindings; their child views are reached through these
   * objects rather than as plain Views.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  @NonNull
  public final CoreLayoutNoDataBinding coreLayoutNoData;

  @NonNull
  public final ImageView ivImage;

  /**
   * Held by its own type, so LeoRecyclerView's own methods are reachable without a cast.
   */
  @NonNull
  public final LeoRecyclerView rvContent;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the scwang library; refresh callbacks
   * are configured on it directly.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvHighPrice;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLowPrice;

  @NonNull
  public final TextView tvNew;

  /**
   * Stored under the name clickListenr, which is also the BR id that setVariable matches; null
   * until set.
   */
  @Bindable
  protected OnClickListener mClickListenr;

  protected MainActivitySelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      CoreLayoutNoDataBinding coreLayoutNoData, ImageView ivImage, LeoRecyclerView rvContent,
      SmartRefreshLayout srlRefresh, TitleLayout titleLayout, TextView tvHighPrice, TextView tvHot,
      TextView tvLowPrice, TextView tvNew) {
    // Every view arrives already resolved; assigning them after super keeps them final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.clAddBagAnim = clAddBagAnim;
    this.coreLayoutNoData = coreLayoutNoData;
    this.ivImage = ivImage;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.titleLayout = titleLayout;
    this.tvHighPrice = tvHighPrice;
    this.tvHot = tvHot;
    this.tvLowPrice = tvLowPrice;
    this.tvNew = tvNew;
  }

  /**
   * The implementation stores the listener, flags it dirty and requests a rebind; the TextViews
   * receive it only when executeBindings runs.
   */
  public abstract void setClickListenr(@Nullable OnClickListener clickListenr);

  @Nullable
  public OnClickListener getClickListenr() {
    return mClickListenr;
  }

  @NonNull
  public static MainActivitySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_self; when attachToRoot is true the new root is added to root before
    // this returns.
    return ViewDataBinding.<MainActivitySelfBinding>inflateInternal(inflater, R.layout.main_activity_self, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent or attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<MainActivitySelfBinding>inflateInternal(inflater, R.layout.main_activity_self, null, false, component);
  }

  public static MainActivitySelfBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of main_activity_self for the layout-id lookup to return this
    // type.
    return (MainActivitySelfBinding)bind(component, view, R.layout.main_activity_self);
  }
}
