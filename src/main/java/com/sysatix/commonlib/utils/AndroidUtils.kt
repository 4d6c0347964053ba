/*
 * Copies text to the system clipboard through the application's context, with a null label;
 * UiUtil.init must have run first.
 */
package com.sysatix.commonlib.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object AndroidUtils {
    /**
     * Puts [text] on the clipboard.
     */
    fun copyText(text: String?) {
        val clipboard = UiUtil.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
