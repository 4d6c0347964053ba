/*
 * Holds typed references to the views of the main_activity_select_coupon layout and declares one
 * bindable click listener. The views are an AppCompatEditText (etCode), an ImageView (ivClear), an
 * apply button, a nested title binding, a RecyclerView and a TextView. inflate builds the tree
 * from the layout resource and bind reuses an existing root, each using DataBindingUtil's default
 * component unless one is supplied. setClickListener is abstract, so the concrete binding decides
 * which views get the listener and when the rebind happens.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;

public abstract class MainActivitySelectCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ImageView ivClear;

  /**
   * llTitle is a nested binding for an included layout, so the title's views are reached through
   * its own fields rather than as a View.
   */
  @NonNull
  public final LayoutTitleSimpleBinding llTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvMyCoupons;

  /**
   * Null until setClickListener is called; getClickListener returns the value exactly as stored.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected MainActivitySelectCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApply, AppCompatEditText etCode, ImageView ivClear,
      LayoutTitleSimpleBinding llTitle, RecyclerView rvContent, TextView tvMyCoupons) {
    // The local field count comes from the concrete subclass and sizes the base class's observable
    // listener table.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etCode = etCode;
    this.ivClear = ivClear;
    this.llTitle = llTitle;
    this.rvContent = rvContent;
    this.tvMyCoupons = tvMyCoupons;
  }

  /**
   * Implementations store the listener in mClickListener and schedule a rebind, so the views pick
   * it up on the next binding pass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that passes DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon layout; root, when non-null, supplies layout params and also becomes the
    // parent when attachToRoot is true.
    return ViewDataBinding.<MainActivitySelectCouponBinding>inflateInternal(inflater, R.layout.main_activity_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<MainActivitySelectCouponBinding>inflateInternal(inflater, R.layout.main_activity_select_coupon, null, false, component);
  }

  public static MainActivitySelectCouponBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySelectCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; the view must be the root of
    // main_activity_select_coupon.
    return (MainActivitySelectCouponBinding)bind(component, view, R.layout.main_activity_select_coupon);
  }
}
