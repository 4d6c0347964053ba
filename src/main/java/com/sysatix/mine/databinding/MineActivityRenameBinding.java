/*
 * Typed handle for the mine_activity_rename layout: a save button, a text field, the clName
 * container, the included title binding and one bindable click listener. The factories resolve a
 * component and hand the layout id to ViewDataBinding. The subclass implements setClickListener
 * and, as its executeBindings shows, attaches the listener to clName.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.mine.R;

public abstract class MineActivityRenameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Declared as a LinearLayout; in the subclass it is the view that receives mClickListener.
   */
  @NonNull
  public final LinearLayout clName;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Nested binding of the included title; its own fields reach the title views.
   */
  @NonNull
  public final LayoutTitleSimpleBinding titleLayout;

  /**
   * Written by the subclass's setClickListener and read there by executeBindings.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MineActivityRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, LinearLayout clName, AppCompatEditText etName,
      LayoutTitleSimpleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clName = clName;
    this.etName = etName;
    this.titleLayout = titleLayout;
  }

  /**
   * The subclass stores the listener, sets dirty bit 0x1 and requests a rebind, so clName gets the
   * new listener on the next binding pass, not at once.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MineActivityRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRenameBinding>inflateInternal(inflater, R.layout.mine_activity_rename, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityRenameBinding>inflateInternal(inflater, R.layout.mine_activity_rename, null, false, component);
  }

  @NonNull
  public static MineActivityRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of mine_activity_rename.
    return (MineActivityRenameBinding)bind(component, view, R.layout.mine_activity_rename);
  }
}
