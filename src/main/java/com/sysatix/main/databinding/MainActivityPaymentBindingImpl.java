/*
 * Concrete binding for main_activity_payment that locates its views once by id and passes them to
 * the base constructor in parameter order. It has no variables or observed fields, so the binding
 * cycle only sets and clears one dirty flag. invalidateAll sets that flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.sysatix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public class MainActivityPaymentBindingImpl extends MainActivityPaymentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These slot numbers don't follow the constructor's parameter order. For example, iv_back goes
    // to slot 3, yet it is the first view passed to the base constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_content, 1);
    sViewsWithIds.put(R.id.view_title, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit is set until the constructor's invalidateAll narrows it to bit 0, so the binding
   * counts as pending from the start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MainActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 4 slots: the root in slot 0 plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MainActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (LeoRecyclerView) bindings[1]
        , (View) bindings[2]
        );
    // Slot 0 is the layout's root ConstraintLayout; clearing its tag and calling setRootTag link
    // the root view to this binding.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so the rebind it requests sees every field assigned.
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
    // Returns true for any variable id even though nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, resetting the flags is the whole binding step and ends
      // the pending state.
      mDirtyFlags = 0;
    }
  }
}
