package com.sysatix.commonlib.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * A screen's view model. While calls that were given it run, [loading] is true, and the screen
 * shows its loading dialog.
 */
open class BaseViewModel : ViewModel() {
    val TAG: String = javaClass.simpleName

    val loading = MutableLiveData(false)
    private var running = 0

    fun showLoading() {
        running++
        loading.value = true
    }

    fun hideLoading() {
        if (running > 0) running--
        if (running == 0) loading.value = false
    }
}
