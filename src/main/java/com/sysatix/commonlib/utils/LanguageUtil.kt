package com.sysatix.commonlib.utils

import SYSTEM_LANGUAGE
import java.util.Locale

object LanguageUtil {
    /**
     * The language chosen in the app (kept under "system_language"), else the device's.
     */
    val currentLanguage: String
        get() = SpUtils.getDataString(SYSTEM_LANGUAGE, "").takeUnless { it.isNullOrBlank() }
            ?: Locale.getDefault().language
}
