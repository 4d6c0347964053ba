/*
 * Tests ForgotPasswordActivity end to end against the Backend test server, covering the verify
 * step, the new-password step and the resend countdown. Before each test, the account is
 * registered and a reset code is requested, so the server holds a code in server.codes. The
 * activity is then opened on that e-mail, and the binding of its first fragment is kept in b.
 * Codes are typed into the EditText of the verification view, and each step uses Backend.waitFor
 * until the screen or the server responds.
 */
package com.sysatix.login.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.Backend
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginFragmentVerifyAccountBinding
import com.sysatix.login.fragment.CreateNewPasswordFragment
import com.sysatix.login.fragment.VerifyAccountFragment
import com.sysatix.login.http.LoginHttpManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityTest {
    private val email = "forgot@shop.test"
    private lateinit var activity: ForgotPasswordActivity
    private lateinit var b: LoginFragmentVerifyAccountBinding

    @Before
    fun open() {
        // Clears the session token so that setup and the screen start with none.
        Backend.token(null)
        Backend.call<UserBean> { LoginHttpManager.register(email, "secret1", it) } // new, or taken by the other test
        // Requests a reset code. The server keeps it in server.codes, where the tests read it.
        Backend.ok<String> { LoginHttpManager.forgetPassword(email, it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), ForgotPasswordActivity::class.java)
            .putExtra(ForgotPasswordActivity.EMAIL, email)
        activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java, intent).setup().get()
        Backend.waitFor { activity.supportFragmentManager.fragments.isNotEmpty() }
        // Binding of the only fragment shown at first, which is the verify step.
        b = (activity.supportFragmentManager.fragments.single() as VerifyAccountFragment).dataBinding
    }

    @After
    fun reset() = RxJavaPlugins.reset()

    /**
     * The input belongs to a layout in the core module, so its id comes from the core R class.
     */
    private fun enter(code: String) = b.vcvView.findViewById<EditText>(com.sysatix.core.R.id.et_input).setText(code)

    @Test
    fun opensOnTheVerifyStepAndAcceptsOnlyTheCodeTheServerSent() {
        assertEquals(email, b.tvEmail.text.toString())
        assertEquals(activity.getString(R.string.login_verify_account), b.root.findViewById<TextView>(R.id.tv_title).text.toString())
        b.btnNext.performClick()
        // Tapping Next with no code shows a local tip instead of running a check.
        assertEquals(activity.getString(R.string.login_verify_account_tip6), ShadowToast.getTextOfLatestToast())

        val code = Backend.server.codes[email]!!
        // Picks a code that is sure to differ from the one the server sent.
        enter(if (code == "0000") "1111" else "0000")
        b.btnNext.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast() == "Wrong verification code" }
        // A wrong code leaves the verified code in the view model unset.
        assertNull(activity.viewModel.verificationCode.value)

        enter(code)
        b.btnNext.performClick()
        Backend.waitFor { activity.viewModel.verificationCode.value == code }

        b.root.findViewById<ImageView>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRightCodeGoesOnToTheNewPasswordWhichTheBackendThenAccepts() {
        enter(Backend.server.codes[email]!!)
        b.btnNext.performClick()
        Backend.waitFor { activity.supportFragmentManager.fragments.singleOrNull() is CreateNewPasswordFragment }
        val p = (activity.supportFragmentManager.fragments.single() as CreateNewPasswordFragment).dataBinding
        // Tapping Confirm with both fields empty shows both tips.
        p.btnConfirm.performClick()
        assertEquals(View.VISIBLE to View.VISIBLE, p.tvPasswordTip.visibility to p.tvRepasswordTip.visibility)
        p.etPassword.setText("secret9")
        p.etRepassword.setText("secret8")
        Thread.sleep(600) // past the repeat-tap guard
        p.btnConfirm.performClick()
        Backend.waitFor { ShadowToast.getTextOfLatestToast() == "The passwords differ" }
        p.etRepassword.setText("secret9")
        Thread.sleep(600)
        p.btnConfirm.performClick()
        // Matching passwords close the screen. Afterwards, sign-in works with the new password and
        // fails with the old one.
        Backend.waitFor { activity.isFinishing }
        Backend.ok<UserBean> { LoginHttpManager.login(email, "secret9", callback = it) }
        assertEquals("Wrong e-mail or password", Backend.err<UserBean> { LoginHttpManager.login(email, "secret1", callback = it) }.message)
    }

    @Test
    fun resendSendsANewCodeAndCountsDownSixtySecondsBeforeItCanBeTappedAgain() {
        val clock = TestScheduler()
        // Time on the computation scheduler now moves only when the test advances it, and
        // new-thread work runs inline on the calling thread.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setNewThreadSchedulerHandler { Schedulers.trampoline() }
        // Records the request count before the tap, so only a resend sent after the tap is looked
        // for.
        val sent = Backend.server.requests.size
        b.tvResend.performClick()
        Backend.waitFor { Backend.server.requests.drop(sent).any { it.startsWith("/api/resendVerificationCode") } }
        // Runs the first step of the countdown, which shows 59.
        clock.triggerActions()
        shadowOf(activity.mainLooper).idle()
        assertEquals("(59)", b.tvResend.text.toString())
        assertFalse(b.tvResend.isClickable)
        // Another 58 seconds reach (1) and the button stays locked. The last second unlocks it, 60
        // seconds in all.
        clock.advanceTimeBy(58, TimeUnit.SECONDS)
        shadowOf(activity.mainLooper).idle()
        assertEquals("(1)", b.tvResend.text.toString())
        assertFalse(b.tvResend.isClickable)
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        shadowOf(activity.mainLooper).idle()
        assertTrue(b.tvResend.isClickable)
    }
}
