/*
 * Exposes typed references to the views of the main_fragment_category_item layout, plus one
 * bindable click listener, so callers can reach the category list, the content list, the refresh
 * container and the four text views without id lookups. Callers get an instance from inflate,
 * which builds the view tree from the layout, or from bind, which wraps a tree already inflated
 * from that layout. Both routes hand the work to the data binding library, which returns the
 * concrete subclass. The listener is written through the abstract setter and read back through
 * getClickListenr.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainFragmentCategoryItemBinding extends ViewDataBinding {
  /**
   * Backing field for getClickListenr; it stays null until a subclass implementation of
   * setClickListenr assigns it.
   */
  @Bindable
  protected View.OnClickListener mClickListenr;

  public final RecyclerView rvCategory;

  public final LeoRecyclerView rvContent;

  public final SmartRefreshLayout srlRefresh;

  public final TextView tvHighPrice;

  public final TextView tvHot;

  public final TextView tvLowPrice;

  public final TextView tvNew;

  /**
   * Receives views the subclass has already resolved and stores them in final fields, so each
   * reference is fixed for the binding's lifetime; _localFieldCount goes to the base class
   * unchanged.
   */
  protected MainFragmentCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategory, LeoRecyclerView rvContent, SmartRefreshLayout srlRefresh,
      TextView tvHighPrice, TextView tvHot, TextView tvLowPrice, TextView tvNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvHighPrice = tvHighPrice;
    this.tvHot = tvHot;
    this.tvLowPrice = tvLowPrice;
    this.tvNew = tvNew;
  }

  public abstract void setClickListenr(@Nullable View.OnClickListener clickListenr);

  @Nullable
  public View.OnClickListener getClickListenr() {
    return mClickListenr;
  }

  @NonNull
  public static MainFragmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCategoryItemBinding>inflateInternal(inflater, R.layout.main_fragment_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentCategoryItemBinding>inflateInternal(inflater, R.layout.main_fragment_category_item, null, false, component);
  }

  public static MainFragmentCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentCategoryItemBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (MainFragmentCategoryItemBinding)bind(component, view, R.layout.main_fragment_category_item);
  }
}
