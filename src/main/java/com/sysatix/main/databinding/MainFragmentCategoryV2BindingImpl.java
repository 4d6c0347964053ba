/*
 * Concrete binding for main_fragment_category_v2 that resolves its views once at construction and
 * then has nothing to bind. The static table maps the four view ids to slots 1 to 4 of the array
 * that mapBindings fills; slot 0 holds the root LinearLayout. The constructor hands slots 1 to 4
 * to the parent class. Its dirty-flag methods only mark and clear a single bit, because no
 * variables or observable fields exist.
 */
package com.sysatix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysatix.main.R;

public class MainFragmentCategoryV2BindingImpl extends MainFragmentCategoryV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_parent, 1);
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.rv_second_level, 3);
    sViewsWithIds.put(R.id.rv_third_level, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public MainFragmentCategoryV2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MainFragmentCategoryV2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read from the root view; setRootTag then stores this binding
    // on the root, so a later bind on the same view returns it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one pending change and schedules executeBindings. This overwrites the all-ones
        // start value, so the flags read 1 right after construction and 0 after the first
        // executeBindings.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
