/*
 * Walks one account through LoginHttpManager against the test Backend: registration, a duplicate
 * refused with 409, login by password, a refused password, the forgotten-password flow with a
 * verification code, a reset and a login with the new password, then an OAuth login. Each step
 * builds on the account, password and code left by the steps before it.
 */
package com.sysatix.login.http

import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.Backend.err
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.server
import com.sysatix.core.http.Backend.token
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginHttpManagerTest {
    private val m = LoginHttpManager

    @Test
    fun registerLoginAndResetPassword() {
        // Starts with no token, so the calls run as an anonymous client.
        token(null)
        val user = ok<UserBean> { m.register("lina@shop.test", "secret1", it) }!!
        assertEquals(409, err<UserBean> { m.register("lina@shop.test", "secret1", it) }.code)
        val login = ok<UserBean> { m.login("lina@shop.test", "secret1", callback = it) }!!
        assertEquals(user.userId, login.userId)
        // Each login issues its own token, so it differs from the one given at registration.
        assertNotEquals(user.token, login.token)
        val refused = err<UserBean> { m.login("lina@shop.test", "wrong1", callback = it) }
        assertEquals(1001 to "Wrong e-mail or password", refused.code to refused.message)
        assertEquals(404, err<String> { m.forgetPassword("nobody@shop.test", it) }.code)
        ok<String> { m.forgetPassword("lina@shop.test", it) }
        ok<String> { m.resendVerificationCode("lina@shop.test", it) }
        val code = server.codes["lina@shop.test"]!!
        // Sends a code other than the real one: if the real code is "0000" it sends "1111",
        // otherwise "0000".
        assertEquals(1002, err<String> { m.checkVerificationCode(if (code == "0000") "1111" else "0000", "lina@shop.test", it) }.code)
        ok<String> { m.checkVerificationCode(code, "lina@shop.test", it) }
        ok<String> { m.resetPassword("secret2", "secret2", code, "lina@shop.test", it) }
        ok<UserBean> { m.login("lina@shop.test", "secret2", callback = it) }
        val oauth = ok<UserBean> { m.login(loginType = "GOOGLE", externalUid = "g-1", nickName = "Lina G", callback = it) }!!
        assertEquals("Lina G", oauth.nickName)
        // Only the prefix is checked, because the state value after it varies.
        assertTrue(ok<String> { m.getLoginOauthUrl("GOOGLE", it) }!!.startsWith(server.base + "/oauth/google?state="))
    }
}
