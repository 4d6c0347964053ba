/*
 * Exposes the set-password layout's views as public final fields, plus a bindable click listener.
 * The views are a button, two text fields, two eye icons and an included title's binding. Static
 * inflate and bind methods create instances against mine_activity_set_password, and the short
 * overloads pass DataBindingUtil's default component. The listener's setter is abstract, and
 * getClickListener only reads the protected field, which nothing in this class writes.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnResetPassword;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatImageView ivConfirmPasswordEye;

  @NonNull
  public final AppCompatImageView ivEye;

  /**
   * This is held as the included layout's binding, not as a View. Reach the title's views through
   * its own fields.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Arguments are positional, and the two EditTexts and the two image views share types. Swapping
   * either pair compiles but binds the wrong view to each field.
   */
  protected MineActivitySetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnResetPassword, AppCompatEditText etConfirmPassword,
      AppCompatEditText etPassword, AppCompatImageView ivConfirmPasswordEye,
      AppCompatImageView ivEye, LayoutTitleSimpleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivConfirmPasswordEye = ivConfirmPasswordEye;
    this.ivEye = ivEye;
    this.titleLayout = titleLayout;
  }

  /**
   * The getter below returns null until an implementation of this method stores a listener in
   * mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivitySetPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_set_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivitySetPasswordBinding>inflateInternal(inflater, R.layout.mine_activity_set_password, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySetPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the base class built a binding of this type for the given layout id.
    return (MineActivitySetPasswordBinding)bind(bindingComponent, view, R.layout.mine_activity_set_password);
  }
}
