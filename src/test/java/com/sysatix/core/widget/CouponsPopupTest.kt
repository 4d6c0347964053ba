/*
 * Checks the list of discount codes in CouponsPopup: row order, row texts, the check mark on the
 * current code, what a tap reports and the empty view. open attaches a callback that appends each
 * reported code to picked, shows the popup through XPopup and idles the main looper. The idle lets
 * the RecyclerView lay out its rows before the test reads them.
 */
package com.sysatix.core.widget

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.sysatix.core.R
import com.sysatix.core.bean.QueryDiscountCodesBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CouponsPopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val picked = mutableListOf<String?>()

    /**
     * Builds a code bean with the given code and rate and a fixed time-left text.
     */
    private fun code(code: String, rate: Int) = QueryDiscountCodesBean.DiscountCodesBean().apply {
        discountCode = code; discountRateFormat = rate; timeLeft = "2 days left"
    }

    private fun open(popup: CouponsPopup): RecyclerView {
        XPopup.Builder(activity).asCustom(popup.setCallback { picked += it.discountCode }).show()
        shadowOf(Looper.getMainLooper()).idle()
        return popup.findViewById(R.id.rv_content)
    }

    private fun text(row: RecyclerView, i: Int, id: Int) = row.getChildAt(i).findViewById<TextView>(id).text.toString()
    private fun check(rows: RecyclerView, i: Int) =
        shadowOf(rows.getChildAt(i).findViewById<ImageView>(R.id.ic_check).drawable).createdFromResId

    @Test
    fun listsTheCodesWithTheCurrentOnTopAndATapPicksOneAndCloses() {
        val popup = CouponsPopup(activity).setData(listOf(code("A10", 10), code("B20", 20), code("C15", 15)), "C15")
        val rows = open(popup)
        // C15 is current, so it moves to the top while the other codes keep their given order. The
        // Code: prefix is cut off so that only the codes are compared.
        assertEquals(listOf("C15", "A10", "B20"), (0..2).map { text(rows, it, R.id.tv_code).substringAfter(":") })
        // A rate of 15 is shown as 15% OFF.
        assertEquals("15% OFF", text(rows, 0, R.id.tv_discount))
        assertEquals("Code:C15", text(rows, 0, R.id.tv_code))
        assertEquals("2 days left", text(rows, 0, R.id.tv_date))
        assertEquals(listOf(R.mipmap.icon_checked, R.mipmap.bag_check), listOf(check(rows, 0), check(rows, 1)))
        rows.getChildAt(1).performClick()
        assertEquals(listOf("A10"), picked)
        assertFalse(popup.isShow)
    }

    @Test
    fun tappingTheCurrentCodeUnpicksItAndNoCodesShowsTheEmptyView() {
        val popup = CouponsPopup(activity).setData(listOf(code("A10", 10)), "A10")
        // Tapping the current code still reports it. When the popup reopens, that row is no longer
        // checked, so the tap cleared the choice.
        open(popup).getChildAt(0).performClick()
        assertEquals(listOf("A10"), picked)
        popup.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.mipmap.bag_check, check(popup.findViewById(R.id.rv_content), 0))

        // With no list and no current code, the popup shows its empty view.
        val empty = CouponsPopup(activity).setData(null, null)
        open(empty)
        assertNotNull(empty.findViewById(R.id.iv_icon))
    }
}
