package com.sysatix.bag.activity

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
    private lateinit var controller: ActivityController<*>
    private val activity get() = controller.get() as BagActivity

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    private fun shown(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.fl_parent)

    /** The texts of each row of the normal bag. */
    private fun rows(): List<List<String>> {
        val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.rv_content)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).map { i ->
            val texts = mutableListOf<String>()
            fun walk(v: View) {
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

        Backend.ok<AddToCardBean> { BagHttpManager.deleteCartItems(listOf("100101", "100302"), it) }
        EventBus.getDefault().post(BagEvent())
        Backend.waitFor { shown() is BagRecommendFragment }
    }

    @Test
    fun theFragmentIsReplacedOnlyWhenTheBagTurnsBetweenGoodsAndEmpty() {
        BagRun.start(BagRun.userWithCart("200101" to 1))
        controller = BagRun.launch()
        Backend.waitFor { shown() is BagNormalFragment }
        val normal = shown()
        val cart = activity.viewModel.queryCartBean.value
        EventBus.getDefault().post(BagEvent())
        Backend.waitFor { activity.viewModel.queryCartBean.value !== cart }
        assertSame(normal, shown())

        // While the view model is loading, the screen shows the loading dialog.
        activity.viewModel.showLoading()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.viewModel.hideLoading()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Sold-out goods alone still make a normal bag, listed after the goods in stock.
        fun sku(t: String) = BagBean.SkuBean().apply { title = t; amount = 1 }
        activity.viewModel.queryCartBean.value = BagBean().apply { inStock = listOf(sku("A")); outOfStock = listOf(sku("B")) }
        assertSame(normal, shown())
        val rows = rows()
        assertEquals(listOf("A", "1", "Delete"), rows[0])
        assertEquals(listOf("B", "Find similar", "Delete"), rows[1])
        activity.viewModel.queryCartBean.value = BagBean().apply { outOfStock = listOf(sku("B")) }
        assertSame(normal, shown())

        // No answer counts as an empty bag.
        activity.viewModel.queryCartBean.value = null
        Backend.waitFor { shown() is BagRecommendFragment }
        val empty = shown()
        activity.viewModel.queryCartBean.value = BagBean()
        Backend.waitFor { true }
        assertSame(empty, shown())
        assertNotNull(empty!!.view)
    }
}
