/*
 * Holds typed references to the views of the main_activity_main layout, including a DrawerLayout,
 * a DrawerLayoutStart and a BottomNavigationView, plus a bindable click listener. The static
 * factories build an instance either by inflating that layout or by binding a view tree that
 * already exists. The overloads without a component pass DataBindingUtil's default component on to
 * the overloads that take one. Those overloads give the layout id to ViewDataBinding, which picks
 * the concrete subclass. Only that subclass can store a listener, through its implementation of
 * setClickListener; getClickListener just reads the stored field.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.sysatix.main.R;
import com.sysatix.main.widget.DrawerLayoutStart;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final DrawerLayout dlView;

  @NonNull
  public final DrawerLayoutStart dlsStart;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final BottomNavigationView rvMenu;

  @Bindable
  protected OnClickListener mClickListener;

  protected MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, DrawerLayout dlView, DrawerLayoutStart dlsStart,
      FrameLayout flParent, BottomNavigationView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.dlView = dlView;
    this.dlsStart = dlsStart;
    this.flParent = flParent;
    this.rvMenu = rvMenu;
  }

  /**
   * The base class only declares the setter; how the listener reaches the views is up to the
   * concrete subclass.
   */
  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and the attachToRoot flag pass through unchanged, so with a null root the inflated
    // view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of creating one; the layout id tells data
    // binding which concrete class to build.
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }
}
