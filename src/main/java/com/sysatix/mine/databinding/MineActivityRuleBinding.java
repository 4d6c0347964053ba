/*
 * Declares the rule screen's binding, which has no view fields of its own, only static factories
 * tied to its layout id. Each inflate overload funnels into inflateInternal with that id, and both
 * bind overloads funnel into the base class's bind. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.mine.R;

public abstract class MineActivityRuleBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding tracks; it goes straight to
   * the base class.
   */
  protected MineActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MineActivityRuleBinding>inflateInternal(inflater, R.layout.mine_activity_rule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static MineActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Both the parent and the attach flag are fixed here: a null root with attachToRoot false, so
    // the view comes back unattached.
    return ViewDataBinding.<MineActivityRuleBinding>inflateInternal(inflater, R.layout.mine_activity_rule, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRuleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MineActivityRuleBinding)bind(bindingComponent, view, R.layout.mine_activity_rule);
  }
}
