/*
 * Holds typed references to the views of the main_activity_collection layout: an app bar area, a
 * refreshable content list, a second list, filter, sort and menu rows, a title bar, several images
 * and a count text. It has the same field set as the category binding plus clParent, ivImage and
 * ivService, so code handling both screens must not assume those three exist on the other.
 * Instances come from the static inflate and bind methods, which go through ViewDataBinding with
 * R.layout.main_activity_collection. A bindable click listener is read with getClickListener and
 * written with the abstract setClickListener.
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

public abstract class MainActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * clAddBagAnim is a CoreLayoutAddBagAnimBinding for an included layout, so its inner views are
   * reached through this nested binding.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoordinatorLayout clRoot;

  /**
   * ivImage, ivService and ivTop are all ImageView; only the field name tells them apart.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivService;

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
   * Typed as LeoRecyclerView, so its own methods are available without casting.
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
   * Argument order must match the field order; the three ImageView and three LinearLayout
   * parameters share types, so a swap compiles but mislabels views.
   */
  protected MainActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      ConstraintLayout clParent, CoordinatorLayout clRoot, ImageView ivImage, ImageView ivService,
      ImageView ivTop, View line1, LinearLayout llFilter, LinearLayout llMenu, LinearLayout llSort,
      LeoRecyclerView rvContent, RecyclerView rvSellingPoint, SmartRefreshLayout srlRefresh,
      TitleLayout titleLayout, TextView tvFliterCount, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.clAddBagAnim = clAddBagAnim;
    this.clParent = clParent;
    this.clRoot = clRoot;
    this.ivImage = ivImage;
    this.ivService = ivService;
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
   * Abstract; the concrete subclass decides how the listener is stored and applied.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field as is, null before any listener is set.
    return mClickListener;
  }

  /**
   * Fills in the default component; attachToRoot decides whether the new layout is added to root.
   */
  @NonNull
  public static MainActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityCollectionBinding>inflateInternal(inflater, R.layout.main_activity_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static MainActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityCollectionBinding>inflateInternal(inflater, R.layout.main_activity_collection, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static MainActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.main_activity_collection so the view is bound as this layout before the
    // cast.
    return (MainActivityCollectionBinding)bind(component, view, R.layout.main_activity_collection);
  }
}
