package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The sizes of a product, one view each, wrapping onto new lines.
 */
class SizeFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoNewLineLayout(context, attrs)
