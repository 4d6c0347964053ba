package com.sysatix.main.widget

import android.content.Context
import android.util.AttributeSet
import com.sysatix.core.widget.AutoNewLineLayout

/**
 * The options of one filter, wrapping onto new lines.
 */
class FilterFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoNewLineLayout(context, attrs)
