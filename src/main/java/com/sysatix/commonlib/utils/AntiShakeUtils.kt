package com.sysatix.commonlib.utils

import android.view.View

/**
 * Drops a second tap on the same view that follows the first too closely.
 */
object AntiShakeUtils {
    private const val INTERVAL = 500L
    private var lastView: View? = null
    private var lastTime = 0L

    fun isInvalidClick(view: View): Boolean {
        val now = System.currentTimeMillis()
        val invalid = view === lastView && now - lastTime < INTERVAL
        lastView = view
        lastTime = now
        return invalid
    }
}
