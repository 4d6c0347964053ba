/*
 * Gives typed access to the views of the bag_activity layout through the androidx data binding
 * library. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bag_activity. Every bind overload ends in ViewDataBinding.bind with that same layout
 * id. The overloads that take no component argument fill in DataBindingUtil's default component
 * before delegating.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.bag.R;

public abstract class BagActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  /**
   * The base class receives the component, root view and count of observed fields first, so the
   * field is set only after the ViewDataBinding state exists.
   */
  protected BagActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
  }

  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters; the inflated hierarchy is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<BagActivityBinding>inflateInternal(inflater, R.layout.bag_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned hierarchy is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<BagActivityBinding>inflateInternal(inflater, R.layout.bag_activity, null, false, component);
  }

  public static BagActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding tied to bag_activity on this view; the cast narrows its
    // ViewDataBinding result to this type.
    return (BagActivityBinding)bind(component, view, R.layout.bag_activity);
  }
}
