/*
 * Robolectric tests of the bag screen against a user whose cart is filled on Backend. They read
 * each row's visible texts, change amounts with the plus and minus buttons, and swipe rows open to
 * delete them. They also set the view model's cart value directly to check when the activity swaps
 * between BagNormalFragment and BagRecommendFragment. Each test starts the program with BagRun and
 * leaves the controller for close to tear down, so every test has to assign controller.
 */
package com.sysatix.bag.activity

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sysatix.bag.BagRun
import com.sysatix.bag.R
import com.sysatix.bag.fragment.BagNormalFragment
import com.sysatix.bag.fragment.BagRecommendFragment
import com.sysatix.bag.http.BagHttpManager
import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.BagBean
import com.sysatix.core.event.BagEvent
import com.sysatix.core.http.Backend
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BagActivityTest {
    /**
     * Assigned by each test through BagRun.launch; close reads it, so a test that never sets it
     * fails in teardown.
     */
    private lateinit var controller: ActivityController<*>
    private val activity get() = controller.get() as BagActivity

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * The bag's current page, the fragment in fl_parent: BagNormalFragment when there are goods,
     * BagRecommendFragment when the bag is empty.
     */
    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fl_parent)

    private fun list() = shown()!!.requireView().findViewById<RecyclerView>(R.id.rv_content)

    /** The texts of each row of the normal bag. */
    private fun rows(): List<List<String>> {
        val list = list()
        // Robolectric runs no layout pass by itself; the list is laid out 5000 pixels tall so that
        // RecyclerView creates a child for every row the tests use.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { i ->
            val texts = mutableListOf<String>()
            fun walk(v: View) {
                // Hidden views and their subtrees are skipped and empty texts are dropped, so a
                // row of goods in stock reads as title, variant, price, original price, amount and
                // "Delete".
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
                if (v is ViewGroup) for (c in 0 until v.childCount) walk(v.getChildAt(c))
            }
            walk(list.getChildAt(i))
            texts
        }
    }

    @Test
    fun showsTheCartsGoodsAndAfterTheCartEmptiesABagEventSwitchesToTheEmptyBag() {
        BagRun.start(BagRun.userWithCart("100101" to 1, "100302" to 2))
        controller = BagRun.launch()
        Backend.waitFor { shown() is BagNormalFragment }
        assertEquals(
            listOf(
                listOf("Linen Shirt Blouse", "White / S", "$59.00", "$80.00", "1", "Delete"),
                listOf("Wrap Midi Dress", "Green / M", "$89.00", "$129.00", "2", "Delete")
            ), rows()
        )

        // Empties the cart on Backend directly; the BagEvent makes the screen ask again, and the
        // empty answer brings in the recommend page.
        Backend.ok<AddToCardBean> { BagHttpManager.deleteCartItems(listOf("100101", "100302"), it) }
        EventBus.getDefault().post(BagEvent())
        Backend.waitFor { shown() is BagRecommendFragment }
    }

    /** A finger drawn across [row] from x [from] to x [to]. */
    private fun swipe(row: View, from: Float, to: Float) {
        // All four events share one down time; the finger goes down at from, moves to the midpoint
        // and then to to, and is lifted there, so 1000 to 700 passes through 850.
        val t = SystemClock.uptimeMillis()
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2,
            MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 20f, 0))
        }
    }

    @Test
    fun plusAndMinusChangeALinesAmountAndDeletingEachSwipedLineEmptiesTheBag() {
        BagRun.start(BagRun.userWithCart("100101" to 1, "100302" to 2))
        controller = BagRun.launch()
        Backend.waitFor { shown() is BagNormalFragment }
        // Reads the amounts of the goods in stock from Backend itself, so the checks cover what
        // the server stored and not only what the screen shows.
        fun amounts() = Backend.ok<BagBean> { BagHttpManager.queryCart(it) }!!.inStock!!.map { it.amount }
        list().getChildAt(0).findViewById<View>(R.id.iv_add).performClick()
        // Index 4 of a row is its amount, as the first test's rows show, so this waits until the
        // first line reads 2.
        Backend.waitFor { rows()[0][4] == "2" }
        // Only the first line changed, from 1 to 2; the second line keeps its 2.
        assertEquals(listOf(2, 2), amounts())
        list().getChildAt(0).findViewById<View>(R.id.iv_subtract).performClick()
        Backend.waitFor { rows()[0][4] == "1" }
        assertEquals(listOf(1, 2), amounts())

        // left is the row count expected after each deletion: one line remains after the first,
        // none after the second.
        for (left in listOf(1, 0)) {
            val row = list().getChildAt(0)
            val delete = row.findViewById<View>(R.id.btn_delete)
            // The content fills the row; the menu lies beyond its right edge until a swipe to the left brings it in.
            assertEquals(list().width, (row as ViewGroup).getChildAt(0).width)
            // The delete button starts exactly at the row's right edge, so it is out of sight
            // before any swipe.
            assertEquals(row.width, delete.left - row.scrollX)
            swipe(row, 1000f, 700f)
            // A 300-pixel swipe to the left scrolls the row so that the whole button shows: its
            // left edge sits one button width inside the right edge.
            assertEquals(row.width - delete.width, delete.left - row.scrollX)
            swipe(row, 700f, 1000f)
            // A swipe back to the right closes the menu entirely.
            assertEquals(0, row.scrollX)
            swipe(row, 1000f, 700f)
            delete.performClick()
            // After the last deletion the page may already have turned into the recommend page,
            // where rows() cannot be read, so either condition ends the wait.
            Backend.waitFor { shown() !is BagNormalFragment || rows().size == left }
        }
        Backend.waitFor { shown() is BagRecommendFragment }
    }

    @Test
    fun theFragmentIsReplacedOnlyWhenTheBagTurnsBetweenGoodsAndEmpty() {
        BagRun.start(BagRun.userWithCart("200101" to 1))
        controller = BagRun.launch()
        Backend.waitFor { shown() is BagNormalFragment }
        val normal = shown()
        // The current cart object, kept so the wait below can tell by identity when a new answer
        // has arrived.
        val cart = activity.viewModel.queryCartBean.value
        EventBus.getDefault().post(BagEvent())
        Backend.waitFor { activity.viewModel.queryCartBean.value !== cart }
        // The cart still has goods, so the new answer updates the same BagNormalFragment instead
        // of replacing it.
        assertSame(normal, shown())

        // While the view model is loading, the screen shows the loading dialog.
        activity.viewModel.showLoading()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.viewModel.hideLoading()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Sold-out goods alone still make a normal bag, listed after the goods in stock.
        fun sku(t: String) = BagBean.SkuBean().apply { title = t; amount = 1 }
        // One product in stock and one sold out; the sold-out one must come second.
        activity.viewModel.queryCartBean.value = BagBean().apply { inStock = listOf(sku("A")); outOfStock = listOf(sku("B")) }
        assertSame(normal, shown())
        val rows = rows()
        // These SkuBeans carry only a title and an amount, so a row shows no variant or prices.
        assertEquals(listOf("A", "1", "Delete"), rows[0])
        assertEquals(listOf("B", "Find similar", "Delete"), rows[1])
        // With nothing in stock, the sold-out line alone keeps the normal bag.
        activity.viewModel.queryCartBean.value = BagBean().apply { outOfStock = listOf(sku("B")) }
        assertSame(normal, shown())

        // No answer counts as an empty bag.
        activity.viewModel.queryCartBean.value = null
        // A null cart is handled like an empty one and swaps in the recommend page.
        Backend.waitFor { shown() is BagRecommendFragment }
        val empty = shown()
        activity.viewModel.queryCartBean.value = BagBean()
        Backend.waitFor { true }
        // An empty BagBean after null is still empty, so the recommend page stays the same
        // instance and keeps its view.
        assertSame(empty, shown())
        assertNotNull(empty!!.view)
    }
}
