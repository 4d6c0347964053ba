/*
 * Gives typed access to the views of the mine_fragment_delete_account_verify layout: a code-entry
 * view, a resend row, a tip, a next button and a nested title binding, plus a bindable click
 * listener. It has the same shape as the verify-email binding minus the email text view. The
 * static factories pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass that implements setClickListener.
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

public abstract class MineFragmentDeleteAccountVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatImageView ivResend;

  @NonNull
  public final LinearLayout llResendCode;

  /**
   * A nested binding for the included title layout, not a plain view.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final VerificationCodeViewV2 vcvCode;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineFragmentDeleteAccountVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNext, AppCompatImageView ivResend,
      LinearLayout llResendCode, LayoutTitleSimpleBinding titleLayout,
      AppCompatTextView tvResendCode, TextView tvTip, VerificationCodeViewV2 vcvCode) {
    // tvResendCode is an AppCompatTextView while tvTip is a plain TextView. If the subclass casts
    // the wrong slot to AppCompatTextView, it fails at runtime with ClassCastException instead of
    // at compile time.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivResend = ivResend;
    this.llResendCode = llResendCode;
    this.titleLayout = titleLayout;
    this.tvResendCode = tvResendCode;
    this.tvTip = tvTip;
    this.vcvCode = vcvCode;
  }

  /**
   * Left abstract, so the concrete subclass decides whether setting the listener also triggers a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, the result is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentDeleteAccountVerifyBinding>inflateInternal(inflater, R.layout.mine_fragment_delete_account_verify, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentDeleteAccountVerifyBinding>inflateInternal(inflater, R.layout.mine_fragment_delete_account_verify, null, false, component);
  }

  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding bind(@NonNull View view) {
    // Looks up the binding with the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentDeleteAccountVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a mine_fragment_delete_account_verify layout.
    return (MineFragmentDeleteAccountVerifyBinding)bind(component, view, R.layout.mine_fragment_delete_account_verify);
  }
}
