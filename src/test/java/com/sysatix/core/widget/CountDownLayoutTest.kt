/*
 * Drives a CountDownLayout inflated from an item layout inside a Robolectric activity, then checks
 * its digit boxes, text colour, end callback and lifecycle link. Each test starts a count and
 * polls the views with waitUntil. The callback set in init counts ends in over, and setLifecycle
 * lets the second test stop the count by destroying the activity.
 */
package com.sysatix.core.widget

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sysatix.commonlib.utils.UiUtil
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
class CountDownLayoutTest {
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val activity = controller.get().apply { setContentView(R.layout.main_item_flash_sale) }
    private val cdl = activity.findViewById<CountDownLayout>(R.id.cdl_view)
    /**
     * Counts calls to the over callback. JUnit builds a new instance for each test, so the count
     * starts at 0 in both tests.
     */
    private var over = 0

    init {
        cdl.setCallback(object : CountDownLayout.Callback {
            override fun over() {
                over++
            }
        })
        cdl.setLifecycle(activity.lifecycle)
    }

    private fun text(id: Int) = cdl.findViewById<TextView>(id).text.toString()

    /**
     * Each round runs the due main-looper tasks and then sleeps 20 ms of real time. The last value
     * of the condition is returned, so false means the timeout ran out first.
     */
    private fun waitUntil(ms: Long = 4000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        }
        return condition()
    }

    @Test
    fun theRedThemeFromItsLayoutShowsDaysToSecondsWithARunningDigitAndCallsOverAtZero() {
        cdl.setTextColor(UiUtil.getColor(R.color.color_22A06B))
        // 1 day, 1 hour, 1 minute and 3 seconds; the first tick takes one second off at once.
        cdl.start(90_063_000L)
        assertTrue(waitUntil { text(R.id.tv_second) == "02" })
        assertEquals(View.VISIBLE, cdl.findViewById<View>(R.id.tv_day).visibility)
        assertEquals(listOf("01", "01", "01"), listOf(text(R.id.tv_day), text(R.id.tv_hour), text(R.id.tv_min)))
        assertEquals(UiUtil.getColor(R.color.color_22A06B), cdl.findViewById<TextView>(R.id.tv_hour).currentTextColor)
        // The last box holds one digit that keeps changing while the count runs. The test waits
        // for it to leave 0 and then waits for it to change again.
        assertTrue(waitUntil { text(R.id.tv_ms) != "0" })
        val digit = text(R.id.tv_ms)
        assertTrue(waitUntil { text(R.id.tv_ms) != digit })

        // Restarting with 2 s replaces the running count. The count reaches zero, calls over once
        // and hides the day box, because less than a day remains.
        cdl.start(2_000L)
        assertTrue(waitUntil { over == 1 })
        assertEquals(View.GONE, cdl.findViewById<View>(R.id.tv_day).visibility)
        assertEquals(listOf("00", "00", "00", "0"), listOf(text(R.id.tv_hour), text(R.id.tv_min), text(R.id.tv_second), text(R.id.tv_ms)))
    }

    @Test
    fun theCountdownStopsWhenItsLifecycleEnds() {
        cdl.start(5_000L)
        assertTrue(waitUntil { text(R.id.tv_second) == "04" })
        controller.pause().stop().destroy()
        // This stays false if the seconds box still reads 04 after 1.5 s, so the count stopped
        // with the activity. over stays 0, so stopping through the lifecycle does not count as
        // reaching the end.
        assertFalse(waitUntil(1500) { text(R.id.tv_second) != "04" })
        assertEquals(0, over)
    }
}
