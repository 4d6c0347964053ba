/*
 * Shows the app's XPopup-based popups in a Robolectric activity and checks what they display, what
 * their buttons report and whether they close. Each popup is shown through XPopup.Builder, and
 * then the main looper is idled so the queued showing work runs before the checks. onScreen treats
 * a popup as shown while it hangs under the activity's content view. LwzCenterPopup reports clicks
 * through its Callback, which Clicks records by view id.
 */
package com.sysatix.core.widget

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.sysatix.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CenterAndAttachPopupsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val content = activity.findViewById<ViewGroup>(android.R.id.content)

    /**
     * asCustom wraps the given popup and show attaches it. Idling runs the queued main-thread
     * work, so the popup's views exist when they are read.
     */
    private fun show(popup: BasePopupView): BasePopupView =
        XPopup.Builder(activity).asCustom(popup).show().also { shadowOf(Looper.getMainLooper()).idle() }

    private fun text(popup: View, id: Int) = popup.findViewById<TextView>(id).text.toString()

    /**
     * A popup counts as on screen while its parent is the activity's content view; dismissing
     * takes it out of there.
     */
    private fun onScreen(popup: View) = popup.parent === content

    private class Clicks : LwzCenterPopup.Callback {
        val seen = mutableListOf<Int>()
        override fun onClickConfirm(view: View) { seen += view.id }
        override fun onClickCancel(view: View) { seen += view.id }
    }

    @Test
    fun lwzCenterPopupShowsItsSettingsAndConfirmReportsThenDismisses() {
        val clicks = Clicks()
        // The setters chain by returning the popup. The cancel text is never set, so the default
        // Cancel is expected.
        val popup = show(LwzCenterPopup(activity).setContent("Remove this item?").setConfirmText("Remove")
            .setCancelColor(0xFF112233.toInt()).setRootViewBackgroundColor(0xFFEEEEEE.toInt()).setCallback(clicks))
        assertTrue(onScreen(popup) && popup.isShow)
        assertEquals("Remove this item?", text(popup, R.id.tv_content))
        assertEquals("Remove", text(popup, R.id.btn_confirm))
        assertEquals("Cancel", text(popup, R.id.btn_cancel))
        assertEquals(0xFF112233.toInt(), popup.findViewById<TextView>(R.id.btn_cancel).currentTextColor)
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals(listOf(R.id.btn_confirm), clicks.seen)
        // With auto dismiss left at its default, confirm both reports the click and closes the
        // popup.
        assertFalse(onScreen(popup) || popup.isShow)
    }

    @Test
    fun withoutAutoDismissConfirmKeepsTheLwzCenterPopupAndCancelStillCloses() {
        val clicks = Clicks()
        // Setting isAutoDismiss to false keeps the popup open after confirm. Cancel is expected to
        // close it anyway.
        val popup = LwzCenterPopup(activity).setCallback(clicks).apply { isAutoDismiss = false }
        show(popup)
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        assertTrue(onScreen(popup))
        popup.findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(listOf(R.id.btn_confirm, R.id.btn_cancel), clicks.seen)
        assertFalse(onScreen(popup))
    }

    @Test
    fun pointPopupShowsThePointsHidesWhatIsMissingAndClosesByEitherButton() {
        // A null description is expected to make its view INVISIBLE rather than GONE, so the view
        // keeps its space.
        val popup = show(PointPopup(activity).setTitle("Checked in").setPoint("+20").setDescription(null))
        assertEquals("Checked in", text(popup, R.id.tv_title))
        assertEquals("+20", text(popup, R.id.tv_points))
        assertEquals(View.INVISIBLE, popup.findViewById<View>(R.id.tv_description).visibility)
        assertEquals("Got it", text(popup, R.id.btn_ok))
        popup.findViewById<View>(R.id.btn_ok).performClick()
        assertFalse(onScreen(popup))
        // The same popup can be shown again after it is dismissed, and the close icon closes it as
        // well.
        show(popup).findViewById<View>(R.id.iv_close).performClick()
        assertFalse(onScreen(popup))
    }

    @Test
    fun customAttachPopupShowsItsTextAboveTheAnchor() {
        val anchor = TextView(activity).apply { text = "anchor" }
        // -2 is WRAP_CONTENT for both sides. The 300 px top margin leaves room for the popup above
        // the anchor.
        content.addView(anchor, FrameLayout.LayoutParams(-2, -2).apply { topMargin = 300 })
        // Idling lays the anchor out, so it has a position before the popup places itself against
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        val popup = XPopup.Builder(activity).atView(anchor).asCustom(CustomAttachPopup(activity).setText("Free returns"))
            .show().also { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals("Free returns", text(popup, R.id.tv_text))
        // The text's parent is the bubble. Its bottom meeting the anchor's top puts it directly
        // above the anchor.
        val tip = popup.findViewById<View>(R.id.tv_text).parent as View
        // A height above zero shows that the bubble has been laid out.
        assertTrue(tip.height > 0)
        assertEquals(anchor.top, tip.bottom)
    }
}
