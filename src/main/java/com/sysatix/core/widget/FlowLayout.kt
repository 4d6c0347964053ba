package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet

/**
 * A flow of tags (the search header's words): children wrap onto new lines.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoNewLineLayout(context, attrs)
