/*
 * Centered popup, as wide as the app window, that shows pictureUrl's image through the disk cache.
 * Closing with the icon lets MainPopup report onDismiss, while tapping the image reports
 * onClickImage instead.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.ImageView
import com.sysatix.core.common.ImageLoad
import com.sysatix.main.R
import com.lxj.xpopup.util.XPopupUtils

/**
 * 首页弹出层
 */
class HomePopup(context: Context, private val pictureUrl: String?) :
    MainPopup(context) {

    constructor(context: Context) : this(context, null)

    /**
     * Adds nothing to PopupCallback and only gives callers a type named for this popup.
     */
    interface Callback : PopupCallback

    override fun getImplLayoutId() = R.layout.main_popup_home

    override fun onCreate() {
        super.onCreate()
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ImageLoad.loadDiskCache(mContext, pictureUrl, ivImage)
        ivClose.setOnClickListener {
            dismiss()
        }
        ivImage.setOnClickListener {
            isHandleDismiss = false
            dismiss()
            mCallback?.onClickImage()
        }
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }
}
