/*
 * Holds typed references to the four identified views of the main_fragment_category_v2 layout: a
 * ConstraintLayout, a LinearLayout, and two RecyclerViews held as rvSecondLevel and rvThirdLevel.
 * It declares no bindable variables, so its only job is to spare callers the id lookups. Instances
 * come from inflate, which builds the tree from the layout, or from bind, which attaches to a tree
 * already inflated from it. The overloads without a component argument pass the default binding
 * component; the others are marked deprecated.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.main.R;

public abstract class MainFragmentCategoryV2Binding extends ViewDataBinding {
  public final ConstraintLayout clParent;

  public final LinearLayout llTitle;

  public final RecyclerView rvSecondLevel;

  public final RecyclerView rvThirdLevel;

  /**
   * Each field is final and is set once here from a view the subclass has already resolved.
   */
  protected MainFragmentCategoryV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, LinearLayout llTitle,
      RecyclerView rvSecondLevel, RecyclerView rvThirdLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.llTitle = llTitle;
    this.rvSecondLevel = rvSecondLevel;
    this.rvThirdLevel = rvThirdLevel;
  }

  @NonNull
  public static MainFragmentCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCategoryV2Binding>inflateInternal(inflater, R.layout.main_fragment_category_v2, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCategoryV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCategoryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent, and layout
    // params from the file are not applied until the caller adds it to a container.
    return ViewDataBinding.<MainFragmentCategoryV2Binding>inflateInternal(inflater, R.layout.main_fragment_category_v2, null, false, component);
  }

  public static MainFragmentCategoryV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCategoryV2Binding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MainFragmentCategoryV2Binding)bind(component, view, R.layout.main_fragment_category_v2);
  }
}
