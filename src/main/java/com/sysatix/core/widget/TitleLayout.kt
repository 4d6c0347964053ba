package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The title bar of a product list screen.
 */
class TitleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
