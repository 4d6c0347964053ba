/*
 * Runs a registration screen on the shared LoginViewModel: observers on its email and password
 * LiveData show or hide the hint, clear and error views. Typing an email of five or more
 * characters queries suggestions and shows them in a popup anchored under the field. Picking one
 * rewrites the field, and a flag stops that rewrite from reopening the popup. Register goes ahead
 * only when the agreement box is ticked and both fields are non-blank. When registerBean emits,
 * the hosting activity finishes.
 */
package com.sysatix.login.fragment

import android.graphics.Paint
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.UserBean
import com.sysatix.login.R
import com.sysatix.login.activity.LoginActivity
import com.sysatix.login.databinding.LoginFragmentRegisterBinding
import com.sysatix.login.viewmodel.LoginViewModel
import com.sysatix.login.widget.EmailPopup
import com.sysatix.login.widget.PrivacyPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class RegisterFragment : VMFragment<LoginFragmentRegisterBinding, LoginViewModel>() {
    companion object {
        fun getInstance() = RegisterFragment()
    }

    private var emailPopup: EmailPopup? = null
    /**
     * Agreement checkbox state. onClickSelect toggles it, and onClickRegister refuses to continue
     * while it is false.
     */
    private var isSelect = false
    /**
     * Whether the password shows as plain text. It starts false, matching the masked field.
     */
    private var isOpen = false
    /**
     * Set by the popup callback just before setText. The email observer clears it and skips one
     * query and popup for that programmatic change.
     */
    private var isUserSelectEmail = false

    override fun getViewModel(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment_register
    }

    override fun initView(contentView: View) {
        val paint = dataBinding.tvPrivacy.paint
        // Assigning flags replaces every existing paint flag, anti-aliasing included, which is why
        // anti-aliasing is switched back on on the next line.
        paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        paint?.isAntiAlias = true
    }

    override fun initListener() {
        dataBinding.viewModel = viewModel
        dataBinding.clickListener = mClickListener


        // Observers use viewLifecycleOwner, so they stop when the fragment's view is destroyed
        // rather than the fragment itself.
        viewModel.registerEmail.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvEmailHint.visibility = View.GONE
                dataBinding.ivEmailClear.visibility = View.GONE
                dismissEmailPopup()
            } else {
                dataBinding.tvEmailHint.visibility = View.VISIBLE
                dataBinding.ivEmailClear.visibility = View.VISIBLE

                // Hides the missing-email error that onClickRegister may have shown, once the user
                // types again.
                dataBinding.tvEmailTip.visibility = View.GONE
                if (isUserSelectEmail) {
                    isUserSelectEmail = false
                } else {
                    // Suggestions start at five characters. For example, "abcd" shows nothing,
                    // while "abcde" triggers queryEmail and the popup.
                    if (it.length >= 5) {
                        viewModel.queryEmail(it)
                        showEmailPopup()
                    }
                }
            }
        })
        dataBinding.etEmail.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dismissEmailPopup()
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs after the popup is dismissed.
            return@setOnEditorActionListener false
        }

        dataBinding.etEmail.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus == false) {
                dismissEmailPopup()
            }
        }

        viewModel.registerPassword.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvPasswordHint.visibility = View.GONE
                dataBinding.ivPasswordClear.visibility = View.GONE
            } else {
                dataBinding.tvPasswordHint.visibility = View.VISIBLE
                dataBinding.ivPasswordClear.visibility = View.VISIBLE

                dataBinding.tvPasswordTip.visibility = View.GONE
            }
        })

        // Any emitted registration result closes the whole hosting activity, not just this
        // fragment.
        viewModel.registerBean.observe(viewLifecycleOwner, Observer<UserBean> {
            mActivity.finish()
        })
    }


    /**
     * The first call builds and shows the popup. Later calls reuse it, refreshing its list from
     * viewModel.emailList and showing it again if it is hidden.
     */
    private fun showEmailPopup() {
        if (emailPopup == null) {
            val popup = EmailPopup(mActivity, viewModel.emailList)
            // Replace the domain part of the typed address with the selected suffix
            popup.setCallback { t ->
                val email = dataBinding.etEmail.text.toString().trim()
                // Keeps only the part before the first "@". For example, typed "john@gm" gives
                // index 4, so tstr is "john" and the new text is "john" followed by the chosen
                // suffix. With no "@", the whole trimmed text is kept.
                val index = email.indexOf("@")
                var tstr = email
                if (index != -1) {
                    tstr = email.substring(0, index)
                }
                isUserSelectEmail = true
                val newEmail = tstr + t
                dataBinding.etEmail.setText(newEmail)
                // Moves the cursor to the end of the rewritten address.
                dataBinding.etEmail.setSelection(newEmail.length)

            }
            // The popup is placed below viewEmail with dp offsets converted to pixels, and it is
            // asked not to request focus, so typing can continue in the email field.
            emailPopup = XPopup.Builder(mActivity)
                .isViewMode(true)
                .hasShadowBg(false)
                .atView(dataBinding.viewEmail)
                .popupPosition(PopupPosition.Bottom)
                .offsetX(-UiUtil.dip2px(5f))
                .offsetY(UiUtil.dip2px(6f))
                .isRequestFocus(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(popup)
                .show() as EmailPopup
        } else {
            emailPopup?.resetEmailList(viewModel.emailList)
            if (emailPopup!!.isShow == false) {
                emailPopup!!.show()
            }
        }

    }

    private fun dismissEmailPopup() {
        emailPopup?.dismiss()
    }

    private val mClickListener = View.OnClickListener {
        when (it.id) {
            R.id.iv_email_clear -> {
                dataBinding.etEmail.setText("")
            }
            R.id.iv_password_clear -> {
                dataBinding.etPassword.setText("")
            }
            R.id.iv_password_eye -> {
                onClickEye()
            }
            R.id.iv_select -> {
                onClickSelect()
            }
            R.id.btn_register -> {
                // The keyboard is hidden before the debounce check, so even a rejected rapid click
                // still hides it.
                UiUtil.hideKeyboard(it)
                if (AntiShakeUtils.isInvalidClick(it)) {
                    return@OnClickListener
                }
                onClickRegister()
            }
            R.id.tv_privacy -> {
                UiUtil.hideKeyboard(it)
                if (AntiShakeUtils.isInvalidClick(it)) {
                    return@OnClickListener
                }
                XPopup.Builder(mActivity)
                    .asCustom(PrivacyPopup(mActivity))
                    .show()
            }
            // The social icons cast the host to LoginActivity, so this fragment must live inside
            // that activity or the cast throws.
            R.id.iv_facebook -> {
                (mActivity as LoginActivity).onClickFacebook()
            }
            R.id.iv_google -> {
                (mActivity as LoginActivity).onClickGoogle()
            }
            R.id.iv_snapchat -> {
                (mActivity as LoginActivity).onClickSnapchat()
            }
            R.id.iv_instagram -> {
                (mActivity as LoginActivity).onClickInstagram()
            }
            else -> {
            }
        }
    }

    private fun onClickSelect() {
        isSelect = !isSelect
        if (isSelect) {
            dataBinding.ivSelect.setImageResource(R.mipmap.login_selected)
        } else {
            dataBinding.ivSelect.setImageResource(R.mipmap.login_select)
        }
    }

    /**
     * Both fields are checked before returning so that both errors can show at once. For example,
     * email "  " trims to blank and shows tvEmailTip, while password "abc" passes, so only the
     * email error appears.
     */
    private fun onClickRegister() {
        if (!isSelect) {
            val hint = getString(R.string.login_register_tip3)
            showToast(hint)
        } else {
            val email = viewModel.registerEmail.value?.trim()
            val password = viewModel.registerPassword.value?.trim()
            var isError = false
            if (email.isNullOrBlank()) {
                dataBinding.tvEmailTip.visibility = View.VISIBLE
                isError = true
            }
            if (password.isNullOrBlank()) {
                dataBinding.tvPasswordTip.visibility = View.VISIBLE
                isError = true
            }
            if (isError) {
                return
            }
            viewModel.register()
        }
    }

    private fun onClickEye() {
        isOpen = !isOpen
        if (isOpen) {
            dataBinding.ivPasswordEye.setImageResource(R.mipmap.login_eye)
            // The eye icon is swapped together with the transformation method, so icon and masking
            // stay in step with isOpen.
            dataBinding.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            dataBinding.ivPasswordEye.setImageResource(R.mipmap.login_eye_close)
            dataBinding.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        // Changing the transformation method moves the cursor to the start, so it is put back at
        // the end. A null text is treated as length 0.
        val length = dataBinding.etPassword.text?.length ?: 0
        dataBinding.etPassword.setSelection(length)
    }
}
