/*
 * Lets the user enter a new password twice after the verification step, using the
 * ForgotPasswordViewModel held by the host activity. Observers on its password and rePassword
 * LiveData toggle each field's hint, clear icon and error tip. One click listener handles
 * clearing, the two show/hide eyes and confirm. Confirm calls resetPassword only when neither
 * field is blank, and any value on resetPasswordBean finishes the activity.
 */
package com.sysatix.login.fragment

import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginFragmentCreateNewPasswordBinding
import com.sysatix.login.viewmodel.ForgotPasswordViewModel

/**
 * 创建新密码：验证码通过后输入两次新密码
 */
class CreateNewPasswordFragment : VMFragment<LoginFragmentCreateNewPasswordBinding, ForgotPasswordViewModel>() {
    companion object {
        /**
         * Builds a fresh fragment with no arguments; shared state comes from the activity-scoped
         * view model.
         */
        fun getInstance() = CreateNewPasswordFragment()
    }

    /**
     * Each field has its own show/hide state, so each eye toggles only its own field. False means
     * hidden, so the first tap shows the text.
     */
    private var isOpen = false
    private var isReOpen = false

    override fun getLayoutId() = R.layout.login_fragment_create_new_password

    override fun getViewModel() = ForgotPasswordViewModel::class.java

    override fun initModel() {
        // The activity's, which holds the email and the accepted code.
        viewModel =
            ViewModelProvider(mActivity as ViewModelStoreOwner).get(ForgotPasswordViewModel::class.java)
    }

    override fun initListener() {
        // The binding receives whatever model viewModel holds at this point, plus the listener for
        // the clear icons, eyes and confirm button.
        dataBinding.viewModel = viewModel
        dataBinding.clickListener = mClickListener

        // Observing with viewLifecycleOwner ends these observers with the view, so they do not
        // pile up when the view is recreated.
        viewModel.password.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvPasswordHint.visibility = View.GONE
                dataBinding.ivPasswordClear.visibility = View.GONE
            } else {
                dataBinding.tvPasswordHint.visibility = View.VISIBLE
                dataBinding.ivPasswordClear.visibility = View.VISIBLE

                // Hides the tip that onClickConfirm shows for an empty field once the user types;
                // while the field stays empty the tip stays up.
                dataBinding.tvPasswordTip.visibility = View.GONE
            }
        })
        viewModel.rePassword.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvRepasswordHint.visibility = View.GONE
                dataBinding.ivRepasswordClear.visibility = View.GONE
            } else {
                dataBinding.tvRepasswordHint.visibility = View.VISIBLE
                dataBinding.ivRepasswordClear.visibility = View.VISIBLE

                dataBinding.tvRepasswordTip.visibility = View.GONE
            }
        })

        // A new observer on an activity-scoped LiveData also receives any value it already holds.
        // A reset that finished earlier in this activity therefore closes it as soon as this
        // observer starts.
        viewModel.resetPasswordBean.observe(viewLifecycleOwner, Observer {
            mActivity.finish()
        })
    }

    private val mClickListener = View.OnClickListener {
        when (it.id) {
            R.id.iv_password_clear -> {
                dataBinding.etPassword.setText("")
            }
            R.id.iv_repassword_clear -> {
                dataBinding.etRepassword.setText("")
            }
            R.id.iv_password_eye -> {
                isOpen = !isOpen
                onClickEye(isOpen, dataBinding.ivPasswordEye, dataBinding.etPassword)
            }
            R.id.iv_repassword_eye -> {
                isReOpen = !isReOpen
                onClickEye(isReOpen, dataBinding.ivRepasswordEye, dataBinding.etRepassword)
            }
            R.id.btn_confirm -> {
                UiUtil.hideKeyboard(it)
                // The keyboard is already hidden when a tap that AntiShakeUtils reports as invalid
                // is ignored.
                if (AntiShakeUtils.isInvalidClick(it)) {
                    return@OnClickListener
                }
                onClickConfirm()
            }
            else -> {
            }
        }
    }

    private fun onClickConfirm() {
        // Both fields are checked before returning, so both tips can show at once.
        var isError = false
        // isNullOrBlank treats null, empty and whitespace-only input alike, so "   " shows the
        // tip.
        if (viewModel.password.value.isNullOrBlank()) {
            dataBinding.tvPasswordTip.visibility = View.VISIBLE
            isError = true
        }
        if (viewModel.rePassword.value.isNullOrBlank()) {
            dataBinding.tvRepasswordTip.visibility = View.VISIBLE
            isError = true
        }
        if (isError) {
            return
        }
        viewModel.resetPassword()
    }

}

/**
 * Shows the password in [etPassword] when [isOpen], else hides it; the cursor stays at its end.
 * SignInFragment's eye uses it too.
 */
internal fun onClickEye(isOpen: Boolean, ivEye: ImageView, etPassword: EditText) {
    if (isOpen) {
        ivEye.setImageResource(R.mipmap.login_eye)
        etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
    } else {
        ivEye.setImageResource(R.mipmap.login_eye_close)
        etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
    }
    // A null text gives 0, which puts the cursor at the start of an empty field.
    etPassword.setSelection(etPassword.text?.length ?: 0)
}
