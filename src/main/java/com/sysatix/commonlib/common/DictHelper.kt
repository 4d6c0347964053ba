package com.sysatix.commonlib.common

import com.sysatix.commonlib.utils.LanguageUtil
import com.sysatix.commonlib.utils.UiUtil
import org.json.JSONObject

/**
 * The texts' translations, shipped in the app's assets as dict.json:
 * {"<language>": {"<text>": "<text in that language>"}}.
 */
object DictHelper {
    private val dict by lazy { JSONObject(UiUtil.context.assets.open("dict.json").bufferedReader().use { it.readText() }) }

    /**
     * The current language's value of [key], or null when the dictionary has none.
     */
    fun getValue(key: String): String? {
        val dict = dict.optJSONObject(LanguageUtil.currentLanguage) ?: return null
        return if (dict.has(key)) dict.getString(key) else null
    }
}
