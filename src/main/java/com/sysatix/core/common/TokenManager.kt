package com.sysatix.core.common

import TOKEN
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.http.BaseHttpManager
import com.sysatix.core.http.CommonCallback
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.model.HttpHeaders
import io.reactivex.disposables.Disposable

/**
 * The user token: an anonymous user's from the server, saved and sent with every call.
 */
object TokenManager : BaseHttpManager() {

    /**
     * Creates an anonymous user; the answer's data is its token.
     */
    fun createAnonymousUser(callback: CommonCallback<String>): Disposable {
        LwzLogUtil.d(mTAG, "createAnonymousUser()")
        return EasyHttp.post("/api/createAnonymousUser")
            .customExecute(callback)
    }

    /**
     * Saves [token] and sends it as the user token (X-USER-TOKEN) from then on; a blank one is
     * ignored.
     */
    fun getTokenSuccess(token: String?) {
        if (token.isNullOrBlank()) return
        SpUtils.saveDataString(TOKEN, token, true)
        EasyHttp.getInstance().addCommonHeaders(HttpHeaders("X-USER-TOKEN", token))
    }
}
