/*
 * Checks that the bar of HIndicator follows the horizontal scroll of a RecyclerView. bar() draws
 * the indicator onto a Canvas that only records round rects. The test compares the last recorded
 * rect with values worked out from the content width, the visible width and the scroll offset.
 */
package com.sysatix.core.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HIndicatorTest {
    /** The bar: the last round rect the indicator draws. */
    private fun bar(indicator: HIndicator): RectF {
        // Each rect is copied, so a later draw that changes the same object cannot alter an
        // earlier entry.
        val rects = mutableListOf<RectF>()
        indicator.draw(object : Canvas() {
            override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
                rects += RectF(rect)
            }
        })
        return rects.last()
    }

    @Test
    fun theBarFollowsTheListsHorizontalScroll() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContentView(R.layout.main_item_image_horizontal_group)
        val rv = activity.findViewById<RecyclerView>(R.id.rv_content)
        val indicator = activity.findViewById<HIndicator>(R.id.hIndicator)
        rv.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // Sixteen empty views of a fixed 80 px give a total content width of 1280 px.
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { layoutParams = RecyclerView.LayoutParams(80, 80) }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 16
        }
        indicator.bindRecyclerView(rv)
        shadowOf(getMainLooper()).idle()
        // 16 items of 80 px in a 320 px wide list: a quarter is shown, so the bar is a quarter of
        // the 40 px track.
        assertEquals(320, rv.width)
        assertEquals(RectF(0f, 0f, 10f, 3f), bar(indicator))
        // 480 px is half of the 960 px scroll range, so the 10 px bar sits halfway along the 30 px
        // it can travel, with its left edge at 15.
        rv.scrollBy(480, 0)
        assertEquals(RectF(15f, 0f, 25f, 3f), bar(indicator))
        // The list stops at its end, 960 px in, so the bar reaches the end of the track and spans
        // 30 to 40.
        rv.scrollBy(5000, 0)
        assertEquals(RectF(30f, 0f, 40f, 3f), bar(indicator))
    }
}
