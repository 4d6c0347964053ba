/*
 * Calls MainHttpManager's main queries against the test Backend, then checks the parsed beans and
 * the request sent for the filter conditions.
 */
package com.sysatix.main.http

import com.sysatix.core.bean.CategoryBean
import com.sysatix.core.http.Backend.lastRequest
import com.sysatix.core.http.Backend.ok
import com.sysatix.main.bean.QueryConditionsBean
import com.sysatix.main.bean.QueryDeliveryTermBean
import com.sysatix.main.bean.QueryLimitTimeActivitiesBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainHttpManagerTest {
    @Test
    fun mainCalls() {
        val booths = ok<CategoryBean> { MainHttpManager.queryCategoryBooth(it) }!!.booths!!
        // Two categories come first, then a BOOTH whose items carry collections.
        assertEquals(listOf("CATEGORY", "CATEGORY", "BOOTH"), booths.map { it.type })
        assertEquals("c2", booths[2].items!![1].collection!!.collectionId)
        assertEquals("Standard", ok<QueryDeliveryTermBean> { MainHttpManager.queryDeliveryTerm(it) }!!.terms!![0].key)
        val sale = ok<QueryLimitTimeActivitiesBean> { MainHttpManager.queryLimitTimeActivities(it) }!!
        assertEquals(listOf("1001", "1003", "2003"), sale.products!!.map { it.productId })
        // A positive countdown means the sale's end still lies ahead.
        assertTrue(sale.countdownMSec > 0)
        val groups = ok<QueryConditionsBean> { MainHttpManager.getQueryConditions(null, "linen", it) }!!.filterGroups!!
        assertEquals(listOf("linen"), groups.first { it.filterType == "MATERIAL" }.items!!.map { it.itemKey })
        // With null as the first argument, only sellingPointKeys is sent.
        assertEquals("/api/getQueryConditions?sellingPointKeys=linen ", lastRequest("/api/getQueryConditions"))
    }
}
