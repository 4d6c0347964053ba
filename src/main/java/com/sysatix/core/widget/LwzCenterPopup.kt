/*
 * Shows a centred dialog with a message, a confirm button and a cancel button, built on XPopup's
 * `CenterPopupView`. Each chained setter only stores a value and returns the popup. `onCreate`
 * reads all stored values once to style the views and wire the clicks, so setters must be called
 * before the popup is created. A zero or blank value means "keep what the layout file defines".
 * Both buttons pass the clicked view to `Callback` and report the click to Sensors analytics.
 */
package com.sysatix.core.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.sysatix.core.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class LwzCenterPopup(context: Context) : CenterPopupView(context) {

    private var layoutId =0
    private val mContext: Context
    private var contentText: String? = null
    private var contentGravity: Int = Gravity.CENTER
    private var confirmText: String? = null
    private var cancelText: String? = null
    /**
     * When false, a confirm click leaves the dialog open. Cancel always closes it, whatever this
     * flag says.
     */
    var isAutoDismiss = true
    /**
     * For the sizes, colours and resource IDs below, 0 means "not set". Because of this, a colour
     * of 0 (fully transparent) can never be applied through the setters.
     */
    private var contentTextSize = 0f
    private var confirmTextSize = 0f
    private var cancelTextSize = 0f
    private var contentTextColor = 0
    private var confirmTextColor=0
    private var cancelTextColor = 0
    private var rootBgColor = 0
    private var confirmBgColor = 0
    private var cancelBgColor = 0
    private var rootBgResId = 0
    private var confirmBgResId = 0
    private var cancelBgResId = 0

    private var llParent: LinearLayout? = null
    private var tvContent: TextView? = null
    private var btnConfirm: Button? = null
    private var btnCancel: Button? = null
    private var mCallback: Callback?=null

    override fun getImplLayoutId(): Int {
        // A value of zero falls back to the default `core_popup_center` layout.
        return if (layoutId == 0) R.layout.core_popup_center else layoutId
    }

    override fun getMaxWidth(): Int {
        // Lets the dialog grow as wide as the app window instead of being held to a narrower
        // default.
        return XPopupUtils.getAppWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        // The views are looked up after `super.onCreate()`. Each one is used through `?.apply`, so
        // a view ID missing from the layout just skips that view's styling.
        llParent = findViewById(R.id.ll_parent)
        tvContent = findViewById(R.id.tv_content)
        btnConfirm = findViewById(R.id.btn_confirm)
        btnCancel = findViewById(R.id.btn_cancel)

        // 根布局
        llParent?.apply {
            // If both are set, the background resource wins over the colour. The same rule holds
            // for both buttons.
            if (rootBgResId != 0){
                setBackgroundResource(rootBgResId)
            }else if (rootBgColor != 0){
                setBackgroundColor(rootBgColor)
            }
        }

        // 提示内容
        tvContent?.apply {
            // A null or blank message keeps the layout's own text. `contentGravity` is always
            // applied, defaulting to `CENTER`.
            if (!contentText.isNullOrBlank()){
                text = contentText
            }
            gravity = contentGravity
            // `TextView.textSize` takes the value in sp. For example, `setContentSize(16f)` gives
            // 16sp text.
            if (contentTextSize != 0f) textSize = contentTextSize
            if (contentTextColor != 0) setTextColor(contentTextColor)
        }

        // 确定按钮
        btnConfirm?.apply {
            if (!confirmText.isNullOrBlank()){
                text = confirmText
            }
            if (confirmTextSize != 0f) textSize = confirmTextSize
            if (confirmTextColor != 0) setTextColor(confirmTextColor)
            if (confirmBgResId != 0){
                setBackgroundResource(confirmBgResId)
            }else if (confirmBgColor!=0){
                setBackgroundColor(confirmBgColor)
            }
            // Order on click: the callback runs first, then the dialog may be dismissed, then the
            // click is tracked.
            setOnClickListener {
                mCallback?.onClickConfirm(it)
                if (isAutoDismiss){
                    dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        btnCancel?.apply {
            if (!cancelText.isNullOrBlank()){
                text = cancelText
            }
            if (cancelTextSize != 0f) textSize = cancelTextSize
            if (cancelTextColor != 0) setTextColor(cancelTextColor)
            if (cancelBgResId != 0){
                setBackgroundResource(cancelBgResId)
            }else if (cancelBgColor!=0){
                setBackgroundColor(cancelBgColor)
            }
            setOnClickListener {
                mCallback?.onClickCancel(it)
                // Cancel dismisses unconditionally, unlike confirm, which checks `isAutoDismiss`.
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /**
     * Has an effect only before `onCreate`, because the click listeners read `mCallback` when
     * clicked. Without a callback, clicks still dismiss and are still tracked.
     */
    fun setCallback(callback: Callback) : LwzCenterPopup{
        mCallback = callback
        return this
    }

    // 提示文字
    fun setContent(content: String) : LwzCenterPopup{
        contentText = content
        return this
    }

    fun setContent(contentId: Int) : LwzCenterPopup{
        // The resource is resolved to a string at call time, so the `Int` overload stores the same
        // kind of value as the `String` overload.
        contentText = context.getString(contentId)
        return this
    }

    fun setContentGravity(gravity: Int)  : LwzCenterPopup{
        contentGravity = gravity
        return this
    }

    fun setContentSize(textSize: Float) : LwzCenterPopup{
        contentTextSize = textSize
        return this
    }

    fun setContentColor(textColor: Int) : LwzCenterPopup{
        contentTextColor = textColor
        return this
    }

    // 确定按钮
    fun setConfirmText(text: String) : LwzCenterPopup{
        confirmText = text
        return this
    }

    fun setConfirmText(textId: Int) : LwzCenterPopup{
        confirmText = context.getString(textId)
        return this
    }

    fun setConfirmSize(textSize: Float) : LwzCenterPopup{
        confirmTextSize = textSize
        return this
    }

    fun setConfirmColor(textColor: Int) : LwzCenterPopup{
        confirmTextColor = textColor
        return this
    }

    fun setConfirmBackgroundResource(resId: Int) : LwzCenterPopup{
        confirmBgResId = resId
        return this
    }

    fun setConfirmBackgroundColor(color: Int) : LwzCenterPopup{
        confirmBgColor = color
        return this
    }

    // 取消按钮
    fun setCancelText(text: String) : LwzCenterPopup{
        cancelText = text
        return this
    }

    fun setCancelText(textId: Int) : LwzCenterPopup{
        cancelText = context.getString(textId)
        return this
    }

    fun setCancelSize(textSize: Float) : LwzCenterPopup{
        cancelTextSize = textSize
        return this
    }

    fun setCancelColor(textColor: Int) : LwzCenterPopup{
        cancelTextColor = textColor
        return this
    }

    fun setCancelBackgroundResource(resId: Int) : LwzCenterPopup{
        cancelBgResId = resId
        return this
    }

    fun setCancelBackgroundColor(color: Int) : LwzCenterPopup{
        cancelBgColor = color
        return this
    }

    // 根布局背景
    fun setRootViewBackgroundResource(resId: Int) : LwzCenterPopup{
        rootBgResId = resId
        return this
    }

    fun setRootViewBackgroundColor(color: Int) : LwzCenterPopup{
        rootBgColor = color
        return this
    }

    /**
     * Implementers must provide both methods. Each one receives the button that was clicked.
     */
    interface Callback{
        fun onClickConfirm(view: View)
        fun onClickCancel(view: View)
    }

    init {
        mContext = context
    }
}
