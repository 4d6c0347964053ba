/*
 * Gives typed access to the bag_fragment_recommend_list layout, which exposes a single
 * LeoRecyclerView. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.bag_fragment_recommend_list. All bind overloads end in ViewDataBinding.bind with that
 * id. DataBindingUtil's default component is used when the caller passes none.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.bag.R;
import com.sysatix.core.widget.LeoRecyclerView;

public abstract class BagFragmentRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final LeoRecyclerView rvContent;

  /**
   * ViewDataBinding is initialised with the component, root and observed-field count before
   * rvContent is stored.
   */
  protected BagFragmentRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeoRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static BagFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true; otherwise root only contributes
    // layout parameters.
    return ViewDataBinding.<BagFragmentRecommendListBinding>inflateInternal(inflater, R.layout.bag_fragment_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static BagFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is not attached and receives no container layout
    // parameters.
    return ViewDataBinding.<BagFragmentRecommendListBinding>inflateInternal(inflater, R.layout.bag_fragment_recommend_list, null, false, component);
  }

  public static BagFragmentRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagFragmentRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the bag_fragment_recommend_list binding on this view and narrows the
    // result with a cast.
    return (BagFragmentRecommendListBinding)bind(component, view, R.layout.bag_fragment_recommend_list);
  }
}
