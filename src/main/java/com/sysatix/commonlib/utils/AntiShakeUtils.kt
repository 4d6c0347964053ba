package com.sysatix.commonlib.utils

import android.view.View
import java.lang.ref.WeakReference

/**
 * Drops a second tap on the same view that follows the first too closely.
 */
object AntiShakeUtils {
    private const val INTERVAL = 500L
    private var lastView: WeakReference<View>? = null
    private var lastTime = 0L

    fun isInvalidClick(view: View): Boolean {
        val now = System.currentTimeMillis()
        val invalid = view === lastView?.get() && now - lastTime < INTERVAL
        lastView = WeakReference(view)
        lastTime = now
        return invalid
    }
}
