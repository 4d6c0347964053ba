/*
 * Holds typed references to the views of the main_activity_delivery_time layout: a content column,
 * a list, two tip texts, a bottom view and a title section. Unlike the other bindings here it
 * declares no bindable variable and no click listener accessor, so clicks must be wired on the
 * views directly. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with R.layout.main_activity_delivery_time.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;

public abstract class MainActivityDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final View viewBottom;

  /**
   * viewTitle is a LayoutTitleSimpleBinding from the commonlib package, not a View, so the title's
   * own views are reached through this nested binding.
   */
  @NonNull
  public final LayoutTitleSimpleBinding viewTitle;

  /**
   * tvTip and tvTip2 share a type and sit next to each other, so passing them in swapped order
   * compiles but swaps the fields.
   */
  protected MainActivityDeliveryTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, RecyclerView rvContent, TextView tvTip,
      TextView tvTip2, View viewBottom, LayoutTitleSimpleBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvContent = rvContent;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.viewBottom = viewBottom;
    this.viewTitle = viewTitle;
  }

  /**
   * Supplies the default component; with attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static MainActivityDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityDeliveryTimeBinding>inflateInternal(inflater, R.layout.main_activity_delivery_time, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root.
   */
  @NonNull
  public static MainActivityDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityDeliveryTimeBinding>inflateInternal(inflater, R.layout.main_activity_delivery_time, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static MainActivityDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDeliveryTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type before the cast.
    return (MainActivityDeliveryTimeBinding)bind(component, view, R.layout.main_activity_delivery_time);
  }
}
