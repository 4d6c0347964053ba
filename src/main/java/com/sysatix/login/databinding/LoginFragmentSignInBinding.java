/*
 * Gives typed access to the sign-in fragment layout. It exposes a sign-in button, email and
 * password input groups with the same parts as the register screen, the same four social images, a
 * forgot-password text and a tip container with its text. Unlike the register binding it has no
 * select image or privacy text. A click listener and a LoginViewModel are @Bindable properties in
 * protected fields; the setters are abstract and left to a subclass, and the getters return the
 * stored values, null until set. Every inflate and bind overload routes to ViewDataBinding with
 * login_fragment_sign_in, filling in DataBindingUtil.getDefaultComponent() when no component is
 * supplied.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.login.R;
import com.sysatix.login.viewmodel.LoginViewModel;

public abstract class LoginFragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignIn;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivEmailClear;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPasswordEye;

  @NonNull
  public final ImageView ivSnapchat;

  @NonNull
  public final TextView tvEmailHint;

  @NonNull
  public final TextView tvEmailTip;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPasswordTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewEmail;

  @NonNull
  public final View viewPassword;

  /**
   * Null until setClickListener runs; getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Uses the same LoginViewModel type as the register binding; it stays null until setViewModel
   * runs.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The 21 views arrive in alphabetical order of their field names, and seven are ImageViews and
   * six are TextViews. Mixing up two arguments of the same type compiles without complaint but
   * binds the wrong view.
   */
  protected LoginFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSignIn, ConstraintLayout clEmail, ConstraintLayout clPassword,
      ConstraintLayout clTip, EditText etEmail, EditText etPassword, ImageView ivEmailClear,
      ImageView ivFacebook, ImageView ivGoogle, ImageView ivInstagram, ImageView ivPasswordClear,
      ImageView ivPasswordEye, ImageView ivSnapchat, TextView tvEmailHint, TextView tvEmailTip,
      TextView tvForgotPassword, TextView tvPasswordHint, TextView tvPasswordTip, TextView tvTip,
      View viewEmail, View viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.clEmail = clEmail;
    this.clPassword = clPassword;
    this.clTip = clTip;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivEmailClear = ivEmailClear;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivInstagram = ivInstagram;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPasswordEye = ivPasswordEye;
    this.ivSnapchat = ivSnapchat;
    this.tvEmailHint = tvEmailHint;
    this.tvEmailTip = tvEmailTip;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPasswordTip = tvPasswordTip;
    this.tvTip = tvTip;
    this.viewEmail = viewEmail;
    this.viewPassword = viewPassword;
  }

  /**
   * Abstract; the concrete binding stores the listener and applies it to the views the layout
   * wires to it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract like setClickListener; set the model before depending on any values bound from it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here; attachToRoot true adds the tree under root, and a
    // null root leaves it detached.
    return ViewDataBinding.<LoginFragmentSignInBinding>inflateInternal(inflater, R.layout.login_fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LoginFragmentSignInBinding>inflateInternal(inflater, R.layout.login_fragment_sign_in, null, false, component);
  }

  public static LoginFragmentSignInBinding bind(@NonNull View view) {
    // Supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so view is expected to be the root of login_fragment_sign_in.
    return (LoginFragmentSignInBinding)bind(component, view, R.layout.login_fragment_sign_in);
  }
}
