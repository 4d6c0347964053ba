/*
 * Code-entry step of the forgot-password flow: it shows the email from the activity-shared view
 * model, keeps the code once the code view reports it complete, and sends it for checking on Next.
 * Resend asks for a new code and runs a one-second RxJava countdown that keeps the resend label
 * unclickable until it ends; onDestroyView stops and resets that countdown.
 */
package com.sysatix.login.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.core.widget.VerificationCodeView
import com.sysatix.login.R
import com.sysatix.login.databinding.LoginFragmentVerifyAccountBinding
import com.sysatix.login.viewmodel.ForgotPasswordViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 验证身份
 */
class VerifyAccountFragment : VMFragment<LoginFragmentVerifyAccountBinding, ForgotPasswordViewModel>() {

    private var subscribe: Disposable? = null

    companion object {
        fun getInstance(): VerifyAccountFragment {
            return VerifyAccountFragment()
        }
    }

    override fun getLayoutId() = R.layout.login_fragment_verify_account

    override fun getViewModel() = ForgotPasswordViewModel::class.java

    /**
     * Null until the code view's onComplete fires, so before then Next only shows a hint toast.
     */
    private var verificationCode: String? = null

    override fun initModel() {
        // Scoped to the activity, so fragments of the same activity that request this class share
        // one instance and its email.
        viewModel =
            ViewModelProvider(mActivity as ViewModelStoreOwner).get(ForgotPasswordViewModel::class.java)
    }

    override fun initView(view: View) {
        dataBinding.tvEmail.text = viewModel.email
        view.findViewById<TextView>(R.id.tv_title).text = getString(R.string.login_verify_account)
    }

    override fun initListener() {
        mRootView?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            mActivity.finish()
        }

        dataBinding.btnNext.setOnClickListener {
            when {
                verificationCode.isNullOrBlank() -> {
                    showToast(getString(R.string.login_verify_account_tip6))
                }
                else -> {
                    viewModel.email?.let {
                        viewModel.checkVerificationCode(verificationCode!!, it)
                    }
                }
            }
        }

        dataBinding.tvResend.setOnClickListener {
            viewModel.email?.let {
                viewModel.resendVerificationCode(it)
                // Blocks repeat taps until the countdown ends.
                dataBinding.tvResend.isClickable = false
                start()
            }
        }

        dataBinding.vcvView.setCallback(object : VerificationCodeView.Callback {
            override fun onComplete(code: String) {
                verificationCode = code
            }
        })
    }

    private var lastTime = 60L

    @SuppressLint("SetTextI18n")
    private fun start() {
        // Zero initial delay ticks at once, so the label shows (59) first; after 60 ticks lastTime
        // reaches 0, is reset to 60, the label shows (60) and the button is clickable again.
        subscribe =
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    lastTime -= 1L
                    if (lastTime <= 0L) {
                        dataBinding.tvResend.isClickable = true
                        lastTime = 60L
                        subscribe?.dispose()
                    }
                    dataBinding.tvResend.text = "(${lastTime})"
                }
    }

    override fun onDestroyView() {
        // Keeps ticks from touching the binding after the view is gone and restarts a recreated
        // view at 60.
        subscribe?.dispose()
        lastTime = 60L
        super.onDestroyView()
    }

}
