/*
 * Collects the address for a password reset in a centred popup, prefilled with the given email. A
 * text watcher keeps the hint, clear icon and error tip in step with the field. Submit sends the
 * trimmed address to forgetPassword and, on success, opens ForgotPasswordActivity with that
 * address and closes.
 */
package com.sysatix.login.widget

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.lxj.xpopup.core.CenterPopupView
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.R
import com.sysatix.login.activity.ForgotPasswordActivity
import com.sysatix.login.databinding.LoginPopupForgotPasswordBinding
import com.sysatix.login.http.LoginHttpManager

/**
 * Asks for the address of a forgotten password, starting with [email]; once the backend has sent
 * its code, opens ForgotPasswordActivity on that address and closes.
 */
class ForgotPasswordPopup(context: Context, private val email: String?) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.login_popup_forgot_password

    override fun onCreate() {
        val b = LoginPopupForgotPasswordBinding.bind(popupImplView)
        // Registered before setText, so the prefill also shows the hint and clear icon.
        b.etEmail.doAfterTextChanged {
            val shown = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            b.tvEmailHint.visibility = shown
            b.ivEmailClear.visibility = shown
            if (shown == View.VISIBLE) b.tvEmailTip.visibility = View.GONE
        }
        b.etEmail.setText(email)
        b.ivEmailClear.setOnClickListener { b.etEmail.setText("") }
        b.ivClose.setOnClickListener { dismiss() }
        b.btnSubmit.setOnClickListener {
            val address = b.etEmail.text.toString().trim()
            // An address that trims to empty shows the tip and sends nothing; "  " counts as
            // empty.
            if (address.isEmpty()) {
                b.tvEmailTip.visibility = View.VISIBLE
                return@setOnClickListener
            }
            // Only onSuccess is overridden here, so the popup stays open unless the request
            // succeeds.
            LoginHttpManager.forgetPassword(address, object : CommonCallback<String>() {
                override fun onSuccess(data: String?) {
                    context.startActivity(Intent(context, ForgotPasswordActivity::class.java).putExtra(ForgotPasswordActivity.EMAIL, address))
                    dismiss()
                }
            })
        }
    }
}
