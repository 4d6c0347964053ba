/*
 * Centered popup, as wide as the app window, that shows pictureUrl's image through the disk cache.
 * The close icon dismisses it normally, while a tap anywhere on the parent layout dismisses it and
 * reports onClickImage instead.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sysatix.core.common.ImageLoad
import com.sysatix.main.R
import com.lxj.xpopup.util.XPopupUtils

/**
 * 首单
 */
class FirstOrderPopup(context: Context, private val pictureUrl: String?) : MainPopup(context) {

    constructor(context: Context) : this(context, null)

    override fun getImplLayoutId() = R.layout.main_popup_first_order

    override fun onCreate() {
        super.onCreate()
        val layout1 = findViewById<ConstraintLayout>(R.id.cl_parent)
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ImageLoad.loadDiskCache(mContext, pictureUrl, ivImage)
        ivClose.setOnClickListener {
            dismiss()
        }
        layout1.setOnClickListener {
            // Clearing this before dismiss makes MainPopup.onDismiss skip the onDismiss callback,
            // so the caller receives only onClickImage.
            isHandleDismiss = false
            dismiss()
            mCallback?.onClickImage()
        }
    }

    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }
}
