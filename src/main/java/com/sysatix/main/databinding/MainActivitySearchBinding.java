/*
 * Gives typed access to the main_activity_search views: a text field, a back image, a
 * LeoRecyclerView, a search label and a status-bar view. It also carries a click-listener
 * property. The static inflate and bind overloads hand R.layout.main_activity_search to
 * ViewDataBinding helpers, and the protected constructor stores the views it receives.
 * setClickListener is left to a subclass, while getClickListener reads the mClickListener field.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public abstract class MainActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LeoRecyclerView rvContent;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is stored once in the same-named final field, in parameter order, and the layout's
   * root and component go to the base class.
   */
  protected MainActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView ivBack, LeoRecyclerView rvContent, TextView tvSearch,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.tvSearch = tvSearch;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Abstract: how the listener is stored and reaches the views is up to the subclass, and null is
   * allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Supplies the default component; root may be null, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static MainActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivitySearchBinding>inflateInternal(inflater, R.layout.main_activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters, so the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static MainActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySearchBinding>inflateInternal(inflater, R.layout.main_activity_search, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated main_activity_search layout; the result of
   * ViewDataBinding.bind is cast to this class.
   */
  public static MainActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivitySearchBinding)bind(component, view, R.layout.main_activity_search);
  }
}
