/*
 * Attached popup that shows a caller-supplied string, placed above its anchor view.
 */
package com.sysatix.core.widget

import android.content.Context
import android.widget.TextView
import com.sysatix.core.R
import com.lxj.xpopup.core.AttachPopupView

class CustomAttachPopup(context: Context) : AttachPopupView(context) {

    private var text: String? = null

    override fun getImplLayoutId(): Int = R.layout.core_popup_custom_attach

    /**
     * Takes effect only if called before onCreate; with no text set, the layout's default text
     * stays.
     */
    fun setText(text: String): CustomAttachPopup {
        this.text = text
        return this
    }

    override fun onCreate() {
        text?.let {
            findViewById<TextView>(R.id.tv_text).text = it
        }
    }

    override fun isShowUpToTarget(): Boolean = true

}
