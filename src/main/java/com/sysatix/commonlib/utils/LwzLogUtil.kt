/*
 * Passes debug messages straight to Log.d under the given tag.
 */
package com.sysatix.commonlib.utils

import android.util.Log

object LwzLogUtil {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
