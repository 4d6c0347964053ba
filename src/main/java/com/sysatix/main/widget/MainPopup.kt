/*
 * Base centered popup holding an optional PopupCallback. Its onDismiss forwards to that callback
 * unless a subclass clears isHandleDismiss first.
 */
package com.sysatix.main.widget

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

/**
 * 首页弹出层
 */
open class MainPopup(context: Context) :
    CenterPopupView(context) {

    protected var mCallback: PopupCallback? = null
    protected val mContext: Context = context
    /**
     * Subclasses set this to false before dismissing on an image tap.
     */
    protected var isHandleDismiss = true


    fun setCallback(callback: PopupCallback): MainPopup {
        mCallback = callback
        return this
    }

    override fun onDismiss() {
        if (isHandleDismiss) {
            mCallback?.onDismiss()
        }
    }


}
