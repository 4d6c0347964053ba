package com.sysatix.main.widget

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

/**
 * The home screen's drawer, opened from the start edge.
 */
class DrawerLayoutStart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    DrawerLayout(context, attrs)
