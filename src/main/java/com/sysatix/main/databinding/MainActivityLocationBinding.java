/*
 * Exposes the views of the main_activity_location layout, a shared title binding, a location text
 * and cancel and save buttons in a bottom row, as final fields of a ViewDataBinding with one
 * bindable click listener. Instances come from the static inflate and bind methods, which hand
 * this layout id and a binding component to ViewDataBinding, filling in DataBindingUtil's default
 * where none is passed. The listener is the only mutable state and is stored by a concrete
 * subclass through setClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;

public abstract class MainActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Binding of the shared simple title layout, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvLocal;

  /**
   * Bindable property field; null unless a subclass has stored a listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can track that many observable local fields;
   * each view is already found.
   */
  protected MainActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnSave, LinearLayout llBottom,
      LayoutTitleSimpleBinding titleLayout, TextView tvLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.llBottom = llBottom;
    this.titleLayout = titleLayout;
    this.tvLocal = tvLocal;
  }

  /**
   * The concrete subclass decides how the listener reaches the buttons and views; null is
   * accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless registered; root only supplies layout
    // params when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_location through DataBindingUtil and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<MainActivityLocationBinding>inflateInternal(inflater, R.layout.main_activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays unattached and parent-dependent root attributes are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityLocationBinding>inflateInternal(inflater, R.layout.main_activity_location, null, false, component);
  }

  @NonNull
  public static MainActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from main_activity_location, since that id selects the binding; the cast
    // narrows the ViewDataBinding result.
    return (MainActivityLocationBinding)bind(component, view, R.layout.main_activity_location);
  }
}
