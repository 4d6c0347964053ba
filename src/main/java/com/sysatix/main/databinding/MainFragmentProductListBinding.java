/*
 * Exposes the single LeoRecyclerView of the main_fragment_product_list layout as rvContent and
 * declares no bindable variables. Instances come from inflate, which creates the view from the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass the default binding component; the others are marked deprecated.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public abstract class MainFragmentProductListBinding extends ViewDataBinding {
  public final LeoRecyclerView rvContent;

  /**
   * rvContent is final and is set once here from the view the subclass resolved.
   */
  protected MainFragmentProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LeoRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static MainFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentProductListBinding>inflateInternal(inflater, R.layout.main_fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned list view has no parent until the
    // caller adds it.
    return ViewDataBinding.<MainFragmentProductListBinding>inflateInternal(inflater, R.layout.main_fragment_product_list, null, false, component);
  }

  public static MainFragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentProductListBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MainFragmentProductListBinding)bind(component, view, R.layout.main_fragment_product_list);
  }
}
