/*
 * Provides a four-box verification code input. A single EditText holds the typed text. A
 * TextWatcher copies each character into one of four TextViews and clears the boxes past the text
 * length. When the text reaches four characters, the keyboard is hidden and the Callback receives
 * the code. setCallback has to be called before the fourth character arrives, or that completion
 * goes unreported.
 */
package com.sysatix.core.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R

class VerificationCodeView : LinearLayout {
    /**
     * Implementations receive the full four-character string.
     */
    interface Callback {
        fun onComplete(code:String)
    }

    private var mCallback:Callback? = null
    private var etInput: EditText?=null

    private var tv1:TextView?=null
    private var tv2:TextView?=null
    private var tv3:TextView?=null
    private var tv4:TextView?=null

    constructor(context: Context):super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?):super(context, attrs) {
        initView(context)
    }

    fun setCallback(callback: Callback) {
        this.mCallback = callback
    }

    private fun initView(context: Context) {
        // The layout is inflated without a parent, so its root's layout_ attributes are not
        // applied. addView at the end attaches it with this LinearLayout's default params.
        val view:View = LayoutInflater.from(context).inflate(R.layout.core_layout_verification_code, null, false)
        etInput = view.findViewById(R.id.et_input)
        tv1 = view.findViewById(R.id.tv_1)
        tv2 = view.findViewById(R.id.tv_2)
        tv3 = view.findViewById(R.id.tv_3)
        tv4 = view.findViewById(R.id.tv_4)

        etInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Spaces are removed by rewriting the text. For example, "12 3" becomes "123". The
            // setText call re-enters this method with the clean text, and the return skips
            // rendering the stale text on this pass.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Strip any spaces from the entered code
                if (null != s && s.contains(" ")) {
                    val buffer = StringBuffer()
                    for (temp in s.split(" ")) {
                        buffer.append(temp)
                    }
                    etInput?.setText(buffer.toString())
                    // Puts the cursor after the rewritten text so that further typing appends.
                    etInput?.setSelection(buffer.toString().length)
                    return
                }
                // Reads the EditText's current text, which matches s once spaces have been handled
                // above.
                val code = etInput?.text.toString()
                // Each length fills the boxes up to its own and clears the later ones. Lengths
                // above 4 match no branch.
                when(code.length) {
                    0 -> {
                        tv1?.text = ""
                        tv2?.text = ""
                        tv3?.text = ""
                        tv4?.text = ""
                    }
                    1 -> {
                        tv1?.text = code[0].toString()
                        tv2?.text = ""
                        tv3?.text = ""
                        tv4?.text = ""
                    }
                    2 -> {
                        tv1?.text = code[0].toString()
                        tv2?.text = code[1].toString()
                        tv3?.text = ""
                        tv4?.text = ""
                    }
                    3 -> {
                        tv1?.text = code[0].toString()
                        tv2?.text = code[1].toString()
                        tv3?.text = code[2].toString()
                        tv4?.text = ""
                    }
                    4 -> {
                        // The keyboard is hidden before the callback runs. Any edit that leaves
                        // the length at 4, such as replacing one character, fires onComplete
                        // again.
                        UiUtil.hideKeyboard()
                        tv1?.text = code[0].toString()
                        tv2?.text = code[1].toString()
                        tv3?.text = code[2].toString()
                        tv4?.text = code[3].toString()
                        mCallback?.onComplete(code)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Attaches the inflated layout as this view's child, which makes the boxes visible.
        addView(view)
    }
}
