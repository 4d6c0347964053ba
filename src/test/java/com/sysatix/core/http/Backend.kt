/*
 * Runs the managers' asynchronous calls to completion inside a test. call hands the request a
 * CommonCallback, pumps the Robolectric main looper until that callback has fired, and records
 * whether it fired on the main thread. ok and err build on call to demand success or failure.
 * signUp registers a new user and installs its token as a common header. The lazy server is
 * started by the first helper that touches it, so the base URL is set before any request goes out.
 */
package com.sysatix.core.http

import android.os.Looper
import com.sysatix.backend.ShopServer
import com.sysatix.core.bean.UserBean
import com.sysatix.login.http.LoginHttpManager
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.exception.ApiException
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The backend stand-in on a free loopback port, and helpers that run a manager call to its answer. */
object Backend {
    /** Also the setting that each test's Application start reads the backend's address from. */
    val server: ShopServer by lazy {
        // Port 0 asks for any free port. The resulting base URL goes to both EasyHttp and the
        // shop.baseUrl property, and this happens once per process because the property is lazy.
        ShopServer.start(0).also { EasyHttp.getInstance().setBaseUrl(it.base); System.setProperty("shop.baseUrl", it.base) }
    }
    /**
     * Counts default sign-ups so that each call to signUp without an argument gets a different
     * email.
     */
    private var users = 0

    /**
     * Filled in by the callback. done is the flag that waitFor polls.
     */
    class Outcome<T> {
        var data: T? = null
        var error: ApiException? = null
        var done = false
        var onMain = false
    }

    inline fun <reified T> call(run: (CommonCallback<T>) -> Any?): Outcome<T> {
        // Touching server starts it and sets the base URL before run sends anything.
        server
        val out = Outcome<T>()
        run(object : CommonCallback<T>() {
            override fun onSuccess(data: T?) {
                out.data = data
                out.onMain = Looper.myLooper() == Looper.getMainLooper()
                out.done = true
            }

            override fun onError(e: ApiException) {
                out.error = e
                out.onMain = Looper.myLooper() == Looper.getMainLooper()
                out.done = true
            }
        })
        waitFor { out.done }
        // A callback delivered off the main thread fails the test here.
        assertTrue(out.onMain)
        return out
    }

    inline fun <reified T> ok(run: (CommonCallback<T>) -> Any?): T? {
        val out = call(run)
        // The error's message becomes the assertion's text, so a failure shows the backend's
        // reason.
        assertNull(out.error?.message, out.error)
        return out.data
    }

    /**
     * If the call succeeded, error is null and the !! throws, failing the test.
     */
    inline fun <reified T> err(run: (CommonCallback<T>) -> Any?): ApiException = call(run).error!!

    /**
     * Runs up to 300 rounds, each idling the main looper and then sleeping 10 ms, which is about 3
     * seconds of sleep, before failing. The idling is what lets answers posted to the main thread
     * reach the callback.
     */
    fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("no answer")
    }

    fun token(token: String?) {
        val headers = EasyHttp.getInstance().commonHeaders
        // A null token removes the header, so the next requests go out without one.
        if (token == null) headers.remove("X-USER-TOKEN") else headers.put("X-USER-TOKEN", token)
    }

    /** Registers a new user and sends its token from then on. */
    fun signUp(email: String = "user${++users}@shop.test"): UserBean {
        // Clears any earlier user's token so the registration is sent without one.
        token(null)
        val user = ok<UserBean> { LoginHttpManager.register(email, "secret1", it) }!!
        token(user.token)
        return user
    }

    /**
     * Returns the most recent recorded request line that begins with path; the tests compare the
     * whole line, query included.
     */
    fun lastRequest(path: String): String? = server.requests.lastOrNull { it.startsWith(path) }
}
