/*
 * Singleton that turns each login-related action into one HTTP call through EasyHttp: each method
 * logs its name, builds the request and hands the reply to the given CommonCallback, typed
 * UserBean for register and login and String for the rest. Every call except getLoginOauthUrl
 * posts a fastjson JSONObject, serialized as the JSON body, to a relative /api path. No state is
 * kept between calls; the forgot-password steps share only the email and code values the caller
 * passes in.
 */
package com.sysatix.login.http

import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.BaseHttpManager
import com.sysatix.core.http.CommonCallback
import com.zhouyou.http.EasyHttp
import io.reactivex.disposables.Disposable

/**
 * 登录相关http请求
 */
object LoginHttpManager : BaseHttpManager() {

    /**
     * 注册
     */
    fun register(
        email: String,
        password: String,
        callback: CommonCallback<UserBean>
    ) {
        LwzLogUtil.d(mTAG, "register()")
        val obj = JSONObject()
        obj["email"] = email
        obj["password"] = password
        // Nothing is returned, so success and errors reach the caller only through callback and
        // the request cannot be cancelled from here.
        EasyHttp.post("/api/register").upJson(obj.toJSONString())
            .execute(callback)
    }

    /**
     * 登录
     */
    fun login(
        userName: String? = null,
        password: String? = null,
        loginType: String? = null,
        externalUid: String? = null,
        avatarUrl: String? = null,
        nickName: String? = null,
        oauthCode: String? = null,
        callback: CommonCallback<UserBean>
    ) {
        LwzLogUtil.d(mTAG, "login(),")
        val obj = JSONObject()
        // userName and password are always put, even when null, while the five fields below are
        // added only when non-blank; e.g. with only loginType and externalUid given, the object
        // holds those two keys beside userName and password.
        obj["userName"] = userName
        obj["password"] = password
        if (!loginType.isNullOrBlank()) {
            obj["loginType"] = loginType
        }
        if (!externalUid.isNullOrBlank()) {
            obj["externalUid"] = externalUid
        }
        if (!avatarUrl.isNullOrBlank()) {
            obj["avatarUrl"] = avatarUrl
        }
        if (!nickName.isNullOrBlank()) {
            obj["nickName"] = nickName
        }
        if (!oauthCode.isNullOrBlank()) {
            obj["oauthCode"] = oauthCode
        }
        EasyHttp.post("/api/login").upJson(obj.toJSONString())
            .execute(callback)

    }

    /**
     * 忘记密码
     *
     * @param callback
     */
    fun forgetPassword(
        email: String,
        callback: CommonCallback<String>
    ) {
        LwzLogUtil.d(mTAG, "forgetPassword()")
        val obj = JSONObject()
        obj["email"] = email
        EasyHttp.post("/api/forgetPassword").upJson(obj.toJSONString())
            .execute(callback)

    }

    /**
     * 再次发送验证码
     *
     * @param callback
     */
    fun resendVerificationCode(
        email: String,
        callback: CommonCallback<String>
    ) {
        LwzLogUtil.d(mTAG, "resendVerificationCode()")
        val obj = JSONObject()
        obj["email"] = email
        // Same body as forgetPassword; only the path differs.
        EasyHttp.post("/api/resendVerificationCode").upJson(obj.toJSONString())
            .execute(callback)

    }

    /**
     * 验证验证码
     *
     * @param callback
     */
    fun checkVerificationCode(
        verificationCode: String,
        email: String,
        callback: CommonCallback<String>
    ) {
        LwzLogUtil.d(mTAG, "checkVerificationCode()")
        val obj = JSONObject()
        // The code travels together with the email it was requested for, and both must be
        // non-null.
        obj["verificationCode"] = verificationCode
        obj["email"] = email
        EasyHttp.post("/api/checkVerificationCode").upJson(obj.toJSONString())
            .execute(callback)
    }

    /**
     * 重置密码
     *
     * @param callback
     */
    fun resetPassword(
        password: String,
        rePassword: String,
        verificationCode: String,
        email: String,
        callback: CommonCallback<String>
    ) {
        LwzLogUtil.d(mTAG, "resetPassword()")
        val obj = JSONObject()
        // password and rePassword are sent as given, with no comparison here, alongside the
        // verification code and email from the earlier steps.
        obj["password"] = password
        obj["rePassword"] = rePassword
        obj["verificationCode"] = verificationCode
        obj["email"] = email
        EasyHttp.post("/api/resetPassword").upJson(obj.toJSONString())
            .execute(callback)

    }

    /**
     * 获取OAuth授权登录链接
     *
     * @param loginType
     * @param callback
     */
    fun getLoginOauthUrl(loginType: String, callback: CommonCallback<String>): Disposable {
        LwzLogUtil.d(mTAG, "getLoginOauthUrl()")
        // Unlike the other calls, this is a GET with loginType as a query parameter, and it
        // returns the Disposable from customExecute so the caller can cancel the request.
        return EasyHttp.get("/api/getLoginOauthUrl")
            .params("loginType", loginType).customExecute(callback)
    }
}
