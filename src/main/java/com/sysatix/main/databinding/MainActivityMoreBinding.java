/*
 * Gives typed access to the views of main_activity_more: an AppBarLayout, a SmartRefreshLayout, a
 * LeoRecyclerView and a second RecyclerView, three LinearLayout rows, a count TextView and a
 * TitleLayout. It also holds the CoreLayoutAddBagAnimBinding of an included layout. A click
 * listener is kept as a bindable variable, and only a concrete subclass can set it. The static
 * inflate and bind overloads either create this layout or wrap an existing tree. The overloads
 * without a component use DataBindingUtil's default component, and all of them reach
 * ViewDataBinding with the main_activity_more layout id.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public abstract class MainActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * This is a nested binding rather than a view, so the included layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as a plain View because the layout element needs no widget-specific calls.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSort;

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

  /**
   * A subclass's setClickListener stores the listener here, and getClickListener exposes it to
   * layout expressions as a bindable property.
   */
  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass must pass the views in exactly this order. Several parameters share a type, such
   * as the three LinearLayouts, so swapping them would still compile but would wire the wrong
   * views to the fields.
   */
  protected MainActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      ConstraintLayout clParent, CoordinatorLayout clRoot, ImageView ivImage, View line1,
      LinearLayout llFilter, LinearLayout llMenu, LinearLayout llSort, LeoRecyclerView rvContent,
      RecyclerView rvSellingPoint, SmartRefreshLayout srlRefresh, TitleLayout titleLayout,
      TextView tvFliterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.clAddBagAnim = clAddBagAnim;
    this.clParent = clParent;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.line1 = line1;
    this.llFilter = llFilter;
    this.llMenu = llMenu;
    this.llSort = llSort;
    this.rvContent = rvContent;
    this.rvSellingPoint = rvSellingPoint;
    this.srlRefresh = srlRefresh;
    this.titleLayout = titleLayout;
    this.tvFliterCount = tvFliterCount;
  }

  /**
   * Each concrete subclass implements this, so the way the listener is applied to the views is not
   * decided here.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; when false, root only influences its
    // layout parameters.
    return ViewDataBinding.<MainActivityMoreBinding>inflateInternal(inflater, R.layout.main_activity_more, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<MainActivityMoreBinding>inflateInternal(inflater, R.layout.main_activity_more, null, false, component);
  }

  public static MainActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that are already inflated; the layout id selects the concrete class that the
    // result is cast from.
    return (MainActivityMoreBinding)bind(component, view, R.layout.main_activity_more);
  }
}
