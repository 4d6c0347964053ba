/*
 * Drives the bag module's HTTP calls against the local server that Backend starts, and checks the
 * key fields of each answer. One test runs the calls in order as a single signed-up user, so each
 * call meets the cart state that the earlier calls left. signUp comes first because it installs
 * the token header that the later requests carry.
 */
package com.sysatix.bag.http

import com.sysatix.bag.bean.QueryFreeShippingBean
import com.sysatix.core.bean.*
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BagHttpManagerTest {
    /**
     * Builds a cart line with only skuId and amount set, the two fields these calls are given
     * here.
     */
    private fun sku(id: String, n: Int) = BagBean.SkuBean().apply { skuId = id; amount = n }

    @Test
    fun bagCalls() {
        signUp()
        val twoShirts = listOf(sku("100101", 1), sku("200101", 1))
        // With one shirt alone, free shipping is not reached, and the amount still to spend comes
        // back as a formatted dollar string.
        val short = ok<QueryFreeShippingBean> { BagHttpManager.queryFreeShipping(null, twoShirts.take(1), it) }!!
        assertEquals(false to "$40.00", short.freeShipping to short.freeShippingBalanceString)
        // With the WELCOME10 code and a third line, the query is expected to reach free shipping.
        // settleResult must be present, or the !! throws.
        val free = ok<QueryFreeShippingBean> { BagHttpManager.queryFreeShipping("WELCOME10", twoShirts + sku("200301", 1), it) }!!
        assertEquals(true to 18270, free.freeShipping to free.settleResult!!.actualFee)
        // Of the four lines, 100106 is expected out of stock, and the line with a blank skuId is
        // in neither list.
        val grouped = ok<GroupedSkusByInventoryBean> { BagHttpManager.groupedSkusByInventory(twoShirts + sku("100106", 1) + sku("", 1), it) }!!
        assertEquals(listOf("100101", "200101") to listOf("100106"), grouped.inStock!!.map { it.skuId } to grouped.outOfStock!!.map { it.skuId })
        val booth = ok<HomeBoothBean> { BagHttpManager.queryCartBooth(it) }!!.booths!![0]
        assertEquals(2 to 4, booth.id to booth.collection!!.items!!.size)
        val tabs = ok<CartRecommendTabsBean> { BagHttpManager.queryCartRecommendTabs(it) }!!.tabs!!
        assertEquals("2", tabs[2].occasionCode)
        // The answer is discarded, but ok still fails the test if this add returns an error.
        ok<AddToCardBean> { BagHttpManager.addToCart("100301", "1", callback = it) }
        // The third tab's occasion code filters the recommended products down to 1002 alone.
        val party = ok<QueryProductsBean> { BagHttpManager.queryCartRecommendProducts(null, tabs[2].occasionCode, it) }!!
        assertEquals(listOf("1002"), party.products!!.map { it.productId })
    }
}
