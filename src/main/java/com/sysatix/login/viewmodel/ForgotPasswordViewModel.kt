package com.sysatix.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.http.LoginHtttpManager

class ForgotPasswordViewModel : BaseViewModel() {
    /** The account's e-mail address, given to the forgot-password screen. */
    var email: String? = null

    /** The code the backend accepted; the new password is sent with it. */
    val verificationCode = MutableLiveData<String>()

    fun checkVerificationCode(code: String, email: String) {
        LoginHtttpManager.checkVerificationCode(code, email, object : CommonCallback<String>(this) {
            override fun onSuccess(data: String?) {
                verificationCode.value = code
            }
        })
    }

    fun resendVerificationCode(email: String) {
        LoginHtttpManager.resendVerificationCode(email, object : CommonCallback<String>(this) {})
    }
}
