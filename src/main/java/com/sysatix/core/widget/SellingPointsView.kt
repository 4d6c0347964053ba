package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The selling-point tags of a product, wrapping onto new lines.
 */
class SellingPointsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AutoNewLineLayout(context, attrs)
