/*
 * Gives typed access to the views of the mine_activity_version_info layout and holds one bindable
 * click listener. Its static factories pass that layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which build the concrete subclass. That subclass implements
 * setClickListener, and getClickListener returns the value it stored.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivityVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVersion;

  @NonNull
  public final ImageView ivVersion;

  @NonNull
  public final ImageView ivVersionRight;

  /**
   * A nested binding for the included title layout; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityVersionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVersion, ImageView ivVersion,
      ImageView ivVersionRight, LayoutTitleSimpleBinding titleLayout, TextView tvVersionName) {
    // ivVersion and ivVersionRight share a type. If the subclass passed them in swapped order, the
    // code would still compile and the two fields would be misassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clVersion = clVersion;
    this.ivVersion = ivVersion;
    this.ivVersionRight = ivVersionRight;
    this.titleLayout = titleLayout;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When root is null, attachToRoot has
    // nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityVersionInfoBinding>inflateInternal(inflater, R.layout.mine_activity_version_info, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityVersionInfoBinding>inflateInternal(inflater, R.layout.mine_activity_version_info, null, false, component);
  }

  @NonNull
  public static MineActivityVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityVersionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a mine_activity_version_info layout.
    return (MineActivityVersionInfoBinding)bind(component, view, R.layout.mine_activity_version_info);
  }
}
