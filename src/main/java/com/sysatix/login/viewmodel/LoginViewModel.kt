package com.sysatix.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.R
import com.sysatix.login.http.LoginHtttpManager

class LoginViewModel : BaseViewModel() {
    /** Written by the register form's fields (two-way bound). */
    val registerEmail = MutableLiveData<String>()
    val registerPassword = MutableLiveData<String>()

    /** The new user; set when register succeeds. */
    val registerBean = MutableLiveData<UserBean>()

    /** The domain suggestions ("@gmail.com", …) for the typed address. */
    val emailList = mutableListOf<String>()

    /** Keeps the domains that start with what follows "@" in [input]; all of them before an "@". */
    fun queryEmail(input: String) {
        val index = input.indexOf("@")
        val typed = if (index == -1) "" else input.substring(index)
        emailList.clear()
        emailList.addAll(UiUtil.context.resources.getStringArray(R.array.login_email_domains).filter { it.startsWith(typed) })
    }

    fun register() {
        LoginHtttpManager.register(registerEmail.value!!.trim(), registerPassword.value!!.trim(),
            object : CommonCallback<UserBean>(this) {
                override fun onSuccess(data: UserBean?) {
                    registerBean.value = data
                }
            })
    }
}
