/*
 * Exposes the three views of the main_activity_image_v1 layout, a HackyViewPager, a pager
 * indicator text and a close icon, as final fields of a ViewDataBinding with one bindable click
 * listener. Instances come from the static inflate and bind methods, which hand this layout id and
 * a binding component to ViewDataBinding; the overloads without a component supply
 * DataBindingUtil's default. A concrete subclass stores the listener through setClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.HackyViewPager;
import com.sysatix.main.R;

public abstract class MainActivityImageV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPagerIndicator;

  @NonNull
  public final HackyViewPager vpContent;

  /**
   * Protected so the subclass's setClickListener can write it; null until then.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is forwarded so ViewDataBinding can track that many observable local fields;
   * the views arrive already found.
   */
  protected MainActivityImageV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvPagerIndicator, HackyViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPagerIndicator = tvPagerIndicator;
    this.vpContent = vpContent;
  }

  /**
   * Null is accepted; how the listener reaches the views is up to the concrete subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityImageV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless registered; root gives layout params
    // whether or not the tree is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_image_v1 through DataBindingUtil and returns the binding for that id,
    // typed by the explicit type argument.
    return ViewDataBinding.<MainActivityImageV1Binding>inflateInternal(inflater, R.layout.main_activity_image_v1, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityImageV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and parent-dependent root attributes are
    // dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityImageV1Binding>inflateInternal(inflater, R.layout.main_activity_image_v1, null, false, component);
  }

  @NonNull
  public static MainActivityImageV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from main_activity_image_v1, since that layout id selects the binding;
    // the cast narrows the ViewDataBinding result.
    return (MainActivityImageV1Binding)bind(component, view, R.layout.main_activity_image_v1);
  }
}
