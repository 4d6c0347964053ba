package com.sysatix.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The product detail's line of recent purchases.
 */
class RecentPurchaseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
