/*
 * Binds the bag's recommend page: it maps the layout's views into typed fields once, then pushes
 * its one variable, the click listener, onto four of them. A new listener or a full invalidation
 * raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the
 * flags under the lock and sets the listener only when a relevant bit is up. No view is observed,
 * so no field change triggers a rebind.
 */
package com.sysatix.bag.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sysatix.bag.BR;
import com.sysatix.bag.R;

/**
 * The click listener goes to the buttons and the back arrow of bag_fragment_recommend.
 */
public class BagFragmentRecommendBindingImpl extends BagFragmentRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings is told 24 slots for 23 ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_login, 1);
        sViewsWithIds.put(R.id.btn_pay_shop_now, 2);
        sViewsWithIds.put(R.id.btn_shop_now, 3);
        sViewsWithIds.put(R.id.cdl_view, 4);
        sViewsWithIds.put(R.id.cl_detail, 5);
        sViewsWithIds.put(R.id.cl_pay, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_gift, 8);
        sViewsWithIds.put(R.id.ll_no_pay, 9);
        sViewsWithIds.put(R.id.ll_pay_now, 10);
        sViewsWithIds.put(R.id.ll_title, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.rv_skus, 13);
        sViewsWithIds.put(R.id.tl_tab, 14);
        sViewsWithIds.put(R.id.tv_details, 15);
        sViewsWithIds.put(R.id.tv_items, 16);
        sViewsWithIds.put(R.id.tv_order_number, 17);
        sViewsWithIds.put(R.id.tv_pay_tag, 18);
        sViewsWithIds.put(R.id.tv_tip, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_total_money, 21);
        sViewsWithIds.put(R.id.view_3, 22);
        sViewsWithIds.put(R.id.vp_content, 23);
    }
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means everything must be rebound; every read
     * and write is under synchronized(this). Starting at -1 makes hasPendingBindings true even
     * before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public BagFragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BagFragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers from sViewsWithIds: slot 7 is iv_back, an ImageView. A
        // view whose type changes in the layout needs its cast changed here. The 0 is the count of
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.sysatix.core.widget.CountDownLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[23]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding. invalidateAll then marks everything dirty, so the first
        // executeBindings sets the listener even while it is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.clickListener belongs here; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the listener, raises bit 0x1, notifies observers of the binding and schedules a
     * rebind. The views only receive the listener when executeBindings runs.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this layout binds no observable field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, and after setClickListener they are
        // 0x3. Either way (flags & 0x3) is non-zero, so the four views get the current listener,
        // possibly null. The flags then drop to 0, so a second call with nothing new does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            btnLogin.setOnClickListener(mClickListener);
            btnPayShopNow.setOnClickListener(mClickListener);
            btnShopNow.setOnClickListener(mClickListener);
            ivBack.setOnClickListener(mClickListener);
        }
    }
}
