package com.sysatix.commonlib.common

import com.sysatix.commonlib.utils.LanguageUtil
import com.sysatix.commonlib.utils.SpUtils
import org.json.JSONObject

/**
 * The texts' translations, kept in preferences under "dict_data" as
 * {"<language>": {"<text>": "<text in that language>"}}.
 */
object DictHelper {
    /**
     * The current language's value of [key], or null when the dictionary has none.
     */
    fun getValue(key: String): String? {
        val json = SpUtils.getDataString("dict_data", "")
        if (json.isNullOrBlank()) return null
        val dict = JSONObject(json).optJSONObject(LanguageUtil.currentLanguage) ?: return null
        return if (dict.has(key)) dict.getString(key) else null
    }
}
