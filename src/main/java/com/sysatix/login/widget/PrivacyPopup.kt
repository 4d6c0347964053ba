package com.sysatix.login.widget

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.sysatix.core.widget.LeoWebView
import com.sysatix.login.R

/**
 * The privacy policy, shown in a web view; closed by its button or the close icon.
 */
class PrivacyPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.login_popup_privacy

    override fun onCreate() {
        findViewById<LeoWebView>(R.id.lwv_view)
            .loadDataWithBaseURL(null, context.getString(R.string.login_privacy_content), "text/html", "utf-8", null)
        findViewById<View>(R.id.btn_confirm).setOnClickListener { dismiss() }
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
    }
}
