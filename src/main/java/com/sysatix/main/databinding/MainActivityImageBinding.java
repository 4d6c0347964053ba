/*
 * Exposes the views of the main_activity_image layout as final fields of a ViewDataBinding: a
 * HackyViewPager, a pager indicator text, a close icon, title and price texts and an add-to-bag
 * button inside a detail group. Static inflate and bind methods create instances, each passing the
 * layout id and a binding component to ViewDataBinding, with DataBindingUtil's default component
 * filled in by the non-deprecated overloads. A bindable click listener is the one piece of mutable
 * state, written by a concrete subclass through setClickListener.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.HackyViewPager;
import com.sysatix.main.R;

public abstract class MainActivityImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddToBag;

  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvPagerIndicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HackyViewPager vpContent;

  /**
   * Backing field of the bindable click listener property; null unless a subclass has stored one.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views are handed in already resolved from the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track.
   */
  protected MainActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddToBag, ConstraintLayout clDetail, ImageView ivClose,
      TextView tvCurrentPrice, TextView tvPagerIndicator, TextView tvTitle,
      HackyViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToBag = btnAddToBag;
    this.clDetail = clDetail;
    this.ivClose = ivClose;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvPagerIndicator = tvPagerIndicator;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Implemented by a concrete subclass, which owns how the listener is applied; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the protected field as is, so null before any listener is stored.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MainActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was registered; root
    // supplies layout params even when not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through DataBindingUtil and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<MainActivityImageBinding>inflateInternal(inflater, R.layout.main_activity_image, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is left unattached and parent-dependent root attributes are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityImageBinding>inflateInternal(inflater, R.layout.main_activity_image, null, false, component);
  }

  @NonNull
  public static MainActivityImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by this layout id, so the view must come from main_activity_image; the
    // cast narrows the ViewDataBinding result.
    return (MainActivityImageBinding)bind(component, view, R.layout.main_activity_image);
  }
}
