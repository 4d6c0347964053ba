/*
 * Drives SimpleAddBagPopup through XPopup with products built in the test, and checks the colour
 * and size choice, the count limits and what reaches the callback. product() makes a colour
 * property, a size property and one sku per map entry. Each sku id is its own colour / size key,
 * so the strings in handed show which sku and which count the popup passed on. Every tap helper
 * idles the main looper afterwards so the updates of the popup land before the next check.
 */
package com.sysatix.core.widget

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.sysatix.core.R
import com.sysatix.core.bean.QueryProductBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SimpleAddBagPopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val handed = mutableListOf<String>()
    private lateinit var popup: SimpleAddBagPopup

    private fun values(vararg v: String) = QueryProductBean.SkuPropsBean().apply {
        propValues = v.map { QueryProductBean.SkuPropsBean.PropValuesBean().apply { value = it } }
    }

    /** skus: "colour / size" to inventory. */
    private fun product(colors: Array<String>, sizes: Array<String>, skus: Map<String, String>) = QueryProductBean().apply {
        title = "Linen shirt"
        buyNowEnable = true
        skuProps = listOf(values(*colors), values(*sizes))
        this.skus = skus.map { (props, stock) ->
            QueryProductBean.SkusBean().apply { showSkuPropValues = props; inventory = stock; skuId = props }
        }
    }

    private fun open(goods: QueryProductBean) {
        popup = SimpleAddBagPopup(activity).setData(goods).setCallback(object : SimpleAddBagPopup.Callback {
            // Each callback records the sku id and the count, so the tests only need to compare
            // plain strings.
            override fun onClickAddToBag(skusBean: QueryProductBean.SkusBean, count: Int) { handed += "bag ${skusBean.skuId} x$count" }
            override fun onClickBuyNew(skusBean: QueryProductBean.SkusBean, count: Int) { handed += "buy ${skusBean.skuId} x$count" }
        })
        XPopup.Builder(activity).asCustom(popup).show()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /** A tap: it reaches only a clickable view. */
    private fun click(id: Int) = popup.findViewById<View>(id).let { if (it.isClickable) it.performClick() }.also { idle() }
    private fun text(id: Int) = popup.findViewById<TextView>(id).text.toString()
    private fun color(i: Int) = popup.findViewById<RecyclerView>(R.id.rv_color).getChildAt(i).performClick().also { idle() }
    private fun sizes() = popup.findViewById<SizeFlowLayout>(R.id.sfl_size).let { l -> (0 until l.childCount).map { l.getChildAt(it) } }
    /**
     * Returns the texts of the enabled size views, in the order they are shown.
     */
    private fun available() = sizes().filter { it.isEnabled }.map { (it as TextView).text.toString() }

    @Test
    fun theChosenColourSizeAndCountGoToTheBagWithinTheSkuInventory() {
        open(product(arrayOf("Red", "Blue"), arrayOf("S", "M", "L"), mapOf("Red / S" to "3", "Red / M" to "1", "Blue / S" to "2")))
        assertEquals("Please select", text(R.id.tv_color_value))
        // Tapping add with nothing chosen starts an animation on the colour label and shows a size
        // prompt toast. Nothing is handed to the callback.
        popup.findViewById<View>(R.id.btn_add_to_bag).performClick()
        assertNotNull(popup.findViewById<View>(R.id.tv_color_value).animation)
        assertEquals("Please select a size", ShadowToast.getTextOfLatestToast())
        assertTrue(handed.isEmpty())

        color(0)
        assertEquals("Red", text(R.id.tv_color_value))
        // Red has skus only in S and M, so L is disabled and cannot be tapped.
        assertEquals(listOf("S", "M"), available())
        assertFalse(sizes()[2].isClickable)
        sizes()[1].performClick(); idle()
        assertTrue(sizes()[1].isSelected)
        assertEquals("Only 1 left", text(R.id.tv_inventory))
        // Red / M has 1 in stock and the count is already 1, so the plus button is not clickable.
        assertFalse(popup.findViewById<View>(R.id.iv_add).isClickable)

        color(1) // Blue has no M: the size is dropped
        assertEquals("Please select", text(R.id.tv_size_value))
        assertEquals(listOf("S"), available())
        sizes()[0].performClick(); idle()
        // Blue / S has 2 in stock, so three taps on plus stop the count at 2.
        repeat(3) { click(R.id.iv_add) }
        assertEquals("2", text(R.id.tv_count))
        click(R.id.iv_subtract)
        assertEquals("1", text(R.id.tv_count))
        click(R.id.iv_add)
        click(R.id.btn_add_to_bag)
        assertEquals(listOf("bag Blue / S x2"), handed)
        assertFalse(popup.isShow)
    }

    @Test
    fun aOneOptionProductOpensPreselectedAndAFlashSaleBuysOnlyOne() {
        // With one colour and one size, both are chosen when the popup opens. The trailing space
        // in the size is trimmed and the size still matches the Black / M sku. inActivity marks
        // the product as a flash sale.
        open(product(arrayOf("Black"), arrayOf("M "), mapOf("Black / M" to "5")).apply { inActivity = true })
        assertEquals("Black", text(R.id.tv_color_value))
        assertEquals("M", text(R.id.tv_size_value))
        assertEquals("Only 5 left", text(R.id.tv_inventory))
        click(R.id.iv_add)
        click(R.id.btn_buy_now)
        // With a count of 2, the flash-sale buy is refused and nothing is handed on. Once the
        // count is back at 1, the buy goes through.
        assertEquals("Flash sale items are limited to one piece", ShadowToast.getTextOfLatestToast())
        assertTrue(handed.isEmpty())
        click(R.id.iv_subtract)
        click(R.id.btn_buy_now)
        assertEquals(listOf("buy Black / M x1"), handed)
        assertFalse(popup.isShow)
    }

    @Test
    fun aSinglePropertyProductAddsTheChosenColourAndABlankInventoryHidesTheLabel() {
        // take(1) drops the size property, so each sku is keyed by its colour alone.
        open(product(arrayOf("Red", "Blue"), arrayOf(), mapOf("Red" to "2", "Blue" to "")).apply { skuProps = skuProps!!.take(1) })
        color(0)
        assertEquals("Only 2 left", text(R.id.tv_inventory))
        color(1)
        // Blue has a blank inventory, so the stock label is hidden. The add still goes through
        // with a count of 1.
        assertEquals(View.GONE, popup.findViewById<View>(R.id.tv_inventory).visibility)
        click(R.id.btn_add_to_bag)
        assertEquals(listOf("bag Blue x1"), handed)
    }
}
