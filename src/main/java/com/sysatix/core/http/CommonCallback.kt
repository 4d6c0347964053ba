package com.sysatix.core.http

import android.widget.Toast
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.UiUtil
import com.zhouyou.http.callback.CallBack
import com.zhouyou.http.exception.ApiException

/**
 * A call's callback: a view model given to it shows its loading state while the call runs. Always
 * subclassed anonymously (`object : CommonCallback<X>(…)`), since X is read from that subclass.
 */
abstract class CommonCallback<T>(private val viewModel: BaseViewModel? = null) : CallBack<T>() {
    override fun onStart() {
        viewModel?.showLoading()
    }

    override fun onCompleted() {
        viewModel?.hideLoading()
    }

    override fun onSuccess(data: T?) {
    }

    override fun onError(e: ApiException) {
        LwzLogUtil.d(javaClass.simpleName, "onError: ${e.code} ${e.message}")
        if (!e.message.isNullOrBlank()) {
            Toast.makeText(UiUtil.context, e.message, Toast.LENGTH_SHORT).show()
        }
    }
}
