package com.sysatix.core.widget.sticky

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A scroll view whose header stays at the top.
 */
class HeaderScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs)
