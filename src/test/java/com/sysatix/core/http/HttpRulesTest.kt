/*
 * Checks rules that BaseHttpManager keeps around its requests, apart from any one endpoint's data.
 * Blank parameters are dropped, and queryProducts sends either ids or filters. Invalid cart
 * updates are pruned or not sent at all, and exposures need a token. Errors must reach onError and
 * end the view model's loading. Requests are checked through lastRequest and the size of
 * server.requests, whose recorded lines end in a space after the query.
 */
package com.sysatix.core.http

import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.CheckTabbySupportedBean
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.bean.QueryProductRecommendBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.http.Backend.call
import com.sysatix.core.http.Backend.err
import com.sysatix.core.http.Backend.lastRequest
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.server
import com.sysatix.core.http.Backend.signUp
import com.sysatix.core.http.Backend.token
import com.sysatix.core.http.Backend.waitFor
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.vo.VoUpdateCartItemBean
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.exception.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HttpRulesTest {
    private val api = BaseHttpManager()

    @Before
    fun backend() {
        // Only starts the server and sets its base URL. No user is signed up, so tests that need a
        // token call signUp themselves.
        server
    }

    @Test
    fun blankParametersAreLeftOut() {
        ok<CheckTabbySupportedBean> { api.checkTabbySupported("100", "", " ", null, it) }
        // Empty, whitespace-only and null values are left out, so only paymentAmount reaches the
        // query.
        assertEquals("/api/checkTabbySupported?paymentAmount=100 ", lastRequest("/api/checkTabbySupported"))
        ok<QueryProductRecommendBean> { api.queryProductRecommend(" ", it) }
        assertEquals("/api/queryProductRecommend ", lastRequest("/api/queryProductRecommend"))
    }

    @Test
    fun queryProductsSendsProductIdsAloneOrTheFilters() {
        // With productIds given, categoryId and pageNo are not sent, and the answer keeps the
        // order of the ids.
        val byIds = ok<QueryProductsBean> { api.queryProducts(categoryId = "11", pageNo = 3, productIds = "2003,1001", callback = it) }!!
        assertEquals(listOf("2003", "1001"), byIds.products!!.map { it.productId })
        assertEquals("/api/queryProducts?productIds=2003%2C1001 ", lastRequest("/api/queryProducts"))
        val filtered = ok<QueryProductsBean> { api.queryProducts(categoryId = "11", colorKeys = "Rose", occasionCode = 2, callback = it) }!!
        assertEquals(listOf("1002"), filtered.products!!.map { it.productId })
        // The parameters are compared as a set, so their order does not matter. The defaults 0, 1
        // and 20 go out with the filters.
        val query = lastRequest("/api/queryProducts")!!.substringAfter('?').trim().split('&').toSet()
        assertEquals(setOf("sortingDimensionCode=0", "pageNo=1", "pageSize=20", "categoryId=11", "colorKeys=Rose", "occasionCode=2"), query)
    }

    @Test
    fun updateCartItemsDropsInvalidEntriesAndSendsNothingWhenNoneRemain() {
        signUp()
        ok<AddToCardBean> { api.addToCart("100101", "1", callback = it) }
        fun item(sku: String?, n: Int) = VoUpdateCartItemBean().apply { skuId = sku; amount = n }
        // Of these four, only the third survives. The blank and null skuIds and the amount of 0
        // are dropped from this same list.
        val items = mutableListOf(item(" ", 2), item("100101", 0), item("100101", 3), item(null, 1))
        // The amount of 3 replaces the 1 added before, so the cart count is 3.
        assertEquals(3, ok<AddToCardBean> { api.updateCartItems(items, it) }!!.cartAmount)
        assertEquals(listOf("100101" to 3), items.map { it.skuId to it.amount })
        val before = server.requests.size
        val invalid = mutableListOf(item("", 1), item("100101", -1))
        // When nothing valid remains, the call returns null, leaves the list empty and sends no
        // request.
        assertNull(api.updateCartItems(invalid, object : CommonCallback<AddToCardBean>() {}))
        assertTrue(invalid.isEmpty())
        assertEquals(before, server.requests.size)
    }

    @Test
    fun reportExposureSendsNothingWithoutAToken() {
        val seen = listOf(VoExposureBean().apply { productId = "1002"; page = VoExposureBean.SEARCH; recordTime = 5 })
        // With no token header, the call returns null and the request count stays the same.
        token(null)
        val before = server.requests.size
        assertNull(api.reportExposure(seen, null))
        assertEquals(before, server.requests.size)
        val user = signUp()
        ok<String> { api.reportExposure(seen, it) }
        val record = server.exposures.last()
        // The server keeps the page by its name and recordTime as a long.
        assertEquals(listOf(user.userId, "1002", "SEARCH", 5L), listOf(record["userId"], record["productId"], record["page"], record.getLong("recordTime")))
    }

    @Test
    fun errorsReachOnErrorAndLoadingEnds() {
        val model = BaseViewModel()
        var error: ApiException? = null
        // Passing the model lets the callback drive its loading flag: true once the call is made,
        // and false after the error.
        api.queryProduct("9999", object : CommonCallback<QueryProductBean>(model) {
            override fun onError(e: ApiException) {
                super.onError(e)
                error = e
            }
        })
        assertEquals(true, model.loading.value)
        waitFor { error != null }
        assertEquals(404 to "No such product: 9999", error!!.code to error!!.message)
        // super.onError also shows the error message as a toast.
        assertEquals("No such product: 9999", ShadowToast.getTextOfLatestToast())
        assertEquals(false, model.loading.value)
        // With the token removed, the add is refused with code 401.
        assertEquals(401, err<AddToCardBean> { token(null); api.addToCart("100101", "1", callback = it) }.code)
        // Nothing listens on loopback port 1, so the call fails with NETWORD_ERROR. The finally
        // block restores the base URL for the tests that run after this one.
        EasyHttp.getInstance().setBaseUrl("http://127.0.0.1:1")
        try {
            assertEquals(ApiException.NETWORD_ERROR, call<String> { api.locate(it) }.error!!.code)
        } finally {
            EasyHttp.getInstance().setBaseUrl(server.base)
        }
    }
}
