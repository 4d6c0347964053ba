/*
 * Shows a code typed into one EditText as one character per box across four TextViews inflated
 * from a layout, and passes the text to a Callback. initView attaches a TextWatcher to the field.
 * The watcher strips spaces, restyles all four boxes for the current length, then hands the text
 * to onComplete. onError turns the boxes to the error color and background until the next edit
 * restyles them. showSoftInput focuses the field and asks the input method to show.
 */
package com.sysatix.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R

class VerificationCodeViewV2 : LinearLayout {

    /**
     * The only view that takes typing; the four boxes just mirror its content.
     */
    private var etInput: EditText? = null

    /**
     * Stays null until setCallback is called, and text changes before then are not reported.
     */
    private var mCallback: Callback? = null

    /**
     * Boxes for the first to fourth character, filled left to right from the field's text.
     */
    private var tv1: TextView? = null
    private var tv2: TextView? = null
    private var tv3: TextView? = null
    private var tv4: TextView? = null

    /**
     * 设置输入回调
     */
    fun setCallback(callback: Callback) {
        // Replaces any earlier callback, so only one receiver is notified.
        mCallback = callback
    }

    /**
     * Used when the view is inflated from XML; both constructors build the same children through
     * initView.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context) : super(context) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflated with no parent, so the layout's root joins this view only through addView at
        // the end of this method.
        val view = LayoutInflater.from(context).inflate(R.layout.core_layout_verification_code_v2, null, false)
        etInput = view.findViewById(R.id.et_input)
        tv1 = view.findViewById(R.id.tv_1)
        tv2 = view.findViewById(R.id.tv_2)
        tv3 = view.findViewById(R.id.tv_3)
        tv4 = view.findViewById(R.id.tv_4)
        etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 如果输入的有空格就删除
                if (s != null && s.contains(" ")) {
                    // For example "12 3" splits into "12" and "3", which rejoin as "123".
                    val strings = s.split(" ")
                    val buffer = StringBuffer()
                    for (str in strings) {
                        buffer.append(str)
                    }
                    val string = buffer.toString()
                    // setText re-enters this watcher. The nested call finds no spaces, renders and
                    // reports the stripped text, so this call stops after placing the caret.
                    etInput?.setText(string)
                    // Puts the caret after the last character so typing continues at the end of
                    // the stripped text.
                    etInput?.setSelection(string.length)
                    return
                }
                // Every branch below sets all four boxes, so styling left by onError is cleared on
                // the next edit. Lengths outside 0 to 4 match no branch and leave the boxes as
                // they were.
                val text = etInput?.text.toString()
                when (text.length) {
                    // An empty field resets every box to empty text on the gray background.
                    0 -> {
                        tv1?.text = ""
                        tv1?.setTextColor(context.getColor(R.color.color_333333))
                        tv1?.setBackgroundResource(R.drawable.bg_gray3)
                        tv2?.text = ""
                        tv2?.setTextColor(context.getColor(R.color.color_333333))
                        tv2?.setBackgroundResource(R.drawable.bg_gray3)
                        tv3?.text = ""
                        tv3?.setTextColor(context.getColor(R.color.color_333333))
                        tv3?.setBackgroundResource(R.drawable.bg_gray3)
                        tv4?.text = ""
                        tv4?.setTextColor(context.getColor(R.color.color_333333))
                        tv4?.setBackgroundResource(R.drawable.bg_gray3)
                    }
                    1 -> {
                        tv1?.text = text[0].toString()
                        tv1?.setTextColor(context.getColor(R.color.color_333333))
                        tv1?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv2?.text = ""
                        tv2?.setTextColor(context.getColor(R.color.color_333333))
                        tv2?.setBackgroundResource(R.drawable.bg_gray3)
                        tv3?.text = ""
                        tv3?.setTextColor(context.getColor(R.color.color_333333))
                        tv3?.setBackgroundResource(R.drawable.bg_gray3)
                        tv4?.text = ""
                        tv4?.setTextColor(context.getColor(R.color.color_333333))
                        tv4?.setBackgroundResource(R.drawable.bg_gray3)
                    }
                    // Filled boxes get the green background and empty ones the gray one; for text
                    // "12" boxes one and two show "1" and "2" on green, while three and four stay
                    // empty and gray.
                    2 -> {
                        tv1?.text = text[0].toString()
                        tv1?.setTextColor(context.getColor(R.color.color_333333))
                        tv1?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv2?.text = text[1].toString()
                        tv2?.setTextColor(context.getColor(R.color.color_333333))
                        tv2?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv3?.text = ""
                        tv3?.setTextColor(context.getColor(R.color.color_333333))
                        tv3?.setBackgroundResource(R.drawable.bg_gray3)
                        tv4?.text = ""
                        tv4?.setTextColor(context.getColor(R.color.color_333333))
                        tv4?.setBackgroundResource(R.drawable.bg_gray3)
                    }
                    3 -> {
                        tv1?.text = text[0].toString()
                        tv1?.setTextColor(context.getColor(R.color.color_333333))
                        tv1?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv2?.text = text[1].toString()
                        tv2?.setTextColor(context.getColor(R.color.color_333333))
                        tv2?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv3?.text = text[2].toString()
                        tv3?.setTextColor(context.getColor(R.color.color_333333))
                        tv3?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv4?.text = ""
                        tv4?.setTextColor(context.getColor(R.color.color_333333))
                        tv4?.setBackgroundResource(R.drawable.bg_gray3)
                    }
                    // A full four-character code fills every box on green.
                    4 -> {
                        // 这个时候隐藏键盘
                        UiUtil.hideKeyboard()
                        tv1?.text = text[0].toString()
                        tv1?.setTextColor(context.getColor(R.color.color_333333))
                        tv1?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv2?.text = text[1].toString()
                        tv2?.setTextColor(context.getColor(R.color.color_333333))
                        tv2?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv3?.text = text[2].toString()
                        tv3?.setTextColor(context.getColor(R.color.color_333333))
                        tv3?.setBackgroundResource(R.drawable.bg_green_line4)
                        tv4?.text = text[3].toString()
                        // The fourth box is reset to the normal text color like the others.
                        tv4?.setTextColor(context.getColor(R.color.color_333333))
                        tv4?.setBackgroundResource(R.drawable.bg_green_line4)
                    }
                }
                // Runs on every change that gets past the space check, whatever the length, so a
                // receiver that wants only complete codes must check the length itself.
                mCallback?.onComplete(text)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        addView(view)
    }

    /**
     * 验证码错误
     */
    fun onError() {
        // Only colors and backgrounds change; each box keeps its character.
        tv1?.setTextColor(context.getColor(R.color.color_E55D37))
        tv1?.setBackgroundResource(R.drawable.bg_orange_line3)
        tv2?.setTextColor(context.getColor(R.color.color_E55D37))
        tv2?.setBackgroundResource(R.drawable.bg_orange_line3)
        tv3?.setTextColor(context.getColor(R.color.color_E55D37))
        tv3?.setBackgroundResource(R.drawable.bg_orange_line3)
        tv4?.setTextColor(context.getColor(R.color.color_E55D37))
        tv4?.setBackgroundResource(R.drawable.bg_orange_line3)
    }

    fun showSoftInput() {
        // The input method service is looked up on each call rather than kept in a field.
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus comes first because the input method is asked to show for this field.
        etInput?.requestFocus()
        imm.showSoftInput(etInput, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Receives the field's text, with spaces removed, after each change that reaches the end of
     * onTextChanged.
     */
    interface Callback {
        fun onComplete(code: String)
    }
}
