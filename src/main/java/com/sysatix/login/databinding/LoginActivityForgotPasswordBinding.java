/*
 * Binds the forgot-password activity layout to a typed object that exposes its one named child, a
 * FrameLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * login_activity_forgot_password, and both bind overloads end in ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.login.R;

/**
 * Holds only the view reference and the factory entry points; dirty tracking and rebinding are
 * implemented by LoginActivityForgotPasswordBindingImpl.
 */
public abstract class LoginActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  protected LoginActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the protected constructor means only a subclass can supply the view.
    this.flParent = flParent;
  }

  @NonNull
  public static LoginActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with root null and
    // attachToRoot false the tree comes back detached.
    return ViewDataBinding.<LoginActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.login_activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<LoginActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.login_activity_forgot_password, null, false, component);
  }

  public static LoginActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so view is expected to be the root of this layout.
    return (LoginActivityForgotPasswordBinding)bind(component, view, R.layout.login_activity_forgot_password);
  }
}
