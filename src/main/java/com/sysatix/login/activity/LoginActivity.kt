/*
 * Hosts a two-page pager, with sign in on page 0 and register on page 1, and an underline under
 * the tab of the page shown. It also runs the OAuth round trip: openOauth asks LoginHttpManager
 * for a sign-in URL and opens it outside the app, and oauthLogin reads the URI the browser comes
 * back with and logs in through LoginHttpManager. A successful login hands the user to the view
 * model as the session, and the activity closes.
 */
package com.sysatix.login.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.sysatix.commonlib.base.activity.VMActivity
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginActivityLoginBinding
import com.sysatix.login.fragment.RegisterFragment
import com.sysatix.login.fragment.SignInFragment
import com.sysatix.login.http.LoginHttpManager
import com.sysatix.login.viewmodel.LoginViewModel

/**
 * Register and sign in with an e-mail address, or through Facebook, Google, Snapchat or Instagram.
 */
class LoginActivity : VMActivity<LoginActivityLoginBinding, LoginViewModel>() {
    override fun getLayoutId() = R.layout.login_activity_login

    override fun getViewModel() = LoginViewModel::class.java

    /**
     * True when the activity is rebuilt from saved state. initView then skips oauthLogin, so a
     * one-time code still in the launch intent is not sent a second time.
     */
    private var restored = false

    override fun onCreate(savedInstanceState: Bundle?) {
        restored = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that page, so after recreation the restored pages are kept. With this behaviour, only
        // the page shown is resumed.
        dataBinding.vpContent.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            override fun getItem(position: Int): Fragment = if (position == 0) SignInFragment.getInstance() else RegisterFragment.getInstance()
        }
        // The underline marks the tab of the page shown.
        dataBinding.vpContent.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                dataBinding.viewSignIn.visibility = if (position == 0) View.VISIBLE else View.INVISIBLE
                dataBinding.viewRegister.visibility = if (position == 1) View.VISIBLE else View.INVISIBLE
            }
        })
        if (!restored) oauthLogin(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is used directly, since getIntent still returns the one the activity was
        // started with. Each new callback carries its own code, so there is no restored check
        // here.
        oauthLogin(intent)
    }

    override fun initListener() {
        dataBinding.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.iv_close -> finish()
                R.id.ll_sign_in -> dataBinding.vpContent.currentItem = 0
                R.id.ll_register -> dataBinding.vpContent.currentItem = 1
            }
        }
    }

    fun onClickFacebook() = openOauth("FACEBOOK")

    fun onClickGoogle() = openOauth("GOOGLE")

    fun onClickSnapchat() = openOauth("SNAPCHAT")

    fun onClickInstagram() = openOauth("INSTAGRAM")

    /** Asks the backend for the sign-in page of [loginType] and hands it to the system to open. */
    private fun openOauth(loginType: String) {
        LoginHttpManager.getLoginOauthUrl(loginType, object : CommonCallback<String>(viewModel) {
            override fun onSuccess(data: String?) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data)))
            }
        })
    }

    /** The sign-in page sends the browser back here (sysatix://oauth) with the login type and a one-time code. */
    private fun oauthLogin(intent: Intent) {
        // A launch without data, such as a plain start, sends nothing.
        val uri = intent.data ?: return
        LoginHttpManager.login(loginType = uri.getQueryParameter("loginType"), oauthCode = uri.getQueryParameter("code"),
            callback = object : CommonCallback<UserBean>(viewModel) {
                override fun onSuccess(data: UserBean?) {
                    // Keeps the returned user as the session, then closes the login screen.
                    viewModel.keepSession(data)
                    finish()
                }
            })
    }
}
