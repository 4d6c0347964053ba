/*
 * Tests LoginActivity against the Backend test server: its sign-in and register tabs, e-mail
 * suggestions, field helpers, the forgot-password popup and social sign-in through a redirect.
 * Each test opens the activity signed out and waits until both tab fragments exist, keeping the
 * register binding in b and the sign-in binding in s. Popups are found with popup(). Whether a
 * click reached the server is judged by counting the request paths in server.requests. After the
 * screen finishes, calls through LoginHttpManager check the token it left and the account on the
 * server.
 */
package com.sysatix.login.activity

import IS_LOGIN
import android.content.Intent
import android.net.Uri
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.Backend
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginFragmentRegisterBinding
import com.sysatix.login.databinding.LoginFragmentSignInBinding
import com.sysatix.login.fragment.RegisterFragment
import com.sysatix.login.fragment.SignInFragment
import com.sysatix.login.http.LoginHttpManager
import com.sysatix.login.widget.EmailPopup
import com.sysatix.login.widget.ForgotPasswordPopup
import com.sysatix.login.widget.PrivacyPopup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Kept so the social sign-in test can hand the activity a new intent.
     */
    private lateinit var controller: ActivityController<LoginActivity>
    private lateinit var activity: LoginActivity
    private lateinit var fragment: RegisterFragment
    private lateinit var b: LoginFragmentRegisterBinding
    private lateinit var s: LoginFragmentSignInBinding

    @Before
    fun open() {
        Backend.server // up before the screen's first call
        // Clears the session token so the screen opens signed out.
        Backend.token(null)
        controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
        activity = controller.get()
        Backend.waitFor { activity.supportFragmentManager.fragments.size == 2 }
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<RegisterFragment>().single()
        b = fragment.dataBinding
        s = activity.supportFragmentManager.fragments.filterIsInstance<SignInFragment>().single().dataBinding
    }

    private fun fill(email: String, password: String) {
        b.etEmail.setText(email)
        b.etPassword.setText(password)
    }

    /**
     * Counts the register calls the server has seen. The same count before and after a click means
     * the click sent nothing.
     */
    private fun registerRequests() = Backend.server.requests.count { it.startsWith("/api/register") }

    /**
     * Returns the first direct child of the content view that is of type T, or null when none is
     * attached. The tests treat null as closed.
     */
    private inline fun <reified T : View> popup(): T? =
        activity.findViewById<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).map { c.getChildAt(it) }.filterIsInstance<T>().firstOrNull() }

    @Test
    fun opensOnSignInAndTheRegisterTabRegistersANewAccountAndClosesIt() {
        val tabs = activity.dataBinding
        assertEquals(0, tabs.vpContent.currentItem)
        // Sign-in is page 0 and its marker is visible, while the register marker stays invisible.
        assertEquals(View.VISIBLE to View.INVISIBLE, tabs.viewSignIn.visibility to tabs.viewRegister.visibility)
        tabs.llRegister.performClick()
        assertEquals(1, tabs.vpContent.currentItem)
        assertEquals(View.INVISIBLE to View.VISIBLE, tabs.viewSignIn.visibility to tabs.viewRegister.visibility)
        fill("newcomer@shop.test", "secret1")
        // Ticks the agreement box, which registering needs.
        b.ivSelect.performClick()
        b.btnRegister.performClick()
        Backend.waitFor { activity.isFinishing }
        assertEquals("newcomer@shop.test", fragment.viewModel.registerBean.value!!.email)
        // Signed in: the next call carries the new user's token.
        assertEquals("newcomer@shop.test", Backend.ok<UserBean> { LoginHttpManager.queryUserInfo(it) }!!.email)
        // Registering also saves the signed-in flag.
        assertTrue(SpUtils.getDataBoolean(IS_LOGIN, false))
        // Signing in with the same pair shows that the account was created with this password.
        Backend.ok<UserBean> { LoginHttpManager.login("newcomer@shop.test", "secret1", callback = it) }
    }

    @Test
    fun signInSendsNothingWithABlankFieldIsRefusedAWrongPasswordAndClosesSignedInWithTheRightOne() {
        // Creates the account. Clearing the token afterwards means any session has to come from
        // the screen's own sign-in.
        Backend.signUp("member@shop.test")
        Backend.token(null)
        // Five characters open the e-mail suggestions.
        s.etEmail.setText("membe")
        assertTrue(popup<EmailPopup>()!!.isShow)
        s.ivEmailClear.performClick()
        // The clear icon empties the field, and the suggestions popup is removed.
        assertEquals("" to null, s.etEmail.text.toString() to popup<EmailPopup>())
        s.ivPasswordEye.performClick()
        assertTrue(s.etPassword.transformationMethod is HideReturnsTransformationMethod)
        val before = Backend.server.requests.count { it.startsWith("/api/login") }
        // With both fields blank, both tips show and no login request goes out.
        s.btnSignIn.performClick()
        assertEquals(View.VISIBLE to View.VISIBLE, s.tvEmailTip.visibility to s.tvPasswordTip.visibility)
        assertEquals(before, Backend.server.requests.count { it.startsWith("/api/login") })

        s.etEmail.setText("member@shop.test")
        s.etPassword.setText("wrong1")
        Thread.sleep(600) // past the repeat-tap guard
        s.btnSignIn.performClick()
        // The wrong password is refused and the screen stays open.
        Backend.waitFor { ShadowToast.getTextOfLatestToast() == "Wrong e-mail or password" }
        assertFalse(activity.isFinishing)
        s.etPassword.setText("secret1")
        Thread.sleep(600)
        s.btnSignIn.performClick()
        Backend.waitFor { activity.isFinishing }
        assertEquals("member@shop.test", Backend.ok<UserBean> { LoginHttpManager.queryUserInfo(it) }!!.email)
        assertTrue(SpUtils.getDataBoolean(IS_LOGIN, false))
    }

    @Test
    fun forgotPasswordAsksForTheAddressAndASentCodeOpensTheResetOnIt() {
        Backend.signUp("lost@shop.test")
        Backend.token(null)
        s.etEmail.setText("nobody@shop.test")
        // The popup opens already holding the address from the sign-in field.
        s.tvForgotPassword.performClick()
        val forgot = popup<ForgotPasswordPopup>()!!
        val field = forgot.findViewById<TextView>(R.id.et_email)
        assertEquals("nobody@shop.test", field.text.toString())
        forgot.findViewById<View>(R.id.btn_submit).performClick()
        // The server refuses an address that has no account.
        Backend.waitFor { ShadowToast.getTextOfLatestToast() == "No account with this e-mail" }
        forgot.findViewById<View>(R.id.iv_email_clear).performClick()
        val sent = Backend.server.requests.size
        forgot.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals(View.VISIBLE, forgot.findViewById<View>(R.id.tv_email_tip).visibility)
        // An empty field shows the tip and sends no request.
        assertEquals(sent, Backend.server.requests.size)

        field.text = "lost@shop.test"
        forgot.findViewById<View>(R.id.btn_submit).performClick()
        // A known address makes the server send a code and starts ForgotPasswordActivity with that
        // address as an extra. The popup then goes away.
        Backend.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val reset = shadowOf(activity).nextStartedActivity
        assertEquals(ForgotPasswordActivity::class.java.name to "lost@shop.test", reset.component!!.className to reset.getStringExtra(ForgotPasswordActivity.EMAIL))
        assertTrue(Backend.server.codes.containsKey("lost@shop.test"))
        assertNull(popup<ForgotPasswordPopup>())

        Thread.sleep(600) // past the repeat-tap guard
        s.tvForgotPassword.performClick()
        // The close icon dismisses the reopened popup.
        popup<ForgotPasswordPopup>()!!.findViewById<View>(R.id.iv_close).performClick()
        assertNull(popup<ForgotPasswordPopup>())
    }

    @Test
    fun anUntickedAgreementOrATakenEmailDoesNotRegister() {
        Backend.signUp("taken@shop.test")
        Backend.token(null)
        val before = registerRequests()
        fill("taken@shop.test", "secret1")
        // Without the tick, registering stops at a toast and sends no request.
        b.btnRegister.performClick()
        assertEquals(activity.getString(R.string.login_register_tip3), ShadowToast.getTextOfLatestToast())
        assertEquals(before, registerRequests())

        b.ivSelect.performClick()
        assertEquals(R.mipmap.login_selected, shadowOf(b.ivSelect.drawable).createdFromResId)
        Thread.sleep(600) // past the repeat-tap guard
        b.btnRegister.performClick()
        // With the tick, the request goes out and the server refuses the taken address. The screen
        // stays open.
        Backend.waitFor { ShadowToast.getTextOfLatestToast() == "This e-mail is already registered" }
        assertEquals(before + 1, registerRequests())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eachSocialButtonOpensItsSignInPageFromTheBackendWhoseRedirectComesBackSignedIn() {
        val shadow = shadowOf(activity)
        var page = ""
        // Each button must start a VIEW intent to the server page for its provider, with a state
        // parameter. page keeps the last one.
        for ((view, type) in listOf(b.ivFacebook to "facebook", b.ivGoogle to "google", b.ivSnapchat to "snapchat", b.ivInstagram to "instagram")) {
            view.performClick()
            Backend.waitFor { shadow.peekNextStartedActivity() != null }
            val intent = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            page = intent.dataString!!
            assertTrue(page, page.startsWith("${Backend.server.base}/oauth/$type?state="))
        }
        // The browser's part: open the page and hand its redirect to the app.
        val redirect = Intent(Intent.ACTION_VIEW, Uri.parse((URL(page).openConnection() as HttpURLConnection)
            .apply { instanceFollowRedirects = false }.getHeaderField("Location")))
        // The manifest routes the redirect intent to LoginActivity.
        assertEquals(LoginActivity::class.java.name, activity.packageManager.resolveActivity(redirect, 0)!!.activityInfo.name)
        controller.newIntent(redirect)
        Backend.waitFor { activity.isFinishing }
        // Delivering the redirect signs the user in, and the stored user id carries the provider
        // prefix.
        assertTrue(Backend.ok<UserBean> { LoginHttpManager.queryUserInfo(it) }!!.userId!!.startsWith("INSTAGRAM:"))
        val code = redirect.data!!.getQueryParameter("code")
        // Using the same OAuth code a second time is refused, and the server answers with code
        // 1003.
        assertEquals(1003, Backend.err<UserBean> { LoginHttpManager.login(loginType = "INSTAGRAM", oauthCode = code, callback = it) }.code)
    }

    @Test
    fun suggestionsOpenFromFiveCharactersAndAPickedDomainCompletesTheAddress() {
        b.etEmail.setText("abcd")
        // Four characters are not enough to open the suggestions.
        assertNull(popup<EmailPopup>())
        b.etEmail.setText("abcde")
        val shown = popup<EmailPopup>()!!
        // Waits until the list has loaded more than one domain.
        Backend.waitFor { shown.findViewById<RecyclerView>(R.id.rv_email).childCount > 1 }
        b.etEmail.setText("abcde@ho")
        // Typing part of a domain narrows the list to one match.
        Backend.waitFor { shown.findViewById<RecyclerView>(R.id.rv_email).childCount == 1 }
        val item = shown.findViewById<RecyclerView>(R.id.rv_email).getChildAt(0) as TextView
        assertEquals("@hotmail.com", item.text.toString())
        item.performClick()
        // Tapping the match completes the address, updates the view model and closes the popup.
        assertEquals("abcde@hotmail.com", b.etEmail.text.toString())
        assertEquals("abcde@hotmail.com", fragment.viewModel.registerEmail.value)
        assertNull(popup<EmailPopup>())
        b.etEmail.setText("")
        // The same popup instance shows again, this time listing six entries.
        b.etEmail.setText("abcdef")
        assertTrue(shown.isShow)
        assertEquals(6, shown.findViewById<RecyclerView>(R.id.rv_email).adapter!!.itemCount)
    }

    @Test
    fun clearIconsEmptyTheirFieldAndTheEyeShowsOrHidesThePassword() {
        fill("ab", "secret1")
        // While the field has text, the clear icon and the floating hint are shown.
        assertEquals(View.VISIBLE, b.ivEmailClear.visibility)
        assertEquals(View.VISIBLE, b.tvEmailHint.visibility)
        b.ivEmailClear.performClick()
        assertEquals("", b.etEmail.text.toString())
        assertEquals("", fragment.viewModel.registerEmail.value)
        assertEquals(View.GONE, b.ivEmailClear.visibility)
        assertEquals(View.GONE, b.tvEmailHint.visibility)

        assertTrue(b.etPassword.transformationMethod is PasswordTransformationMethod)
        b.ivPasswordEye.performClick()
        assertTrue(b.etPassword.transformationMethod is HideReturnsTransformationMethod)
        assertEquals(R.mipmap.login_eye, shadowOf(b.ivPasswordEye.drawable).createdFromResId)
        // The cursor stays at the end, and 7 is the length of the password that fill typed.
        assertEquals(7, b.etPassword.selectionEnd)
        b.ivPasswordEye.performClick()
        assertTrue(b.etPassword.transformationMethod is PasswordTransformationMethod)
        assertEquals(R.mipmap.login_eye_close, shadowOf(b.ivPasswordEye.drawable).createdFromResId)

        // The password clear icon empties the view model value and hides itself.
        b.ivPasswordClear.performClick()
        assertEquals("", fragment.viewModel.registerPassword.value)
        assertEquals(View.GONE, b.ivPasswordClear.visibility)
    }

    @Test
    fun emptyFieldsShowTheirTipsUntilTypedAndThePrivacyTextOpensItsPopup() {
        val before = registerRequests()
        // The agreement is ticked and the fields are empty, so only the empty-field checks can
        // stop the request.
        b.ivSelect.performClick()
        b.btnRegister.performClick()
        assertEquals(View.VISIBLE, b.tvEmailTip.visibility)
        assertEquals(View.VISIBLE, b.tvPasswordTip.visibility)
        assertEquals(before, registerRequests())
        // Typing any character hides the tip again.
        fill("a", "b")
        assertEquals(View.GONE, b.tvEmailTip.visibility)
        assertEquals(View.GONE, b.tvPasswordTip.visibility)

        // The privacy text opens its popup, and Confirm removes it.
        b.tvPrivacy.performClick()
        val privacy = popup<PrivacyPopup>()!!
        privacy.findViewById<View>(R.id.btn_confirm).performClick()
        assertNull(popup<PrivacyPopup>())
    }
}
