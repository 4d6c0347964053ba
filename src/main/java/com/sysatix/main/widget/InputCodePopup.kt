/*
 * Bottom sheet for typing a code, which hands the trimmed text to the callback and then dismisses
 * when the button or the keyboard's done or enter action is used. A value from setCode must be set
 * before the sheet is created, because onCreate reads it only once.
 */
package com.sysatix.main.widget

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 输入码
 */
class InputCodePopup(context: Context) :
    BottomPopupView(context) {

    private var mCallback: Callback? = null
    private var code: String? = null
    fun setCallback(callback: Callback): InputCodePopup {
        this.mCallback = callback
        return this
    }

    fun setCode(code: String?): InputCodePopup {
        this.code = code
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.main_popup_input_code
    }

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val etInput = findViewById<EditText>(R.id.et_input)
        val btnDoen = findViewById<Button>(R.id.btn_doen)

        ivClose.setOnClickListener {
            dismiss()
        }



        // 设置软键盘回车键事件
        etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE) {
                val code = etInput.text.toString().trim()
                mCallback?.onComplete(code)
                dismiss()
            }
            // Returning true consumes every editor action, so actions other than done or enter do
            // nothing.
            true
        }

        btnDoen.setOnClickListener {
            val code = etInput.text.toString().trim()
            mCallback?.onComplete(code)
            dismiss()
        }


        // 设置输入默认内容
        if (!this.code.isNullOrBlank()) {
            etInput.setText(this.code)
            etInput.setSelection(this.code!!.length)
        }
    }

    interface Callback {
        fun onComplete(code: String)
    }
}
