/*
 * Collects typed references to the twenty-one identified views of the main_fragment_home layout,
 * plus a bindable click listener. The views include a ConsecutiveScrollerLayout, a
 * ConsecutiveViewPager, a SmartRefreshLayout, a RecyclerView for tabs, a constraint Group, seven
 * ImageViews and several text and container views. A subclass passes them in already resolved, and
 * they are never reassigned. Instances are created by inflate, which builds the tree from the
 * layout, or by bind, which wraps a tree already inflated from it; both route through the data
 * binding library. The listener goes in through the abstract setClickListener and comes back
 * through getClickListener.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.sysatix.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainFragmentHomeBinding extends ViewDataBinding {
  /**
   * Read by getClickListener; it is null until the subclass's setClickListener assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  public final ConstraintLayout clGet;

  public final ConstraintLayout clParent;

  public final ConstraintLayout clTitle;

  public final TextView countryCode;

  /**
   * A constraint Group: changing its visibility changes the visibility of every view it references
   * in the layout.
   */
  public final Group groupTitle;

  public final ConsecutiveScrollerLayout hsvParent;

  public final ImageView ivClose;

  public final ImageView ivSearch;

  public final ImageView ivService;

  public final ImageView ivTitle;

  public final ImageView ivTitleMenu;

  public final ImageView ivTitleSearch;

  public final ImageView ivTop;

  public final LinearLayout llParent;

  public final LinearLayout llSearch;

  public final LinearLayout llSearchParent;

  public final RecyclerView rvTab;

  public final SmartRefreshLayout srlRefresh;

  public final TextView tvSearch;

  public final View viewLine;

  public final ConsecutiveViewPager vpContent;

  /**
   * The parameter order must match the order in which the subclass passes its resolved views.
   * Swapping two arguments of the same type, such as two of the seven ImageViews, still compiles
   * but wires the wrong view to a field.
   */
  protected MainFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGet, ConstraintLayout clParent, ConstraintLayout clTitle,
      TextView countryCode, Group groupTitle, ConsecutiveScrollerLayout hsvParent, ImageView ivClose,
      ImageView ivSearch, ImageView ivService, ImageView ivTitle, ImageView ivTitleMenu,
      ImageView ivTitleSearch, ImageView ivTop, LinearLayout llParent, LinearLayout llSearch,
      LinearLayout llSearchParent, RecyclerView rvTab, SmartRefreshLayout srlRefresh,
      TextView tvSearch, View viewLine, ConsecutiveViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGet = clGet;
    this.clParent = clParent;
    this.clTitle = clTitle;
    this.countryCode = countryCode;
    this.groupTitle = groupTitle;
    this.hsvParent = hsvParent;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.ivService = ivService;
    this.ivTitle = ivTitle;
    this.ivTitleMenu = ivTitleMenu;
    this.ivTitleSearch = ivTitleSearch;
    this.ivTop = ivTop;
    this.llParent = llParent;
    this.llSearch = llSearch;
    this.llSearchParent = llSearchParent;
    this.rvTab = rvTab;
    this.srlRefresh = srlRefresh;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
    this.vpContent = vpContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so placing the root into a container is
    // left to the caller.
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, null, false, component);
  }

  public static MainFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentHomeBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MainFragmentHomeBinding)bind(component, view, R.layout.main_fragment_home);
  }
}
