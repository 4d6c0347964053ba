package com.sysatix.login.activity

import com.sysatix.commonlib.base.activity.VMActivity
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginActivityForgotPasswordBinding
import com.sysatix.login.fragment.CreateNewPasswordFragment
import com.sysatix.login.fragment.VerifyAccountFragment
import com.sysatix.login.viewmodel.ForgotPasswordViewModel

/**
 * Resets the password of the account whose e-mail address it is given in [EMAIL]; opens on the
 * verify step, and goes on to the new password once the code is accepted.
 */
class ForgotPasswordActivity : VMActivity<LoginActivityForgotPasswordBinding, ForgotPasswordViewModel>() {
    companion object {
        const val EMAIL = "email"
    }

    override fun getLayoutId() = R.layout.login_activity_forgot_password

    override fun getViewModel() = ForgotPasswordViewModel::class.java

    override fun initView() {
        viewModel.email = intent.getStringExtra(EMAIL)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_parent, VerifyAccountFragment.getInstance()).commit()
    }

    override fun initListener() {
        viewModel.verificationCode.observe(this) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_parent, CreateNewPasswordFragment.getInstance()).commit()
        }
    }
}
