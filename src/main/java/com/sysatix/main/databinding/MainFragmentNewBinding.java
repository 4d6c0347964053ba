/*
 * Provides typed handles on the fourteen identified views of the main_fragment_new layout, plus a
 * bindable click listener. Among them are a ConsecutiveScrollerLayout, a NestedScrollView, a
 * SmartRefreshLayout, a LeoRecyclerView, two plain RecyclerViews, and title and count text views.
 * Callers obtain an instance from inflate, which creates the tree, or from bind, which attaches to
 * a tree already inflated from the layout; the data binding library supplies the concrete
 * subclass. The listener is set through the abstract setClickListener and read through
 * getClickListener. The view fields stay fixed once the constructor has run.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainFragmentNewBinding extends ViewDataBinding {
  /**
   * Exposed by getClickListener; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  public final ConsecutiveScrollerLayout hsvParent;

  public final ImageView ivTabIcon;

  public final ImageView ivTitleBag;

  public final ImageView ivTitleSearch;

  public final ImageView ivTop;

  public final LinearLayout llParent;

  public final LinearLayout llRoot;

  public final NestedScrollView nsvParent;

  public final LeoRecyclerView rvContent;

  public final RecyclerView rvDate;

  public final RecyclerView rvStyle;

  public final SmartRefreshLayout srlRefresh;

  public final TextView tvBagCount;

  public final TextView tvTitle;

  /**
   * Views arrive already resolved by the subclass. The argument order must line up with the field
   * assignments below, because several parameters share a type.
   */
  protected MainFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout hsvParent, ImageView ivTabIcon, ImageView ivTitleBag,
      ImageView ivTitleSearch, ImageView ivTop, LinearLayout llParent, LinearLayout llRoot,
      NestedScrollView nsvParent, LeoRecyclerView rvContent, RecyclerView rvDate,
      RecyclerView rvStyle, SmartRefreshLayout srlRefresh, TextView tvBagCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvParent = hsvParent;
    this.ivTabIcon = ivTabIcon;
    this.ivTitleBag = ivTitleBag;
    this.ivTitleSearch = ivTitleSearch;
    this.ivTop = ivTop;
    this.llParent = llParent;
    this.llRoot = llRoot;
    this.nsvParent = nsvParent;
    this.rvContent = rvContent;
    this.rvDate = rvDate;
    this.rvStyle = rvStyle;
    this.srlRefresh = srlRefresh;
    this.tvBagCount = tvBagCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal passes the layout id and the parent to the data binding library, which
    // inflates the layout and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<MainFragmentNewBinding>inflateInternal(inflater, R.layout.main_fragment_new, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentNewBinding>inflateInternal(inflater, R.layout.main_fragment_new, null, false, component);
  }

  public static MainFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentNewBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Wraps an existing view; the default-component overload above is the entry point that is not
    // deprecated.
    return (MainFragmentNewBinding)bind(component, view, R.layout.main_fragment_new);
  }
}
