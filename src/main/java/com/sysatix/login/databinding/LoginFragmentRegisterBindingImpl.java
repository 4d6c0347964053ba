/*
 * Binds the registration form to a LoginViewModel. The registerEmail and registerPassword LiveData
 * fill the e-mail and password fields, and text watchers write what is typed back into them, so
 * the two stay in step both ways. One click listener is set on the register button, the clear,
 * show and select icons, the privacy text and the four social sign-in icons. Setters, LiveData
 * changes and invalidateAll each set a dirty bit and request a rebind; executeBindings then takes
 * the bits under the lock and redoes only the groups of views those bits cover. The two LiveData
 * objects are watched in local field slots 0 and 1.
 */
package com.sysatix.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sysatix.login.BR;
import com.sysatix.login.R;

public class LoginFragmentRegisterBindingImpl extends LoginFragmentRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the 22 views with ids fill slots 1 to 22 in the order of the
        // parent's parameters.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_register, 1);
        sViewsWithIds.put(R.id.cl_email, 2);
        sViewsWithIds.put(R.id.cl_password, 3);
        sViewsWithIds.put(R.id.cl_tip, 4);
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.iv_email_clear, 7);
        sViewsWithIds.put(R.id.iv_facebook, 8);
        sViewsWithIds.put(R.id.iv_google, 9);
        sViewsWithIds.put(R.id.iv_instagram, 10);
        sViewsWithIds.put(R.id.iv_password_clear, 11);
        sViewsWithIds.put(R.id.iv_password_eye, 12);
        sViewsWithIds.put(R.id.iv_select, 13);
        sViewsWithIds.put(R.id.iv_snapchat, 14);
        sViewsWithIds.put(R.id.tv_email_hint, 15);
        sViewsWithIds.put(R.id.tv_email_tip, 16);
        sViewsWithIds.put(R.id.tv_password_hint, 17);
        sViewsWithIds.put(R.id.tv_password_tip, 18);
        sViewsWithIds.put(R.id.tv_privacy, 19);
        sViewsWithIds.put(R.id.tv_tip, 20);
        sViewsWithIds.put(R.id.view_email, 21);
        sViewsWithIds.put(R.id.view_password, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse binding of android:text="@={viewModel.registerEmail}": typing writes the address.
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of the e-mail field and puts the current text into
            // registerEmail. The write is skipped while the view model or the LiveData is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.sysatix.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterEmail = viewModel.getRegisterEmail();
                if ((viewModelRegisterEmail) != (null)) {
                    viewModelRegisterEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse binding of android:text="@={viewModel.registerPassword}".
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the same path for the password field into registerPassword. It reads
            // mViewModel at call time, so it follows whichever view model was set last.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.sysatix.login.viewmodel.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterPassword = viewModel.getRegisterPassword();
                if ((viewModelRegisterPassword) != (null)) {
                    viewModelRegisterPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginFragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LoginFragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the registerEmail and registerPassword LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // The root gets its tag cleared and the binding is stored on it through setRootTag.
        // invalidateAll then schedules the first full pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 replaces the all-ones start value. It is the one bit that reaches every
                // block of executeBindings, the watcher block included.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the start value, means a pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for clickListener and viewModel, the two variables handled here.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sysatix.login.viewmodel.LoginViewModel) variable);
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
            // Bit 0x4 is only in the 0x14 mask, so a new listener resets the ten click targets and
            // leaves the text fields as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sysatix.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so both LiveData objects are looked up again on
            // the new view model and their values are copied into the fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is registerEmail and slot 1 is registerPassword, as registered in
        // executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegisterEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegisterEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterEmail, int fieldId) {
        // Only a BR._all change sets bit 0x1. Returning true asks the base class for a rebind; any
        // other field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegisterPassword, int fieldId) {
        // Same rule for registerPassword, with bit 0x2.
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
            // Taking and zeroing the bits under the lock means a change made during this pass is
            // not lost but triggers the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterEmail = null;
        java.lang.String viewModelRegisterEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegisterPassword = null;
        java.lang.String viewModelRegisterPasswordGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Fields are copied into locals, so one pass works with one listener and one view model
        // even if a setter runs meanwhile.
        com.sysatix.login.viewmodel.LoginViewModel viewModel = mViewModel;

        // Mask 0x19 covers registerEmail (0x1), a new view model (0x8) and a full rebind (0x10). A
        // typed e-mail sets 0x1 alone, so only this block and the setText of etEmail run.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelRegisterEmail = viewModel.getRegisterEmail();
                }
                // Moves slot 0's observer onto this LiveData. When the view model is null, the
                // null passed here drops the old observer.
                updateLiveDataRegistration(0, viewModelRegisterEmail);
                if (viewModelRegisterEmail != null) {
                    viewModelRegisterEmailGetValue = viewModelRegisterEmail.getValue();
                }
        }
        // Mask 0x1a covers registerPassword (0x2), a new view model and a full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelRegisterPassword = viewModel.getRegisterPassword();
                }
                updateLiveDataRegistration(1, viewModelRegisterPassword);
                if (viewModelRegisterPassword != null) {
                    viewModelRegisterPasswordGetValue = viewModelRegisterPassword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            // The views RegisterFragment's click listener handles.
            this.btnRegister.setOnClickListener(clickListener);
            this.ivEmailClear.setOnClickListener(clickListener);
            this.ivFacebook.setOnClickListener(clickListener);
            this.ivGoogle.setOnClickListener(clickListener);
            this.ivInstagram.setOnClickListener(clickListener);
            this.ivPasswordClear.setOnClickListener(clickListener);
            this.ivPasswordEye.setOnClickListener(clickListener);
            this.ivSelect.setOnClickListener(clickListener);
            this.ivSnapchat.setOnClickListener(clickListener);
            this.tvPrivacy.setOnClickListener(clickListener);
        }
        // setText leaves the field alone when its text already matches, so the value just written
        // by the watcher does not set the text again.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelRegisterEmailGetValue);
        }
        // The watchers are attached only on the full pass after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // A null view model or LiveData leaves the value null, and the password field gets null
        // text.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelRegisterPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.registerEmail
        flag 1 (0x2L): viewModel.registerPassword
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
