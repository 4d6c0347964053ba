/*
 * Concrete binding for main_activity_self. Construction maps the inflated tree into a twelve-slot
 * array, wraps the two included layouts in their own bindings, and forwards everything to the
 * parent constructor. The only variable, clickListenr, goes from setVariable or setClickListenr
 * into mClickListenr, sets dirty bit 0x1 and requests a rebind. executeBindings reads and clears
 * the flags under a lock and, if bit 0x1 or 0x2 was set, gives the listener to the four TextViews.
 */
package com.sysatix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sysatix.main.BR;
import com.sysatix.main.R;

public class MainActivitySelfBindingImpl extends MainActivitySelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are not listed here; they are the four TextViews with bound expressions,
        // which mapBindings locates separately.
        sViewsWithIds.put(R.id.cl_add_bag_anim, 5);
        sViewsWithIds.put(R.id.core_layout_no_data, 6);
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.srl_refresh, 8);
        sViewsWithIds.put(R.id.abl_appbar, 9);
        sViewsWithIds.put(R.id.iv_image, 10);
        sViewsWithIds.put(R.id.rv_content, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivitySelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root in slot 0, the bound TextViews in 1 to 4, and the seven
        // id-mapped views in 5 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainActivitySelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout becomes its own binding only if its root was found, otherwise null
        // is passed; the TextViews map as bindings[3] to tvHighPrice, [2] to tvHot, [4] to
        // tvLowPrice and [1] to tvNew, in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (bindings[5] != null) ? com.sysatix.core.databinding.CoreLayoutAddBagAnimBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[6] != null) ? com.sysatix.core.databinding.CoreLayoutNoDataBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[10]
            , (com.sysatix.core.widget.LeoRecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.sysatix.core.widget.TitleLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags the bound TextViews carried for mapping, now that they are held in
        // fields.
        this.tvHighPrice.setTag(null);
        this.tvHot.setTag(null);
        this.tvLowPrice.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings, which applies the listener, still
        // null at this point, once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the all-bindings flag; it triggers the listener assignment even when no
                // variable has changed.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.clickListenr; any other id leaves state unchanged and returns false, so
        // the caller knows the variable does not belong to this binding.
        if (BR.clickListenr == variableId) {
            // The cast throws ClassCastException if variable is not an OnClickListener; null
            // passes through.
            setClickListenr((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListenr(@Nullable android.view.View.OnClickListener ClickListenr) {
        this.mClickListenr = ClickListenr;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 request intact.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then asks for a rebind on the
        // next pass.
        notifyPropertyChanged(BR.clickListenr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets setters run concurrently: a change
            // after this point sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenr = mClickListenr;

        // Mask 0x3 covers both flags: after invalidateAll (0x2) or setClickListenr (0x1) the test
        // is non-zero, and the same listener goes to all four TextViews, including null, which
        // clears their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvHighPrice.setOnClickListener(clickListenr);
            this.tvHot.setOnClickListener(clickListenr);
            this.tvLowPrice.setOnClickListener(clickListenr);
            this.tvNew.setOnClickListener(clickListenr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListenr
        flag 1 (0x2L): null
    flag mapping end*/
}
