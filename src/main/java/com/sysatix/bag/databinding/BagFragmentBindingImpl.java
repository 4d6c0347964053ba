/*
 * Concrete binding for bag_fragment. It pulls the root LinearLayout and the fl_parent frame out of
 * the mapped views, stores itself on the root, and keeps one dirty-flag word to report a pending
 * rebind. The layout has neither variables nor observed fields, so executing bindings only clears
 * the flag.
 */
package com.sysatix.bag.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sysatix.bag.R;

public class BagFragmentBindingImpl extends BagFragmentBinding {

    /**
     * A null include table means this layout nests no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // fl_parent lands in slot 1 of the bindings array and the root LinearLayout in slot 0,
        // giving the 2 slots requested from mapBindings.
        sViewsWithIds.put(R.id.fl_parent, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * All bits are set at first, marking the binding pending even before invalidateAll reduces the
     * value to 0x1.
     */
    private long mDirtyFlags = -1;

    public BagFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BagFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is nulled, then setRootTag records this binding on the root view for
        // later lookup by the library.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and schedules the first rebind during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under the object's monitor, in this method and in the two
        // below that read or clear it.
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
            // No variables exist for this layout; any id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so this just zeroes the flags, and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
