/*
 * Exposes the views of main_activity_new to the code that drives that screen. These include an
 * AppBarLayout, a SmartRefreshLayout with a LeoRecyclerView, four TextViews, an ImageView and a
 * TitleLayout. It also holds two nested bindings, CoreLayoutAddBagAnimBinding and
 * CoreLayoutNoDataBinding, from included layouts. Its bindable listener is spelled clickListenr in
 * the field, the setter and the getter, so callers and layout expressions must use that exact
 * name. The static factories default the component and then pass the main_activity_new layout id
 * to ViewDataBinding, which builds the concrete subclass.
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

public abstract class MainActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * This nested binding gives access to the included layout's views through its own fields.
   */
  @NonNull
  public final CoreLayoutAddBagAnimBinding clAddBagAnim;

  /**
   * This is another nested binding; its root and children belong to the included core layout, not
   * to this class.
   */
  @NonNull
  public final CoreLayoutNoDataBinding coreLayoutNoData;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LeoRecyclerView rvContent;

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
   * Only a subclass's setClickListenr stores into this field; getClickListenr returns whatever it
   * currently holds, which may be null.
   */
  @Bindable
  protected OnClickListener mClickListenr;

  /**
   * The four TextViews share a type, so the subclass must pass them in exactly this order or the
   * fields will point at the wrong views without any compile error.
   */
  protected MainActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, CoreLayoutAddBagAnimBinding clAddBagAnim,
      CoreLayoutNoDataBinding coreLayoutNoData, ImageView ivImage, LeoRecyclerView rvContent,
      SmartRefreshLayout srlRefresh, TitleLayout titleLayout, TextView tvHighPrice, TextView tvHot,
      TextView tvLowPrice, TextView tvNew) {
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
   * The abstract setter leaves it to the concrete subclass to record the listener and decide how
   * it reaches the views.
   */
  public abstract void setClickListenr(@Nullable OnClickListener clickListenr);

  @Nullable
  public OnClickListener getClickListenr() {
    return mClickListenr;
  }

  @NonNull
  public static MainActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves like the deprecated four-argument one
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must attach
    // the returned root.
    return ViewDataBinding.<MainActivityNewBinding>inflateInternal(inflater, R.layout.main_activity_new, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and the attach flag are fixed, to null and false.
    return ViewDataBinding.<MainActivityNewBinding>inflateInternal(inflater, R.layout.main_activity_new, null, false, component);
  }

  public static MainActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree; the layout id determines the concrete binding class behind
    // the cast.
    return (MainActivityNewBinding)bind(component, view, R.layout.main_activity_new);
  }
}
