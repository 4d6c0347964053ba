/*
 * Gives typed access to the views of the bag_fragment layout through the androidx data binding
 * library. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.bag_fragment. The bind overloads reach ViewDataBinding.bind with that id. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.sysatix.bag.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.bag.R;

public abstract class BagFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flParent;

  /**
   * ViewDataBinding is set up with the component, root and observed-field count before the frame
   * layout reference is kept.
   */
  protected BagFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
  }

  @NonNull
  public static BagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<BagFragmentBinding>inflateInternal(inflater, R.layout.bag_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BagFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BagFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the result unattached and without container
    // layout parameters.
    return ViewDataBinding.<BagFragmentBinding>inflateInternal(inflater, R.layout.bag_fragment, null, false, component);
  }

  public static BagFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BagFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the bag_fragment binding for the view from the library and narrows the
    // ViewDataBinding result by cast.
    return (BagFragmentBinding)bind(component, view, R.layout.bag_fragment);
  }
}
