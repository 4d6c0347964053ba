/*
 * Declares the data binding for main_fragment_body_measurements and holds its two image views as
 * final fields. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default and delegate to the deprecated ones. Those pass this layout's id to ViewDataBinding.
 * MainFragmentBodyMeasurementsBindingImpl is the concrete subclass.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.main.R;

/**
 * Binding for main_fragment_body_measurements: the body picture and the size table.
 */
public abstract class MainFragmentBodyMeasurementsBinding extends ViewDataBinding {
  public final ImageView ivImage;

  public final ImageView ivTable;

  /**
   * _localFieldCount comes from the subclass, which passes 0.
   */
  protected MainFragmentBodyMeasurementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, ImageView ivTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivTable = ivTable;
  }

  @NonNull
  public static MainFragmentBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as in LayoutInflater.
    return ViewDataBinding.<MainFragmentBodyMeasurementsBinding>inflateInternal(inflater, R.layout.main_fragment_body_measurements, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBodyMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the root view gets no layout params from a container.
    return ViewDataBinding.<MainFragmentBodyMeasurementsBinding>inflateInternal(inflater, R.layout.main_fragment_body_measurements, null, false, component);
  }

  public static MainFragmentBodyMeasurementsBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBodyMeasurementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainFragmentBodyMeasurementsBinding)bind(component, view, R.layout.main_fragment_body_measurements);
  }
}
