/*
 * Robolectric tests of the recently viewed page, added by itself to a plain AppCompatActivity.
 * show starts the program with a saved product history, commits the fragment and lays out its
 * list, which holds goods in three columns or a single no-history view. The tests check prices,
 * discount labels and colours, the goods the list passes on for exposure, and the product detail
 * route that a tap asks ARouter for. To see that route without a detail screen, the last test
 * registers Lost in ARouter's Warehouse as the DegradeService, and close removes those entries
 * again.
 */
package com.sysatix.bag.fragment

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.DegradeService
import com.sysatix.bag.BagRun
import com.sysatix.bag.R
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.http.Backend
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.widget.LeoRecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecentlyViewedFragmentTest {
    /**
     * Built and started anew for each test, since JUnit makes a new instance for each one.
     */
    private val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    private val fragment = RecentlyViewedFragment.getInstance()

    /** Takes the navigation requests that find no route, as ARouter hands them to a DegradeService. */
    class Lost : DegradeService {
        override fun init(context: Context?) {}
        override fun onLost(context: Context?, postcard: Postcard) {
            postcards += postcard
        }

        companion object {
            /**
             * A static list, so it outlives each Lost instance that ARouter makes; the tap test
             * clears it before use.
             */
            val postcards = mutableListOf<Postcard>()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> warehouse(name: String) = Class.forName("com.alibaba.android.arouter.core.Warehouse")
        .getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<Any, T>

    @After
    fun close() {
        // Closed before the exposure check, a second after the goods show, would write to the device.
        controller.pause().stop().destroy()
        // Removes the test's registrations, so later tests do not route lost requests to Lost.
        warehouse<RouteMeta>("providersIndex").remove(DegradeService::class.java.name)
        warehouse<RouteMeta>("routes").remove("/test/lost")
    }

    /** The page over a device whose product history is [history]. */
    private fun show(history: String): LeoRecyclerView {
        BagRun.start(BagRun.userWithCart(), history)
        // commitNow attaches the fragment at once, so its dataBinding can be read on the next
        // line.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.dataBinding.rvContent
        Backend.waitFor { list.adapter != null }
        // Robolectric runs no layout pass by itself, so the list is laid out to 1080 by 1920 to
        // create its rows.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list
    }

    @Test
    fun showsTheHistoryInThreeColumnsWithDiscountLabelsAndHandsTheGoodsToExposure() {
        val list = show("1002,1001")
        // The goods are laid out three to a row.
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        val plain = list.getChildAt(0)
        val discounted = list.getChildAt(1)
        fun text(row: View, id: Int) = row.findViewById<TextView>(id)
        assertEquals("$39.00", text(plain, R.id.tv_current_price).text)
        // A product with no discount hides the discount and original price but keeps their space,
        // since they are INVISIBLE and not GONE.
        assertEquals(View.INVISIBLE, text(plain, R.id.tv_discount).visibility)
        assertEquals(View.INVISIBLE, text(plain, R.id.tv_original_price).visibility)
        assertEquals(UiUtil.getColor(R.color.color_333333), text(plain, R.id.tv_current_price).currentTextColor)
        // Product 1001 shows a discount of -27% with its original price of $80.00 and an orange
        // current price.
        assertEquals("-27%", text(discounted, R.id.tv_discount).text)
        assertEquals(View.VISIBLE, text(discounted, R.id.tv_discount).visibility)
        assertEquals("$80.00", text(discounted, R.id.tv_original_price).text)
        assertEquals(UiUtil.getColor(R.color.color_FF6D00), text(discounted, R.id.tv_current_price).currentTextColor)

        // mList is private in LeoRecyclerView; it holds the goods passed on for exposure, in the
        // same order as the history.
        val exposure = LeoRecyclerView::class.java.getDeclaredField("mList").apply { isAccessible = true }
            .get(list) as List<*>
        assertEquals(listOf("1002", "1001"), exposure.map { (it as VoExposureBean).productId })
    }

    @Test
    fun withoutHistoryItShowsTheNoHistoryView() {
        val list = show("")
        // Without history the list has one child, the no-history view, and its text is hidden.
        assertEquals(1, list.childCount)
        val image = list.getChildAt(0).findViewById<ImageView>(R.id.iv_no_goods)
        assertEquals(R.mipmap.no_history, shadowOf(image.drawable).createdFromResId)
        assertEquals(View.GONE, list.getChildAt(0).findViewById<TextView>(R.id.tv_text).visibility)
    }

    @Test
    fun aTapAsksARouterForTheDetailOfThatProduct() {
        // A provider route whose class is Lost, registered under DegradeService's name and under
        // its own path so that ARouter can find and build it.
        val lost = RouteMeta.build(RouteType.PROVIDER, Lost::class.java, "/test/lost", "test", null, -1, Int.MIN_VALUE)
        warehouse<RouteMeta>("providersIndex")[DegradeService::class.java.name] = lost
        warehouse<RouteMeta>("routes")["/test/lost"] = lost
        Lost.postcards.clear()
        val list = show("2001,1003")
        // The second item is product 1003, since the history reads 2001 then 1003.
        list.getChildAt(1).performClick()
        val postcard = Lost.postcards.single()
        // No screen is registered for the detail path here, so the request ends in Lost with the
        // path and the targetId extra it was given.
        assertEquals("/main/activity/detail", postcard.path)
        assertEquals("1003", postcard.extras.getString("targetId"))
    }
}
