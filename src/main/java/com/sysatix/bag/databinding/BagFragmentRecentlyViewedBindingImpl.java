/*
 * Concrete binding for bag_fragment_recently_viewed, whose root view is the LeoRecyclerView
 * itself. It stores that view in rvContent, attaches itself to the root, and uses one dirty-flag
 * word to answer whether a rebind is pending. No variables or observed fields exist, so a rebind
 * only clears the flag.
 */
package com.sysatix.bag.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BagFragmentRecentlyViewedBindingImpl extends BagFragmentRecentlyViewedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Begins with all bits set, so the binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public BagFragmentRecentlyViewedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: slot 0 holds the root, which here is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BagFragmentRecentlyViewedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 becomes rvContent, so the root view and rvContent are the same
        // object.
        super(bindingComponent, root, 0
            , (com.sysatix.core.widget.LeoRecyclerView) bindings[0]
            );
        // rvContent is the root, so clearing its tag clears the root's tag before setRootTag
        // stores this binding there.
        this.rvContent.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the only work is resetting the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
