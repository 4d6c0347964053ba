package com.sysatix.login.viewmodel

import IS_LOGIN
import USER_INFO
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.UserBean
import com.sysatix.core.common.TokenManager
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.R
import com.sysatix.login.http.LoginHttpManager

class LoginViewModel : BaseViewModel() {
    /** Written by the register form's fields (two-way bound). */
    val registerEmail = MutableLiveData<String>()
    val registerPassword = MutableLiveData<String>()

    /** The new user; set when register succeeds. */
    val registerBean = MutableLiveData<UserBean>()

    /** Written by the sign-in form's fields (two-way bound). */
    val loginEmail = MutableLiveData<String>()
    val loginPassword = MutableLiveData<String>()

    /** The signed-in user; set when sign-in succeeds. */
    val loginBean = MutableLiveData<UserBean>()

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
        LoginHttpManager.register(registerEmail.value!!.trim(), registerPassword.value!!.trim(),
            object : CommonCallback<UserBean>(this) {
                override fun onSuccess(data: UserBean?) {
                    keepSession(data)
                    registerBean.value = data
                }
            })
    }

    fun login() {
        LoginHttpManager.login(userName = loginEmail.value!!.trim(), password = loginPassword.value!!.trim(),
            callback = object : CommonCallback<UserBean>(this) {
                override fun onSuccess(data: UserBean?) {
                    keepSession(data)
                    loginBean.value = data
                }
            })
    }

    /** The signed-in [user]'s token becomes the session; the user is saved as signed in. */
    fun keepSession(user: UserBean?) {
        TokenManager.getTokenSuccess(user?.token)
        SpUtils.saveDataBoolean(IS_LOGIN, true)
        SpUtils.saveDataString(USER_INFO, JSON.toJSONString(user), true)
    }
}
