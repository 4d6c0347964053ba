/*
 * Concrete binding for main_activity_message that finds the layout's views once, by id, and passes
 * them to the base constructor. It has no variables and no observed fields. So setVariable,
 * onFieldChange and executeBindings only keep the dirty flag consistent. invalidateAll sets the
 * single dirty bit and requests a rebind, executeBindings later clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package com.sysatix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysatix.commonlib.databinding.LayoutTitleSimpleBinding;
import com.sysatix.main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivityMessageBindingImpl extends MainActivityMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array. Slot 0 is the root and slot 1
    // the title.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_layout, 1);
    sViewsWithIds.put(R.id.srl_refresh, 2);
    sViewsWithIds.put(R.id.rv_content, 3);
  }

  @Nullable
  private final LayoutTitleSimpleBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  /**
   * Starts with every bit set so the binding counts as pending from construction; invalidateAll in
   * the constructor then narrows it to bit 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings searches the root and fills a 4-slot array, with the root in slot 0 and each id
    // from sViewsWithIds in its listed slot, e.g. rv_content in slot 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[2]
        );
    // the included title layout is optional
    this.mboundView0 = bindings[1] != null ? LayoutTitleSimpleBinding.bind((View) bindings[1]) : null;
    // Clearing the root's tag and calling setRootTag link the root view to this binding object.
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the first scheduled executeBindings sees a fully
    // built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // No variable ids are examined, so every call reports success without storing anything.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields were registered, so no change notification needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to write to views; resetting the flags to 0 is what makes
      // hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
