/*
 * Gives typed access to the views of main_activity_reselect_language: a RecyclerView and the
 * binding of an included title layout. Every static inflate and bind overload passes
 * R.layout.main_activity_reselect_language to a ViewDataBinding helper. The protected constructor
 * only keeps the two values it is handed.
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

public abstract class MainActivityReselectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final LayoutTitleSimpleBinding viewTitle;

  /**
   * Both values are kept as given; viewTitle is a nested binding whose own fields expose the title
   * views.
   */
  protected MainActivityReselectLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, LayoutTitleSimpleBinding viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  /**
   * Fills in DataBindingUtil's default component; root may be null, and with attachToRoot false it
   * only lends layout parameters.
   */
  @NonNull
  public static MainActivityReselectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReselectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityReselectLanguageBinding>inflateInternal(inflater, R.layout.main_activity_reselect_language, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so getRoot() of the result must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static MainActivityReselectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityReselectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityReselectLanguageBinding>inflateInternal(inflater, R.layout.main_activity_reselect_language, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated main_activity_reselect_language layout;
   * ViewDataBinding.bind's result is cast to this class.
   */
  public static MainActivityReselectLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityReselectLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityReselectLanguageBinding)bind(component, view, R.layout.main_activity_reselect_language);
  }
}
