/*
 * Abstract data-binding class for mine_activity_logistics_details: it keeps the service image, the
 * content RecyclerView and the binding of the included simple title, plus a bindable click
 * listener. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout id. The overloads without a component argument fill in DataBindingUtil's
 * default component. Storing the listener into the layout is left to the concrete subclass through
 * the abstract setter, while the getter reads the shared protected field.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

/**
 * Binding for R.layout.mine_activity_logistics_details.
 */
public abstract class MineActivityLogisticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivService;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views come in already found by the caller, and _localFieldCount goes unchanged to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected MineActivityLogisticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivService, RecyclerView rvContent,
      LayoutTitleSimpleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.rvContent = rvContent;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and handed to the views
   * of the layout.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default component and takes the overload below with a null root.
   */
  @NonNull
  public static MineActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MineActivityLogisticsDetailsBinding>inflateInternal(inflater, R.layout.mine_activity_logistics_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the returned binding's root has no parent until the caller adds
    // it.
    return ViewDataBinding.<MineActivityLogisticsDetailsBinding>inflateInternal(inflater, R.layout.mine_activity_logistics_details, null, false, component);
  }

  @NonNull
  public static MineActivityLogisticsDetailsBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere with the default component; the view must carry this
    // layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityLogisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the general bind is cast to this class, since the layout id fixes which
    // binding comes back.
    return (MineActivityLogisticsDetailsBinding)bind(component, view, R.layout.mine_activity_logistics_details);
  }
}
