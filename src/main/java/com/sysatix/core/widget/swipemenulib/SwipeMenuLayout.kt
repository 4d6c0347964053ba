package com.sysatix.core.widget.swipemenulib

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A list row: its first child is the content, the others are the menu beside it.
 */
class SwipeMenuLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
