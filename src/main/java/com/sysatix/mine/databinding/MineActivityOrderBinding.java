/*
 * Declares the typed binding for the order screen layout: an included simple title, a TabLayout
 * and a ViewPager, all fixed at construction. It holds no bindable variables. Every inflate
 * overload ends in inflateInternal with layout mine_activity_order, using the default binding
 * component unless one is passed. bind casts the result of binding an existing view to that
 * layout.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MineActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Called by a subclass after it has resolved the views; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected MineActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleSimpleBinding titleLayout, TabLayout tlTab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityOrderBinding>inflateInternal(inflater, R.layout.mine_activity_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<MineActivityOrderBinding>inflateInternal(inflater, R.layout.mine_activity_order, null, false, component);
  }

  public static MineActivityOrderBinding bind(@NonNull View view) {
    // Uses whatever default component was set through DataBindingUtil, which is null if none was
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityOrderBinding)bind(component, view, R.layout.mine_activity_order);
  }
}
