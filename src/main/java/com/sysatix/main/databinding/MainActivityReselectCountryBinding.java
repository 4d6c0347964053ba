/*
 * Gives typed access to the views of main_activity_reselect_country: a RecyclerView and the
 * binding of an included title layout. All the static inflate and bind overloads forward to
 * ViewDataBinding helpers with R.layout.main_activity_reselect_country. The constructor just
 * stores the two values it receives.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;

public abstract class MainActivityReselectCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LayoutTitleSimpleBinding viewTitle;

  /**
   * rvContent and viewTitle are stored exactly as given; viewTitle is a nested binding, so its own
   * fields lead to the title views.
   */
  protected MainActivityReselectCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, LayoutTitleSimpleBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only provides layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static MainActivityReselectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReselectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityReselectCountryBinding>inflateInternal(inflater, R.layout.main_activity_reselect_country, root, attachToRoot, component);
  }

  /**
   * Detached inflation with a null parent and no attachment, so the caller must put getRoot() into
   * a view hierarchy itself.
   */
  @NonNull
  public static MainActivityReselectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReselectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityReselectCountryBinding>inflateInternal(inflater, R.layout.main_activity_reselect_country, null, false, component);
  }

  /**
   * view should be the root of an inflated main_activity_reselect_country layout; the result of
   * ViewDataBinding.bind is cast to this class.
   */
  public static MainActivityReselectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityReselectCountryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityReselectCountryBinding)bind(component, view, R.layout.main_activity_reselect_country);
  }
}
