/*
 * Exposes three views of main_activity_payment: a back ImageView, a LeoRecyclerView and a title
 * View. It has no bindable variables. The static inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given. Every path then hands the
 * main_activity_payment layout id to ViewDataBinding, which builds MainActivityPaymentBindingImpl.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public abstract class MainActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LeoRecyclerView rvContent;

  /**
   * Typed as a plain View, so callers can only use View methods on it unless they cast it.
   */
  @NonNull
  public final View viewTitle;

  /**
   * The subclass supplies the three views in this order; the order follows the parameters, not the
   * slots mapBindings fills.
   */
  protected MainActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LeoRecyclerView rvContent, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static MainActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<MainActivityPaymentBinding>inflateInternal(inflater, R.layout.main_activity_payment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root; the caller adds it to a parent or sets it as content.
    return ViewDataBinding.<MainActivityPaymentBinding>inflateInternal(inflater, R.layout.main_activity_payment, null, false, component);
  }

  public static MainActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to MainActivityPaymentBindingImpl.
    return (MainActivityPaymentBinding)bind(component, view, R.layout.main_activity_payment);
  }
}
