/*
 * Checks ShareGoodsPopup, which shares a product's link through a chosen app, copies it, and
 * reports each share as a ShareResult event. Tracked.install() resets the recorded events, so
 * await() only sees events from the current step. Each test shows the popup, taps a target, then
 * reads the next started activity's intent from Robolectric and the recorded event.
 */
package com.sysatix.main.widget

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.main.R
import com.sysatix.main.Tracked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareGoodsPopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * shareUrl is what most targets send. The first picture URL is what Instagram sends.
     */
    private val bean = QueryProductBean().apply {
        productId = "P1"
        shareUrl = "https://shop.test/p/1"
        pictureUrls = listOf("https://img.test/1.jpg", "https://img.test/2.jpg")
    }

    @Before
    fun setUp() = Tracked.install()

    /**
     * The popup is not drained on the main looper here. The tests read its views and click them
     * right after show().
     */
    private fun show() = XPopup.Builder(activity).asCustom(ShareGoodsPopup(activity, bean)).show() as ShareGoodsPopup

    private fun ShareGoodsPopup.tap(id: Int) = findViewById<View>(id).performClick()

    @Test
    fun eachTargetSharesByItsIntentSendsItsEventAndCloses() {
        val targets = listOf(
            Triple(R.id.ll_whats_app, "whatsapp", "com.whatsapp"),
            Triple(R.id.ll_message, "message", null),
            Triple(R.id.ll_instagram, "ins", "com.instagram.android"),
            Triple(R.id.ll_facebook, "facebook", "com.facebook.katana"),
            Triple(R.id.ll_more, "system", null)
        )
        for ((id, shareType, app) in targets) {
            // Reinstalling inside the loop clears the event recorded for the previous target, so
            // each await sees only this target's event.
            Tracked.install()
            val popup = show()
            assertEquals(bean.shareUrl, popup.findViewById<TextView>(R.id.tv_share_url).text.toString())
            popup.tap(id)
            var intent = shadowOf(activity).nextStartedActivity
            // Every app target must set its package on the intent. The message and system targets
            // leave it null.
            assertEquals(shareType, app, intent.`package`)
            when (shareType) {
                "message" -> assertEquals(Intent.ACTION_SENDTO, intent.action)
                "system" -> intent = intent.getParcelableExtra(Intent.EXTRA_INTENT)!!
            }
            val shared = intent.getStringExtra(if (shareType == "message") "sms_body" else Intent.EXTRA_TEXT)
            // Instagram shares the first picture URL, while every other target shares the product
            // link.
            assertEquals(shareType, if (shareType == "ins") "https://img.test/1.jpg" else bean.shareUrl, shared)
            val event = Tracked.await("ShareResult")
            assertEquals(shareType, event.getString("share_type"))
            assertEquals("P1", event.getString("commodity_id"))
            assertTrue(event.getBoolean("is_success"))
            assertFalse(popup.isShow)
        }
    }

    @Test
    fun withoutPicturesInstagramSharesNothingButClosesAndFacebookStillSharesTheLink() {
        // With no pictures, Instagram has nothing to share.
        bean.pictureUrls = emptyList()
        val popup = show()
        popup.tap(R.id.ll_instagram)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(popup.isShow)
        // The short sleep gives a late ShareResult event time to be recorded before the test
        // checks that none was.
        Thread.sleep(100)
        assertFalse(Tracked.names().contains("ShareResult"))
        show().tap(R.id.ll_facebook)
        // Facebook shares the link, not a picture, so it still works without pictures.
        assertEquals(bean.shareUrl, shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("facebook", Tracked.await("ShareResult").getString("share_type"))
    }

    @Test
    fun copyPutsTheLinkOnTheClipboardAndStaysAndCancelCloses() {
        val popup = show()
        popup.tap(R.id.iv_copy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(bean.shareUrl, clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.copy_tip), ShadowToast.getTextOfLatestToast())
        // Copying leaves the popup open, unlike the share targets.
        assertTrue(popup.isShow)
        popup.tap(R.id.btn_cancel)
        assertFalse(popup.isShow)
    }
}
