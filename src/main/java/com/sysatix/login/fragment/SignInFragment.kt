/*
 * Runs the e-mail and password sign-in form against LoginViewModel's bound LiveData. Observers
 * show or hide each field's hint, clear icon and error tip, and an address of five or more
 * characters opens an EmailPopup of domain suggestions. A picked suggestion rewrites the field and
 * sets isUserSelectEmail, so that one text change skips the query. One click listener serves every
 * button; sign-in needs both fields non-blank, and a set loginBean finishes the activity.
 */
package com.sysatix.login.fragment

import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.UserBean
import com.sysatix.login.R
import com.sysatix.login.activity.LoginActivity
import com.sysatix.login.databinding.LoginFragmentSignInBinding
import com.sysatix.login.viewmodel.LoginViewModel
import com.sysatix.login.widget.EmailPopup
import com.sysatix.login.widget.ForgotPasswordPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

/**
 * Signs in with an e-mail address and password, as [RegisterFragment] registers; "Forgot password?"
 * opens [ForgotPasswordPopup].
 */
class SignInFragment : VMFragment<LoginFragmentSignInBinding, LoginViewModel>() {
    companion object {
        fun getInstance() = SignInFragment()
    }

    /**
     * Built on the first query, then reused; while it is null, dismissEmailPopup does nothing.
     */
    private var emailPopup: EmailPopup? = null
    /**
     * Password-eye state: false at start, flipped on each tap and passed to onClickEye.
     */
    private var isOpen = false
    /**
     * Makes the next non-empty loginEmail change skip the query; that change also clears it.
     */
    private var isUserSelectEmail = false

    override fun getViewModel(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.login_fragment_sign_in
    }

    override fun initListener() {
        dataBinding.viewModel = viewModel
        dataBinding.clickListener = mClickListener

        // Also runs for setText calls from the clear icon and from the suggestion callback.
        viewModel.loginEmail.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvEmailHint.visibility = View.GONE
                dataBinding.ivEmailClear.visibility = View.GONE
                dismissEmailPopup()
            } else {
                dataBinding.tvEmailHint.visibility = View.VISIBLE
                dataBinding.ivEmailClear.visibility = View.VISIBLE
                dataBinding.tvEmailTip.visibility = View.GONE
                // A picked suggestion skips one query, so the popup does not reopen over it.
                if (isUserSelectEmail) {
                    isUserSelectEmail = false
                } else if (it.length >= 5) {
                    viewModel.queryEmail(it)
                    showEmailPopup()
                }
            }
        })
        dataBinding.etEmail.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                dismissEmailPopup()
            }
            // Returning false leaves Done to the default handling too.
            return@setOnEditorActionListener false
        }
        dataBinding.etEmail.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                dismissEmailPopup()
            }
        }

        viewModel.loginPassword.observe(viewLifecycleOwner, Observer {
            if (TextUtils.isEmpty(it)) {
                dataBinding.tvPasswordHint.visibility = View.GONE
                dataBinding.ivPasswordClear.visibility = View.GONE
            } else {
                dataBinding.tvPasswordHint.visibility = View.VISIBLE
                dataBinding.ivPasswordClear.visibility = View.VISIBLE
                dataBinding.tvPasswordTip.visibility = View.GONE
            }
        })

        // Any value, null included, ends the hosting activity; keepSession has already stored the
        // session by then.
        viewModel.loginBean.observe(viewLifecycleOwner, Observer<UserBean> {
            mActivity.finish()
        })
    }

    private fun showEmailPopup() {
        if (emailPopup == null) {
            val popup = EmailPopup(mActivity, viewModel.emailList)
            // The selected suffix replaces what follows "@" in the typed address.
            popup.setCallback { t ->
                val email = dataBinding.etEmail.text.toString().trim()
                val index = email.indexOf("@")
                // Set before setText, whose change to loginEmail runs the observer that must see
                // it.
                isUserSelectEmail = true
                val newEmail = (if (index != -1) email.substring(0, index) else email) + t
                dataBinding.etEmail.setText(newEmail)
                dataBinding.etEmail.setSelection(newEmail.length)
            }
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
            // Later queries reuse the popup with the refilled list, and reshow it if it was
            // dismissed.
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
            // Clearing through the field lets the observers hide the hint and icon and close the
            // list.
            R.id.iv_email_clear -> dataBinding.etEmail.setText("")
            R.id.iv_password_clear -> dataBinding.etPassword.setText("")
            R.id.iv_password_eye -> {
                isOpen = !isOpen
                onClickEye(isOpen, dataBinding.ivPasswordEye, dataBinding.etPassword)
            }
            R.id.btn_sign_in -> {
                // The keyboard hides before the repeat-tap check, so even an ignored tap hides it.
                UiUtil.hideKeyboard(it)
                if (AntiShakeUtils.isInvalidClick(it)) {
                    return@OnClickListener
                }
                onClickSignIn()
            }
            R.id.tv_forgot_password -> {
                UiUtil.hideKeyboard(it)
                if (AntiShakeUtils.isInvalidClick(it)) {
                    return@OnClickListener
                }
                // Prefilled with the trimmed sign-in address; a null one leaves the field empty.
                XPopup.Builder(mActivity)
                    .asCustom(ForgotPasswordPopup(mActivity, viewModel.loginEmail.value?.trim()))
                    .show()
            }
            // Each social button casts the host, so it must be LoginActivity.
            R.id.iv_facebook -> (mActivity as LoginActivity).onClickFacebook()
            R.id.iv_google -> (mActivity as LoginActivity).onClickGoogle()
            R.id.iv_snapchat -> (mActivity as LoginActivity).onClickSnapchat()
            R.id.iv_instagram -> (mActivity as LoginActivity).onClickInstagram()
        }
    }

    private fun onClickSignIn() {
        // Both fields are checked before returning, so both tips can show at once.
        var isError = false
        // Blank covers null, empty and spaces only, so the !! in login() cannot fail once both
        // checks pass.
        if (viewModel.loginEmail.value.isNullOrBlank()) {
            dataBinding.tvEmailTip.visibility = View.VISIBLE
            isError = true
        }
        if (viewModel.loginPassword.value.isNullOrBlank()) {
            dataBinding.tvPasswordTip.visibility = View.VISIBLE
            isError = true
        }
        if (!isError) {
            viewModel.login()
        }
    }
}
