/*
 * Holds typed references to the views of the main_fragment_product_measurements layout and creates
 * them through the data-binding library rather than by id lookups. Each public inflate or bind
 * overload either supplies DataBindingUtil's default binding component or takes one explicitly. It
 * then hands the layout id to ViewDataBinding, which inflates or binds the tree and returns the
 * concrete instance. Every view field is final and is set once in the constructor.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.main.R;

public abstract class MainFragmentProductMeasurementsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvSize;

  @NonNull
  public final ImageView ivSize;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvHowToMeasure;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewEnd;

  @NonNull
  public final View viewStart;

  @NonNull
  public final View viewTop;

  /**
   * Receives each view already resolved by ViewDataBinding. The local field count goes unchanged
   * to the ViewDataBinding constructor before any view reference is stored.
   */
  protected MainFragmentProductMeasurementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView hsvSize, ImageView ivSize, RecyclerView rvContent,
      RecyclerView rvTitle, TextView tvHowToMeasure, View view1, View view2, View viewBottom,
      View viewEnd, View viewStart, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvSize = hsvSize;
    this.ivSize = ivSize;
    this.rvContent = rvContent;
    this.rvTitle = rvTitle;
    this.tvHowToMeasure = tvHowToMeasure;
    this.view1 = view1;
    this.view2 = view2;
    this.viewBottom = viewBottom;
    this.viewEnd = viewEnd;
    this.viewStart = viewStart;
    this.viewTop = viewTop;
  }

  @NonNull
  public static MainFragmentProductMeasurementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil holds, which is null if none was registered,
    // and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentProductMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters of the inflated tree even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentProductMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal performs the inflation and picks the concrete binding by
    // layout id; the type argument only fixes the declared return type.
    return ViewDataBinding.<MainFragmentProductMeasurementsBinding>inflateInternal(inflater, R.layout.main_fragment_product_measurements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainFragmentProductMeasurementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout parameters until it is added to a
    // ViewGroup.
    return ViewDataBinding.<MainFragmentProductMeasurementsBinding>inflateInternal(inflater, R.layout.main_fragment_product_measurements, null, false, component);
  }

  public static MainFragmentProductMeasurementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentProductMeasurementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id, so the view must
    // be the root of a tree inflated from this layout.
    return (MainFragmentProductMeasurementsBinding)bind(component, view, R.layout.main_fragment_product_measurements);
  }
}
