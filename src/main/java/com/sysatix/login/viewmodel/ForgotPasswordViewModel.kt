package com.sysatix.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.http.LoginHttpManager

class ForgotPasswordViewModel : BaseViewModel() {
    /** The account's e-mail address, given to the forgot-password screen. */
    var email: String? = null

    /** The code the backend accepted; the new password is sent with it. */
    val verificationCode = MutableLiveData<String>()

    /** Written by the new-password form's fields (two-way bound). */
    val password = MutableLiveData<String>()
    val rePassword = MutableLiveData<String>()

    /** Set when the backend takes the new password. */
    val resetPasswordBean = MutableLiveData<String>()

    fun checkVerificationCode(code: String, email: String) {
        LoginHttpManager.checkVerificationCode(code, email, object : CommonCallback<String>(this) {
            override fun onSuccess(data: String?) {
                verificationCode.value = code
            }
        })
    }

    fun resetPassword() {
        LoginHttpManager.resetPassword(password.value!!.trim(), rePassword.value!!.trim(), verificationCode.value!!, email!!,
            object : CommonCallback<String>(this) {
                override fun onSuccess(data: String?) {
                    resetPasswordBean.value = data
                }
            })
    }

    fun resendVerificationCode(email: String) {
        LoginHttpManager.resendVerificationCode(email, object : CommonCallback<String>(this) {})
    }
}
