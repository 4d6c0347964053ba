/*
 * Gives typed access to the register fragment layout. It exposes a register button and email and
 * password input groups; each group has a container, an EditText, a clear icon, hint and tip texts
 * and a plain View, and the password group also has an eye icon. It also holds Facebook, Google,
 * Instagram and Snapchat images, a select image, a privacy text and a tip container with its text.
 * A click listener and a LoginViewModel are @Bindable properties in protected fields, with
 * abstract setters and plain getters. Inflate and bind overloads all route to ViewDataBinding with
 * login_fragment_register, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LoginFragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRegister;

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
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSnapchat;

  @NonNull
  public final TextView tvEmailHint;

  @NonNull
  public final TextView tvEmailTip;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPasswordTip;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewEmail;

  @NonNull
  public final View viewPassword;

  /**
   * Null until setClickListener runs; the getter returns whatever was last set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The same LoginViewModel type is held by the sign-in binding, so one model instance can be
   * given to both screens. It stays null until setViewModel runs.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The 22 views arrive in alphabetical order of their field names, and eight of them are
   * ImageViews and six are TextViews. Swapping two arguments of the same type still compiles, but
   * it assigns the wrong view to a field.
   */
  protected LoginFragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRegister, ConstraintLayout clEmail, ConstraintLayout clPassword,
      ConstraintLayout clTip, EditText etEmail, EditText etPassword, ImageView ivEmailClear,
      ImageView ivFacebook, ImageView ivGoogle, ImageView ivInstagram, ImageView ivPasswordClear,
      ImageView ivPasswordEye, ImageView ivSelect, ImageView ivSnapchat, TextView tvEmailHint,
      TextView tvEmailTip, TextView tvPasswordHint, TextView tvPasswordTip, TextView tvPrivacy,
      TextView tvTip, View viewEmail, View viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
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
    this.ivSelect = ivSelect;
    this.ivSnapchat = ivSnapchat;
    this.tvEmailHint = tvEmailHint;
    this.tvEmailTip = tvEmailTip;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPasswordTip = tvPasswordTip;
    this.tvPrivacy = tvPrivacy;
    this.tvTip = tvTip;
    this.viewEmail = viewEmail;
    this.viewPassword = viewPassword;
  }

  /**
   * Abstract; the concrete binding records the listener and applies it to whichever views the
   * layout wires to it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract for the same reason as setClickListener; callers should set the model before relying
   * on bound values.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns null if setViewModel has not been called yet.
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this one; attachToRoot true adds the inflated tree under root,
    // and a null root leaves it detached.
    return ViewDataBinding.<LoginFragmentRegisterBinding>inflateInternal(inflater, R.layout.login_fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: no parent, no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<LoginFragmentRegisterBinding>inflateInternal(inflater, R.layout.login_fragment_register, null, false, component);
  }

  public static LoginFragmentRegisterBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so view should be the root of login_fragment_register.
    return (LoginFragmentRegisterBinding)bind(component, view, R.layout.login_fragment_register);
  }
}
