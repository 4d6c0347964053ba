/*
 * Holds direct references to the four views of the verify-account layout and creates them through
 * the data binding library. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.login_fragment_verify_account, and each bind overload ends in ViewDataBinding.bind with
 * the same layout id. The class is abstract, so what these factories return is a concrete subclass
 * the library picks for that layout.
 */
package com.sysatix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.VerificationCodeView;
import com.sysatix.login.R;

public abstract class LoginFragmentVerifyAccountBinding extends ViewDataBinding {
  public final AppCompatButton btnNext;

  public final TextView tvEmail;

  public final TextView tvResend;

  public final VerificationCodeView vcvView;

  protected LoginFragmentVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNext, TextView tvEmail, TextView tvResend, VerificationCodeView vcvView) {
    // The base class keeps the root view and the count of observable local fields it must track;
    // the view fields below are set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvEmail = tvEmail;
    this.tvResend = tvResend;
    this.vcvView = vcvView;
  }

  public static LoginFragmentVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set, so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentVerifyAccountBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LoginFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.login_fragment_verify_account, root, attachToRoot, component);
  }

  public static LoginFragmentVerifyAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentVerifyAccountBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the inflater creates no layout params for
    // the root.
    return ViewDataBinding.<LoginFragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.login_fragment_verify_account, null, false, component);
  }

  public static LoginFragmentVerifyAccountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentVerifyAccountBinding bind(View view, Object component) {
    // Binds an already inflated view from this layout rather than inflating a new one; the cast
    // narrows the general ViewDataBinding the base method returns.
    return (LoginFragmentVerifyAccountBinding)bind(component, view, R.layout.login_fragment_verify_account);
  }
}
