package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R
import com.sysatix.core.bean.QueryProductBean

/**
 * The sizes of a product, one view each, wrapping onto new lines.
 */
class SizeFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoNewLineLayout(context, attrs) {

    /**
     * The sizes that can be picked. The caller's list is kept, not copied: it changes it and then
     * calls resetView.
     */
    private var sizeList: List<String> = emptyList()
    private var checkedSize: String? = null
    private var data: List<QueryProductBean.SkuPropsBean.PropValuesBean> = emptyList()
    private var callback: Callback? = null

    fun setSizeList(sizeList: List<String>) {
        this.sizeList = sizeList
    }

    fun setCheckedSize(size: String?) {
        checkedSize = size
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setData(list: List<QueryProductBean.SkuPropsBean.PropValuesBean>) {
        data = list
        resetView()
    }

    /**
     * Draws one view per size: sizes outside sizeList greyed out and not clickable, the checked
     * one marked.
     */
    fun resetView() {
        removeAllViews()
        val gap = UiUtil.dip2px(8f)
        data.forEach { bean ->
            val available = sizeList.contains(bean.value)
            addView(TextView(context).apply {
                text = bean.value
                gravity = Gravity.CENTER
                minWidth = UiUtil.dip2px(48f)
                setPadding(gap * 3 / 2, gap, gap * 3 / 2, gap)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                setTextColor(context.resources.getColorStateList(R.color.core_text_size, null))
                setBackgroundResource(R.drawable.core_bg_size)
                isEnabled = available
                isSelected = bean.value?.trim() == checkedSize
                if (available) setOnClickListener { callback?.onItemClick(bean) }
            }, MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(0, 0, gap, gap)
            })
        }
    }

    interface Callback {
        fun onItemClick(bean: QueryProductBean.SkuPropsBean.PropValuesBean)
    }
}
