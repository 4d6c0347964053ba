/*
 * Binds the create-new-password form to a ForgotPasswordViewModel in both directions.
 * executeBindings copies the password and rePassword LiveData values into the two text fields, and
 * text watchers write typed text back through the inverse binding listeners. One click listener
 * goes on the confirm button and the clear and show icons. Five dirty bits record what changed:
 * setters, LiveData changes and invalidateAll set them and ask for a rebind, and executeBindings
 * takes them under the lock and updates only the views whose bits are set. The two LiveData
 * objects are observed in local field slots 0 and 1 and re-registered whenever the view model
 * changes.
 */
package com.sysatix.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sysatix.login.BR;
import com.sysatix.login.R;

public class LoginFragmentCreateNewPasswordBindingImpl extends LoginFragmentCreateNewPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the 15 views with ids fill slots 1 to 15 in the order of the
        // parent's parameters.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.cl_password, 2);
        sViewsWithIds.put(R.id.cl_repassword, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.et_repassword, 5);
        sViewsWithIds.put(R.id.iv_password_clear, 6);
        sViewsWithIds.put(R.id.iv_password_eye, 7);
        sViewsWithIds.put(R.id.iv_repassword_clear, 8);
        sViewsWithIds.put(R.id.iv_repassword_eye, 9);
        sViewsWithIds.put(R.id.tv_password_hint, 10);
        sViewsWithIds.put(R.id.tv_password_tip, 11);
        sViewsWithIds.put(R.id.tv_repassword_hint, 12);
        sViewsWithIds.put(R.id.tv_repassword_tip, 13);
        sViewsWithIds.put(R.id.view_password, 14);
        sViewsWithIds.put(R.id.view_repassword, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse binding of android:text="@={viewModel.password}": typing writes the new password.
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's text as a String and stores it in password. Nothing is written
            // while the view model or its LiveData is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.sysatix.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse binding of android:text="@={viewModel.rePassword}".
    private androidx.databinding.InverseBindingListener etRepasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRepassword);
            com.sysatix.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePassword = viewModel.getRePassword();
                if ((viewModelRePassword) != (null)) {
                    viewModelRePassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginFragmentCreateNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginFragmentCreateNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the password and rePassword LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means rebind everything. It is the only bit that also attaches the text
                // watchers, so they are attached once after construction rather than on every
                // change.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown variable ids return false. A known id goes through its setter, so the dirty bit
        // and the change notification are raised.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sysatix.login.viewmodel.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only the click listener bit: the next pass resets the listeners without touching the
            // text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sysatix.login.viewmodel.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets bit 0x8, which falls in both 0x19 and 0x1a. The next pass
            // therefore fetches both LiveData objects again, moves the observers onto them and
            // copies their values into the fields, while the listeners and watchers stay as they
            // are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration in executeBindings: 0 is password and
        // 1 is rePassword. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRePassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Only a BR._all change marks the field dirty. Returning true tells the base class to
        // schedule a rebind, and false leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRePassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so a change that arrives while views
            // are updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRePassword = null;
        java.lang.String viewModelRePasswordGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.sysatix.login.viewmodel.ForgotPasswordViewModel viewModel = mViewModel;

        // 0x19 is a password change (0x1), a new view model (0x8) or a full rebind (0x10). For
        // example, after setViewModel only 0x8 is set, so this block and the rePassword one run,
        // while the listener block (0x14) and the watcher block (0x10) are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                // Registering slot 0 moves the observer from any earlier LiveData to this one.
                // With a null view model it is passed null, and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
        }
        // 0x1a is a rePassword change (0x2), a new view model or a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelRePassword = viewModel.getRePassword();
                }
                updateLiveDataRegistration(1, viewModelRePassword);
                if (viewModelRePassword != null) {
                    viewModelRePasswordGetValue = viewModelRePassword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            // The views CreateNewPasswordFragment's click listener handles.
            this.btnConfirm.setOnClickListener(clickListener);
            this.ivPasswordClear.setOnClickListener(clickListener);
            this.ivPasswordEye.setOnClickListener(clickListener);
            this.ivRepasswordClear.setOnClickListener(clickListener);
            this.ivRepasswordEye.setOnClickListener(clickListener);
        }
        // When the password text already matches what the field shows, setText leaves the field
        // alone, so text the watcher has just stored does not loop back into another text change.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // Watchers are attached only on a full rebind. A new view model needs no new watcher,
        // because onChange reads mViewModel at the time of each change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepasswordandroidTextAttrChanged);
        }
        // With no view model the value stays null, and the field is set to null text.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepassword, viewModelRePasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.rePassword
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
