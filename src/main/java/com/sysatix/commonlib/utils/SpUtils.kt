package com.sysatix.commonlib.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preferences, kept on the device.
 */
object SpUtils {
    private val sp: SharedPreferences
        get() = UiUtil.context.getSharedPreferences("sysatix", Context.MODE_PRIVATE)

    fun getDataString(key: String, def: String): String? = sp.getString(key, def)

    /**
     * [commitNow] writes before returning; otherwise the write is applied in the background.
     */
    fun saveDataString(key: String, value: String, commitNow: Boolean) {
        val editor = sp.edit().putString(key, value)
        if (commitNow) editor.commit() else editor.apply()
    }

    fun getDataBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

    fun saveDataBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
