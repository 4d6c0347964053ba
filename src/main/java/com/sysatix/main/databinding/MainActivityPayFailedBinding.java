/*
 * Holds the views of main_activity_pay_failed: a pay-now AppCompatButton, a CountDownLayout, a
 * back ImageView, a top row, a RecyclerView and an error-message TextView. It also keeps a
 * bindable click listener that only a concrete subclass can set. The static inflate and bind
 * overloads create or wrap that layout. Those without a component use DataBindingUtil's default
 * component, and all of them pass the main_activity_pay_failed id to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.core.widget.CountDownLayout;
import com.sysatix.main.R;

public abstract class MainActivityPayFailedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  /**
   * CountDownLayout is a custom widget from the core module, exposed here so screen code can drive
   * it directly.
   */
  @NonNull
  public final CountDownLayout cdlView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvSkus;

  @NonNull
  public final TextView tvErrorMessage;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The subclass passes the views in this order after the component, the root and its
   * observed-field count.
   */
  protected MainActivityPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPayNow, CountDownLayout cdlView, ImageView ivBack, LinearLayout llTop,
      RecyclerView rvSkus, TextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.cdlView = cdlView;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rvSkus = rvSkus;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * The base class only declares the setter; each concrete subclass implements it.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; otherwise root just shapes
    // its layout parameters.
    return ViewDataBinding.<MainActivityPayFailedBinding>inflateInternal(inflater, R.layout.main_activity_pay_failed, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<MainActivityPayFailedBinding>inflateInternal(inflater, R.layout.main_activity_pay_failed, null, false, component);
  }

  public static MainActivityPayFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPayFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating; the layout id selects which concrete
    // class is created and cast.
    return (MainActivityPayFailedBinding)bind(component, view, R.layout.main_activity_pay_failed);
  }
}
