package com.sysatix.main.viewmodel

import androidx.lifecycle.LiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.http.Backend
import com.zhouyou.http.EasyHttp
import org.junit.Assert.assertTrue

/** Every value [data] posts from now on, observed as a screen would. */
fun <T> posts(data: LiveData<T>): MutableList<T?> = mutableListOf<T?>().also { list -> data.observeForever { list.add(it) } }

/** Runs [call], given the view model as the callback's, to its end (its loading state back off). */
fun BaseViewModel.await(call: () -> Unit) {
    Backend.server
    call()
    Backend.waitFor { loading.value == false }
}

/** Runs [call] while the server answers every call with an error (no such endpoint), until [done]. */
fun failing(done: () -> Boolean, call: () -> Unit) {
    val base = Backend.server.base
    EasyHttp.getInstance().setBaseUrl("$base/gone")
    try {
        call()
        Backend.waitFor(done)
    } finally {
        EasyHttp.getInstance().setBaseUrl(base)
    }
}

/** The last call to [path] carried each of [params] (`name=value`). */
fun assertAsked(path: String, vararg params: String) {
    val query = Backend.lastRequest(path)!!.substringAfter('?').substringBefore(' ').split('&')
    params.forEach { assertTrue("$it in $query", it in query) }
}
