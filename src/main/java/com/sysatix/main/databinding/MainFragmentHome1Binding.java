/*
 * Gives typed access to the views of the main_fragment_home1 layout, plus one bindable click
 * listener. The views are a HeaderScrollView, two SmartRefreshLayouts, a LeoRecyclerView, a
 * TabLayout, a TitleLayout, an ImageView, a LinearLayout and a text view. Callers get an instance
 * from inflate, which creates the view tree, or from bind, which wraps a tree already inflated
 * from that layout. Both hand the work to the data binding library, which returns the concrete
 * subclass. The listener is written through the abstract setClickListener, whose storage is left
 * to that subclass, and read through getClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.core.widget.TitleLayout;
import com.sysatix.core.widget.sticky.HeaderScrollView;
import com.sysatix.main.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainFragmentHome1Binding extends ViewDataBinding {
  /**
   * Backing field for getClickListener; it holds null until a subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  public final HeaderScrollView hsvParent;

  public final ImageView ivService;

  public final LinearLayout llParent;

  public final LeoRecyclerView rvContent;

  public final SmartRefreshLayout srlRefresh;

  public final SmartRefreshLayout srlRefreshGoods;

  public final TitleLayout titleLayout;

  public final TabLayout tlTab;

  public final AppCompatTextView tvBannerTip;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already resolved and are stored once in final fields.
   */
  protected MainFragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderScrollView hsvParent, ImageView ivService, LinearLayout llParent,
      LeoRecyclerView rvContent, SmartRefreshLayout srlRefresh, SmartRefreshLayout srlRefreshGoods,
      TitleLayout titleLayout, TabLayout tlTab, AppCompatTextView tvBannerTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvParent = hsvParent;
    this.ivService = ivService;
    this.llParent = llParent;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.srlRefreshGoods = srlRefreshGoods;
    this.titleLayout = titleLayout;
    this.tlTab = tlTab;
    this.tvBannerTip = tvBannerTip;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainFragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when the view must be measured against a parent; passing attachToRoot as true
    // also adds the inflated root to that parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHome1Binding>inflateInternal(inflater, R.layout.main_fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHome1Binding>inflateInternal(inflater, R.layout.main_fragment_home1, null, false, component);
  }

  public static MainFragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentHome1Binding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MainFragmentHome1Binding)bind(component, view, R.layout.main_fragment_home1);
  }
}
