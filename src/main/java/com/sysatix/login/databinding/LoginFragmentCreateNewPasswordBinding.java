/*
 * Gives typed access to the create-new-password fragment layout. It exposes a confirm button and
 * two matching input groups, one for the password and one for repeating it. Each group has a
 * container, an EditText, clear and eye icons, hint and tip texts, and a plain View. Two @Bindable
 * properties, a click listener and a ForgotPasswordViewModel, are kept in protected fields; their
 * setters are abstract and left to a subclass, and the getters return the fields as set, null
 * until then. All inflate and bind overloads resolve to ViewDataBinding with
 * login_fragment_create_new_password, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
import com.sysatix.login.viewmodel.ForgotPasswordViewModel;

public abstract class LoginFragmentCreateNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clRepassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etRepassword;

  @NonNull
  public final ImageView ivPasswordClear;

  @NonNull
  public final ImageView ivPasswordEye;

  @NonNull
  public final ImageView ivRepasswordClear;

  @NonNull
  public final ImageView ivRepasswordEye;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPasswordTip;

  @NonNull
  public final TextView tvRepasswordHint;

  @NonNull
  public final TextView tvRepasswordTip;

  @NonNull
  public final View viewPassword;

  @NonNull
  public final View viewRepassword;

  /**
   * Null until setClickListener runs; getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Null until setViewModel runs, so code reading getViewModel must handle null before the model
   * is attached.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their field names, and many share a type (four
   * ImageViews, four TextViews), so arguments of the same type swapped by mistake still compile.
   */
  protected LoginFragmentCreateNewPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, ConstraintLayout clPassword,
      ConstraintLayout clRepassword, EditText etPassword, EditText etRepassword,
      ImageView ivPasswordClear, ImageView ivPasswordEye, ImageView ivRepasswordClear,
      ImageView ivRepasswordEye, TextView tvPasswordHint, TextView tvPasswordTip,
      TextView tvRepasswordHint, TextView tvRepasswordTip, View viewPassword, View viewRepassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clPassword = clPassword;
    this.clRepassword = clRepassword;
    this.etPassword = etPassword;
    this.etRepassword = etRepassword;
    this.ivPasswordClear = ivPasswordClear;
    this.ivPasswordEye = ivPasswordEye;
    this.ivRepasswordClear = ivRepasswordClear;
    this.ivRepasswordEye = ivRepasswordEye;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPasswordTip = tvPasswordTip;
    this.tvRepasswordHint = tvRepasswordHint;
    this.tvRepasswordTip = tvRepasswordTip;
    this.viewPassword = viewPassword;
    this.viewRepassword = viewRepassword;
  }

  /**
   * A subclass implements this and decides how the listener is stored and applied to the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Follows the same pattern as setClickListener, but for the view model.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate path ends here; attachToRoot true adds the tree under root.
    return ViewDataBinding.<LoginFragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.login_fragment_create_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with a null parent and no attachment.
    return ViewDataBinding.<LoginFragmentCreateNewPasswordBinding>inflateInternal(inflater, R.layout.login_fragment_create_new_password, null, false, component);
  }

  public static LoginFragmentCreateNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentCreateNewPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, so view must be the root of this layout.
    return (LoginFragmentCreateNewPasswordBinding)bind(component, view, R.layout.login_fragment_create_new_password);
  }
}
