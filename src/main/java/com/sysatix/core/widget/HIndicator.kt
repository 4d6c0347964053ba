package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The bar under a horizontal list that shows how far it has been scrolled.
 */
class HIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
