package com.sysatix.core.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * Shares a text (a link) with another app through an Android intent.
 */
object ShareUtils {

    fun shareWhatsApp(activity: Activity, text: String?) {
        start(activity, sendText(text).setPackage("com.whatsapp"))
    }

    fun shareSMS(activity: Activity, text: String?) {
        start(activity, Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", text))
    }

    /**
     * Instagram gets the picture's URL.
     */
    fun shareInstagram(activity: Activity, pictureUrl: String) {
        start(activity, sendText(pictureUrl).setPackage("com.instagram.android"))
    }

    fun shareFaceBookLink(activity: Activity, link: String?) {
        start(activity, sendText(link).setPackage("com.facebook.katana"))
    }

    /**
     * The system's share sheet.
     */
    fun shareText(activity: Activity, text: String?) {
        start(activity, Intent.createChooser(sendText(text), null))
    }

    private fun sendText(text: String?) =
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)

    /**
     * An app that isn't installed is passed over.
     */
    private fun start(activity: Activity, intent: Intent) {
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
