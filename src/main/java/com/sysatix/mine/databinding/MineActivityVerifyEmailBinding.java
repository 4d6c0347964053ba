/*
 * Gives typed access to the views of the mine_activity_verify_email layout, plus one bindable
 * click listener. The static inflate and bind factories pass that layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those calls build the concrete
 * subclass, which hands each view to the constructor here. The subclass must implement
 * setClickListener, and getClickListener only reads the protected field that setter writes.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.core.widget.VerificationCodeViewV2;
import com.sysatix.mine.R;

public abstract class MineActivityVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivResend;

  @NonNull
  public final LinearLayout llResendCode;

  /**
   * A nested binding for the included title layout rather than a plain view, so the title's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final VerificationCodeViewV2 vcvCode;

  /**
   * Stays null until setClickListener runs; the subclass setter is its writer and getClickListener
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, AppCompatImageView ivResend, LinearLayout llResendCode,
      LayoutTitleSimpleBinding titleLayout, TextView tvEmail, AppCompatTextView tvResendCode,
      TextView tvTip, VerificationCodeViewV2 vcvCode) {
    // The argument order must match the subclass's call exactly. tvEmail and tvTip are both
    // TextView, so swapping them there would compile and silently assign each view to the other
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivResend = ivResend;
    this.llResendCode = llResendCode;
    this.titleLayout = titleLayout;
    this.tvEmail = tvEmail;
    this.tvResendCode = tvResendCode;
    this.tvTip = tvTip;
    this.vcvCode = vcvCode;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, a non-null root only
    // provides layout params and the inflated root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.mine_activity_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.mine_activity_verify_email, null, false, component);
  }

  @NonNull
  public static MineActivityVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a mine_activity_verify_email layout; the cast assumes bind
    // returns the binding for that layout id.
    return (MineActivityVerifyEmailBinding)bind(component, view, R.layout.mine_activity_verify_email);
  }
}
