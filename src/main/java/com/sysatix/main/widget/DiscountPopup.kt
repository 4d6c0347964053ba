/*
 * Bottom sheet that loads an image from url and, when the image is tapped, copies code to the
 * clipboard and shows a copy toast; the close icon dismisses it. Taps that
 * AntiShakeUtils.isInvalidClick rejects neither copy nor toast.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.ImageView
import com.sysatix.commonlib.utils.AndroidUtils
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.common.ImageLoad
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 折扣码
 */
class DiscountPopup(context: Context, private val url: String? = null, private val code: String? = null) :
    BottomPopupView(context) {

    /**
     * Passing only null for url leaves code at its default of null.
     */
    constructor(context: Context) : this(context, null)

    override fun getImplLayoutId() = R.layout.main_popup_discount

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val ivImage = findViewById<ImageView>(R.id.iv_image)
        ImageLoad.loadNoDef(context, url, ivImage)
        ivClose.setOnClickListener {
            dismiss()
        }
        ivImage.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
            AndroidUtils.copyText(code)
            UiUtil.showToast(context, R.string.copy_tip)
        }
    }
}
