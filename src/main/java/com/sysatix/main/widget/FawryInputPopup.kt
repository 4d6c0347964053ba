/*
 * Bottom sheet with name and email fields, pre-filled from the constructor values, that reports
 * both trimmed texts to the callback when confirm is tapped. Without a callback set through
 * setCallback, confirm does nothing. Confirm never dismisses the sheet, so the caller decides when
 * to close it.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * fawry 输入框
 */
class FawryInputPopup(context: Context, var name: String?, var email: String?) : BottomPopupView(context) {
    private var mCallback: Callback? = null

    constructor(context: Context) : this(context, null, null)

    fun setCallback(callback: Callback): FawryInputPopup {
        this.mCallback = callback
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.main_popup_fawry_input
    }

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val etName = findViewById<EditText>(R.id.et_name)
        val etEmail = findViewById<EditText>(R.id.et_email)
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)

        ivClose.setOnClickListener {
            // The keyboard is hidden before dismissing so it does not stay up after the sheet
            // closes.
            UiUtil.hideKeyboard(it)
            dismiss()
        }

        if (this.name != null) {
            etName.setText(this.name)
            // The cursor goes after the pre-filled text; an empty name gives selection index 0.
            etName.setSelection(this.name!!.length)
        }
        if (this.email != null) {
            etEmail.setText(this.email)
            etEmail.setSelection(this.email!!.length)
        }

        btnConfirm.setOnClickListener {
            val name = etName.text.toString().trim()
            val email = etEmail.text.toString().trim()

            mCallback?.onComplete(name, email)
        }
    }


    interface Callback {
        fun onComplete(name: String, email: String)
    }
}
