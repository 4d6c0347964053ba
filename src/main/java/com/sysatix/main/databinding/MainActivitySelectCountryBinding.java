/*
 * Holds typed references to the views of the main_activity_select_country layout: a logo
 * ImageView, a content RecyclerView, a LinearLayout (llNetwork) and a button (btnAgain). Unlike
 * the address and coupon bindings, it declares no bindable variables. inflate builds the tree from
 * the layout resource and bind wraps an existing root, each using DataBindingUtil's default
 * component unless one is passed. MainActivitySelectCountryBindingImpl resolves the views and
 * passes them to the constructor.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.main.R;

public abstract class MainActivitySelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAgain;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llNetwork;

  @NonNull
  public final RecyclerView rvContent;

  protected MainActivitySelectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAgain, ImageView ivLogo, LinearLayout llNetwork,
      RecyclerView rvContent) {
    // The fields are final and annotated non-null, so a subclass must pass every view already
    // resolved from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.ivLogo = ivLogo;
    this.llNetwork = llNetwork;
    this.rvContent = rvContent;
  }

  @NonNull
  public static MainActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_select_country under the optional parent; when attachToRoot is true
    // the root is added to that parent before this returns.
    return ViewDataBinding.<MainActivitySelectCountryBinding>inflateInternal(inflater, R.layout.main_activity_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<MainActivitySelectCountryBinding>inflateInternal(inflater, R.layout.main_activity_select_country, null, false, component);
  }

  public static MainActivitySelectCountryBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil currently reports as default.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySelectCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from main_activity_select_country so that the lookup by
    // layout id yields this binding type.
    return (MainActivitySelectCountryBinding)bind(component, view, R.layout.main_activity_select_country);
  }
}
