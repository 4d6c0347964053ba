/*
 * Drives the main module's ViewModels against the test Backend and checks what they post, the
 * requests they send, and their paging and error state. posts collects each value a LiveData
 * receives, so its size counts the answers. waitFor and await wait for the asynchronous calls to
 * finish. failing runs calls whose request fails and waits for the given condition; the assertions
 * after it show what a failure posts and what state it keeps.
 */
package com.sysatix.main.viewmodel

import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.Backend
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.waitFor
import com.sysatix.main.http.MainHttpManager
import com.sysatix.main.vo.VoFilterBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainViewModelsTest {
    @Test
    fun categoryItemPagesACategorysProducts() {
        val vm = CategoryItemViewModel()
        val posted = posts(vm.queryProductsBean)
        vm.queryProducts("1", 2, isRefresh = true, isLoading = true)
        waitFor { posted.size == 1 }
        assertTrue(posted[0]!!.isRefresh)
        assertAsked("/api/queryProducts", "categoryId=1", "sortingDimensionCode=2", "pageNo=1", "pageSize=20")
        // The list keeps the backend's order for sortingDimensionCode 2.
        assertEquals(listOf("1002", "1001", "1004", "1003"), vm.goodsList.map { it.targetId })
        // percent off rounded up: 80.00 -> 59.00 is 26.25 %, 129.00 -> 89.00 is 31.01 %
        assertEquals(listOf(0, 27, 0, 32), vm.goodsList.map { it.discount })
        // page is the next page to ask for, so it is 2 after the first page.
        assertEquals(2, vm.page)

        vm.queryProducts("1", 2, isRefresh = false, isLoading = false)
        waitFor { posted.size == 2 }
        assertFalse(posted[1]!!.isRefresh)
        assertAsked("/api/queryProducts", "pageNo=2")
        assertEquals(4, vm.goodsList.size)
        // The page advances to 3 even though the list stays at 4 goods.
        assertEquals(3, vm.page)

        // a blank category asks nothing, though a refresh still rewinds the page
        val asked = Backend.server.requests.size
        vm.queryProducts(" ", 2, isRefresh = true, isLoading = false)
        assertEquals(asked, Backend.server.requests.size)
        assertEquals(1, vm.page)
        vm.queryProducts("2", 2, isRefresh = true, isLoading = false)
        waitFor { posted.size == 3 }
        assertEquals(listOf("2001", "2004", "2002", "2003"), vm.goodsList.map { it.targetId })

        // After the refresh of category 2 the page is 2; the failed load posts null and does not
        // advance the page.
        failing({ posted.size == 4 }) { vm.queryProducts("2", 0, isRefresh = false, isLoading = false) }
        assertNull(posted[3])
        assertEquals(2, vm.page)
    }

    @Test
    fun categoryV2LoadsTheBoothsAndFindsPositions() {
        val vm = CategoryViewModelV2()
        // Before any load there are no lists, so the position is 0 and no left booth id exists.
        assertEquals(0, vm.getRightPosition("2"))
        assertNull(vm.getLeftBoothId(0))
        val posted = posts(vm.categoryBoothBean)
        vm.queryCategoryBooth()
        waitFor { posted.size == 1 }
        // The two categories keep their own ids, and each collection of the BOOTH becomes its own
        // entry with boothId "collections" and its collectionId as id.
        assertEquals(listOf("1", "2", "collections", "collections"), vm.rightBoothList!!.map { it.boothId })
        assertEquals(listOf("1", "2", "c1", "c2"), vm.rightBoothList!!.map { it.id })
        assertEquals(1, vm.getRightPosition("2"))
        // Returns the first entry with that boothId, and -1 when none has it.
        assertEquals(2, vm.getRightPosition("collections"))
        assertEquals(-1, vm.getRightPosition("9"))
        assertEquals("2", vm.getLeftBoothId(1))
        assertEquals("collections", vm.getLeftBoothId(3))
        // Indexes outside 0 to 3, on either side, give null.
        assertNull(vm.getLeftBoothId(4))
        assertNull(vm.getLeftBoothId(-1))

        // A failed load posts null.
        failing({ posted.size == 2 }) { vm.queryCategoryBooth() }
        assertNull(posted[1])
    }

    @Test
    fun flashSaleLoadsTheActivitiesAndOneProductAndKeepsThemOnErrors() {
        val vm = FlashSaleViewModel()
        vm.await { vm.queryLimitTimeActivities() }
        val sale = vm.queryLimitTimeActivitiesBean.value!!
        assertEquals(listOf("1001", "1003", "2003"), sale.products!!.map { it.productId })
        vm.await { vm.queryProduct("1003") }
        val product = vm.queryProductBean.value!!
        assertEquals("1003", product.productId)

        vm.await { vm.queryProduct("9999") }
        failing({ vm.loading.value == false }) { vm.queryLimitTimeActivities() }
        // Neither the unknown product nor the failure replaces the values already loaded.
        assertSame(product, vm.queryProductBean.value)
        assertSame(sale, vm.queryLimitTimeActivitiesBean.value)
    }

    @Test
    fun reselectCountryPostsTheFlatCountryList() {
        val vm = ReselectCountryViewModel()
        val posted = posts(vm.countryList)
        vm.await { vm.getcountryList() }
        assertEquals(listOf("AE", "SA", "KW"), posted.single()!!.map { it.countryCode })
        failing({ vm.loading.value == false }) { vm.getcountryList() }
        // A failure here posts nothing, unlike the paged views, which post null.
        assertEquals(1, posted.size)
    }

    @Test
    fun selectCountryGroupsTheCountriesAndGetsAnAnonymousToken() {
        // Clears the stored token, so getToken has to fetch an anonymous one.
        Backend.token(null)
        val vm = SelectCountryViewModel()
        val groups = posts(vm.countriesBean)
        vm.await { vm.queryGroupedCountries() }
        assertEquals(1, groups.size)
        // The first load gives one group header, with a name and an empty code, followed by its
        // countries, which have no group name.
        assertEquals(listOf("Gulf", "", "", ""), vm.countryList.map { it.groupName ?: "" })
        assertEquals(listOf("", "AE", "SA", "KW"), vm.countryList.map { it.countryCode })
        vm.await { vm.queryGroupedCountries(true) }
        // With true, the Africa group and EG follow the Gulf countries.
        assertEquals(listOf("Gulf", "AE", "SA", "KW", "Africa", "EG"), vm.countryList.map { it.groupName ?: it.countryCode })

        val tokens = posts(vm.tokenString)
        failing({ vm.loading.value == false }) { vm.getToken() }
        assertTrue(tokens.isEmpty())
        vm.await { vm.getToken() }
        val token = tokens.single()!!
        // The token is stored in SpUtils under "token".
        assertEquals(token, SpUtils.getDataString("token", ""))
        // from now on the token is sent as the user's: a call for the signed-in user is answered
        assertTrue(ok<UserBean> { MainHttpManager.queryUserInfo(it) } != null)
        // Clears the token again, so later tests start without one.
        Backend.token(null)
    }

    @Test
    fun sellingPointPagesFilteredProducts() {
        val vm = SellingPointViewModel()
        val posted = posts(vm.queryProductsBean)
        vm.queryProducts("linen", 0, isRefresh = true, isLoading = true, sizeKeys = "L", colorKeys = "White,Sand")
        waitFor { posted.size == 1 }
        assertTrue(posted[0]!!.isRefresh)
        assertEquals(listOf("1001", "1004"), posted[0]!!.products!!.map { it.productId })
        // The comma in colorKeys is URL-encoded as %2C.
        assertAsked("/api/queryProducts", "sellingPointKeys=linen", "sizeKeys=L", "colorKeys=White%2CSand", "pageNo=1", "pageSize=20")
        vm.queryProducts("linen", 0, isRefresh = false, isLoading = false, occasionKeys = "2", materialKeys = "linen", productId = "1001")
        waitFor { posted.size == 2 }
        assertFalse(posted[1]!!.isRefresh)
        // productId is sent as sellingPointProductId.
        assertAsked("/api/queryProducts", "occasionKeys=2", "materialKeys=linen", "sellingPointProductId=1001", "pageNo=2")
        assertEquals(3, vm.page)

        val asked = Backend.server.requests.size
        // An empty key asks nothing, and the refresh still resets the page to 1.
        vm.queryProducts("", 0, isRefresh = true, isLoading = false)
        assertEquals(asked, Backend.server.requests.size)
        assertEquals(1, vm.page)
        failing({ posted.size == 3 }) { vm.queryProducts("linen", 0, isRefresh = false, isLoading = false) }
        assertNull(posted[2])
        // The failure posts null and leaves the page at 1, where the reset put it.
        assertEquals(1, vm.page)
    }

    @Test
    fun sellingPointQueriesOneProductAtATime() {
        val vm = SellingPointViewModel()
        // The "?" counts only single-product requests, so /api/queryProducts is left out.
        val asked = { Backend.server.requests.count { it.startsWith("/api/queryProduct?") } }
        val before = asked()
        vm.await {
            vm.queryProduct("1001")
            vm.queryProduct("1002")
        }
        // The second call, made while the first is running, sends no request, so 1001 stays the
        // product.
        assertEquals(before + 1, asked())
        assertEquals("1001", vm.queryProductBean.value!!.productId)
        vm.await { vm.queryProduct("9999") }
        assertTrue(vm.queryProductEnd)
        // Another call after queryProductEnd is set still loads a product.
        vm.await { vm.queryProduct("1002") }
        assertEquals("1002", vm.queryProductBean.value!!.productId)
    }

    @Test
    fun sellingPointFilterConditionsAndTheirString() {
        val vm = SellingPointViewModel()
        val posted = posts(vm.queryConditionsBean)
        Backend.server
        vm.getQueryConditions()
        waitFor { posted.size == 1 }
        // VoFilterBean.create turns the filter groups into view objects, in the order SIZE, COLOR,
        // MATERIAL, OCCASION.
        val groups = VoFilterBean.create(posted[0]!!.filterGroups)
        assertEquals(listOf("SIZE", "COLOR", "MATERIAL", "OCCASION"), groups.map { it.filterType })
        // The SIZE keys are joined by commas with no spaces; an empty VoFilterBean gives an empty
        // string.
        assertEquals("30,32,34,L,M,S,XL", vm.getFilterString(groups[0]))
        assertEquals("", vm.getFilterString(VoFilterBean()))
    }

    @Test
    fun deliveryTimeListsTheTermsAndKeepsThemOnAnError() {
        val vm = DeliveryTimeViewModel()
        val posted = posts(vm.queryDeliveryTermBean)
        vm.await { vm.queryDeliveryTerm() }
        assertEquals(1, posted.size)
        assertEquals(listOf("Standard" to "5-8 working days", "Express" to "2-3 working days"), vm.list.map { it.key to it.value })
        vm.await { vm.queryDeliveryTerm() }
        // A second load replaces the list rather than adding to it.
        assertEquals(2, vm.list.size)
        failing({ vm.loading.value == false }) { vm.queryDeliveryTerm() }
        // The failure posts nothing and keeps the two terms.
        assertEquals(2, posted.size)
        assertEquals(2, vm.list.size)
    }
}
