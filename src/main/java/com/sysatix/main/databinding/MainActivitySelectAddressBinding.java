/*
 * Holds typed references to the views of the main_activity_select_address layout: an add-address
 * button, a RecyclerView, and an included simple-title layout exposed as a nested binding. It also
 * declares one bindable click-listener variable. Callers get an instance through inflate, which
 * builds the view tree from the layout resource, or through bind, which wraps a view that is
 * already inflated. Every overload without a component argument passes DataBindingUtil's default
 * component. Subclasses must implement setClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;

public abstract class MainActivitySelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddNewAddress;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * titleLayout is a nested binding for an included layout rather than a plain View, so the
   * title's own views are reached through its fields.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  /**
   * Backs the clickListener variable; it stays null until setClickListener runs, and
   * getClickListener returns it exactly as stored.
   */
  @Bindable
  protected OnClickListener mClickListener;

  protected MainActivitySelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddNewAddress, RecyclerView rvContent,
      LayoutTitleSimpleBinding titleLayout) {
    // _localFieldCount tells the base class how many observable fields to track; the views are
    // assigned after super so they are final once construction ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewAddress = btnAddNewAddress;
    this.rvContent = rvContent;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned root is not
    // yet added to it.
    return ViewDataBinding.<MainActivitySelectAddressBinding>inflateInternal(inflater, R.layout.main_activity_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout params from a container
    // until the caller adds it.
    return ViewDataBinding.<MainActivitySelectAddressBinding>inflateInternal(inflater, R.layout.main_activity_select_address, null, false, component);
  }

  public static MainActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySelectAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding registered for this layout id and casts it to this abstract type; the
    // view must be the root of main_activity_select_address.
    return (MainActivitySelectAddressBinding)bind(component, view, R.layout.main_activity_select_address);
  }
}
