/*
 * Gives typed access to the login activity layout. It exposes a close image and a logo image,
 * register and sign-in containers each paired with a plain View, the tab row, and a ViewPager for
 * the content. A bindable click listener is kept in mClickListener; its setter is abstract, so a
 * subclass decides how the listener is stored and applied, while the getter reads the field
 * directly. All inflate and bind overloads route to ViewDataBinding with login_activity_login,
 * using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sysatix.login.R;

public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final View viewRegister;

  @NonNull
  public final View viewSignIn;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Null until setClickListener runs, so getClickListener can return null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLogo, LinearLayout llRegister, LinearLayout llSignIn,
      LinearLayout llTab, View viewRegister, View viewSignIn, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.llRegister = llRegister;
    this.llSignIn = llSignIn;
    this.llTab = llTab;
    this.viewRegister = viewRegister;
    this.viewSignIn = viewSignIn;
    this.vpContent = vpContent;
  }

  /**
   * Abstract so the concrete binding can record the listener and refresh the views that use it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener given to setClickListener, or null if none has been given.
    return mClickListener;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with root null it comes back detached.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with no parent and no attachment.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
  }

  public static LoginActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so view should be the root of login_activity_login.
    return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
  }
}
