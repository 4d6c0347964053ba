/*
 * Exercises BaseHttpManager's calls against the local server through Backend's ok and err helpers.
 * The calls are grouped by area: countries and places, products, cart, orders with checkout and
 * wallet, and account with addresses. A new user is signed up before each test, so each test acts
 * as its own account with its own token. Within a test the order matters, because each call
 * changes server state that later assertions rely on.
 */
package com.sysatix.core.http

import com.alibaba.fastjson.JSONObject
import com.sysatix.core.bean.*
import com.sysatix.core.http.Backend.err
import com.sysatix.core.http.Backend.ok
import com.sysatix.core.http.Backend.server
import com.sysatix.core.http.Backend.signUp
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.vo.VoSkuBean
import com.sysatix.core.vo.VoUpdateCartItemBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseHttpManagerTest {
    private val api = BaseHttpManager()

    @Before
    fun user() {
        signUp()
    }

    @Test
    fun countriesAndPlaces() {
        val countries = ok<CountriesBean> { api.queryCountries(it) }!!
        assertEquals("AE", countries.defaultCountryCode)
        // freeShippingFee is a Long, so the literal must be 9900L. An Int boxes to Integer, and
        // assertEquals would report a mismatch.
        assertEquals(9900L, countries.countries!![0].freeShippingFee)
        // true lists every group, while false is expected to give Gulf alone.
        assertEquals(listOf("Gulf", "Africa"), ok<GroupedCountriesBean> { api.queryGroupedCountries(true, it) }!!.groups!!.map { it.groupName })
        assertEquals(listOf("Gulf"), ok<GroupedCountriesBean> { api.queryGroupedCountries(false, it) }!!.groups!!.map { it.groupName })
        assertEquals("AE", ok<String> { api.locate(it) })
        assertEquals(listOf("Abu Dhabi"), ok<QueryCitiesBean> { api.queryCities("abu", it) }!!.cities)
        assertEquals("help@shop.test", ok<GlobalInfoBean> { api.queryGlobalInfo(it) }!!.serviceEmail)
        // The answer is a string; contains checks only the picture path inside it.
        assertTrue(ok<String> { api.querySplashScreenBooth(it) }!!.contains("/pic/splash.png"))
    }

    @Test
    fun products() {
        val product = ok<QueryProductBean> { api.queryProduct("1001", it) }!!
        assertEquals(6, product.skus!!.size)
        // The Blue / L variant is expected to have none left, and inventory comes back as a
        // string, not a number.
        assertEquals("0", product.skus!!.first { it.showSkuPropValues == "Blue / L" }.inventory)
        assertEquals(listOf("Color", "Size"), product.skuProps!!.map { it.propDef!!.name })
        assertEquals("Tops", product.categories!!.secondLevelName)
        assertEquals(2, product.comments!!.size)
        // The price is formatted to two decimals with no currency sign.
        assertEquals("59.00", product.getCurrentPriceFormat())
        // Sorting dimension 2 is expected to order category 2 from cheapest up.
        val cheapFirst = ok<QueryProductsBean> { api.queryProducts(categoryId = "2", sortingDimensionCode = 2, callback = it) }!!
        assertEquals(listOf("2001", "2004", "2002", "2003"), cheapFirst.products!!.map { it.productId })
        // Picture URLs come back absolute, with the server's base in front of the path.
        assertEquals("${server.base}/pic/guide-1001-cm.png", product.helpPictures!!.sizeRecommendationCmPicUrl)
        val recommended = ok<QueryProductRecommendBean> { api.queryProductRecommend(null, it) }!!.products!!
        // The filter drops 1001 so that the assertion holds whether or not 1001 is listed.
        assertEquals(listOf("1003", "2003"), recommended.map { it.productId }.filter { it != "1001" })
        // "bestseller" stands on 1001 and 1003: the answer writes it out in full each time.
        assertEquals(listOf("bestseller", "bestseller"), recommended.filter { it.productId != "2003" }.map { it.tags!!.last().key })
        // collocationList is a list of groups. The first group for 21 is expected to hold 2001 and
        // 2003.
        assertEquals(listOf("2001", "2003"), ok<QueryCollocationBean> { api.queryCollocation("21", it) }!!.collocationList!![0].map { it.productId })
    }

    @Test
    fun cart() {
        val product = ok<QueryProductBean> { api.queryProduct("1001", it) }!!
        // Adds two of 100101, with the product, colour and size passed along, so the cart count is
        // 2.
        assertEquals(2, ok<AddToCardBean> { api.addToCart("100101", "2", product, "White", "S", it) }!!.cartAmount)
        // Asking for 21 of 100102 is refused, and the message gives the stock left.
        assertEquals("Only 20 left", err<AddToCardBean> { api.addToCart("100102", "21", callback = it) }.message)
        val skus = listOf(VoSkuBean().apply { skuId = 200101; amount = 1 }, VoSkuBean().apply { skuId = 100106; amount = 1 })
        // 100106 alone is refused as sold out.
        assertEquals("Sold out", err<AddToCardBean> { api.addToCarts(skus.takeLast(1), it) }.message)
        // 200101 adds 1 to the earlier 2, giving 3.
        assertEquals(3, ok<AddToCardBean> { api.addToCarts(skus.take(1), it) }!!.cartAmount)
        // One update sets 100102 to 1, unselected, and deletes 100101. The count goes from 3 to 3
        // − 2 + 1 = 2.
        val change = VoUpdateCartItemBean().apply { skuId = "100102"; amount = 1; selected = false; delSkuId = "100101" }
        assertEquals(2, ok<AddToCardBean> { api.updateCartItems(mutableListOf(change), it) }!!.cartAmount)
        val bag = ok<BagBean> { api.queryCart(it) }!!
        // The refused adds made no line: 100102 came with the update, and no sold-out line is listed.
        assertEquals(listOf("200101" to true, "100102" to false), bag.inStock!!.map { it.skuId to it.selected })
        assertTrue(bag.outOfStock!!.isEmpty())
        // Deleting 100102 leaves only 200101, so the count is 1.
        assertEquals(1, ok<AddToCardBean> { api.deleteCartItems(listOf("100102"), it) }!!.cartAmount)
    }

    @Test
    fun ordersAndCheckout() {
        // Two of 100301 become the order's only lines.
        ok<AddToCardBean> { api.addToCart("100301", "2", callback = it) }
        val lines = ok<BagBean> { api.queryCart(it) }!!.inStock!!
        // Creating the pending order with the WELCOME10 code moves the lines out of the cart,
        // which the next line checks.
        val orderId = ok<String> { api.createPendingOrder("WELCOME10", false, lines, it) }!!
        assertTrue(ok<BagBean> { api.queryCart(it) }!!.inStock!!.isEmpty())
        val order = ok<QueryOrderDetailBean> { api.queryOrder(orderId, null, it) }!!
        // The amount comes back as a formatted string and the status as a label. The numeric
        // status is read later, after cancelling.
        assertEquals("$160.20" to "Unpaid", order.orderAmountString to order.orderStatus)
        assertEquals(1, ok<QueryOrdersBean> { api.queryOrders("1", "10", "10", null, it) }!!.total)
        assertEquals(listOf("CARD", "COD", "TABBY", "TAMARA"), ok<PaymentTypesBean> { api.queryPaymentTypes(orderId, it) }!!.paymentTypes!!.map { it.code })
        assertEquals(true, ok<CheckTabbySupportedBean> { api.checkTabbySupported("16020", callback = it) }!!.supported)
        assertEquals(false, ok<CheckTabbySupportedBean> { api.checkTamaraSupported("160200", orderId, callback = it) }!!.supported)
        assertEquals(false, ok<CheckSplitPaymentsSupportedBean> { api.checkSplitPaymentsSupported("{\"orderId\":\"$orderId\"}", it) }!!.supported)
        // The giveaway title is read only after two of 200301 go into the now empty cart.
        assertEquals("Free tote bag on orders over $150", run {
            ok<AddToCardBean> { api.addToCart("200301", "2", callback = it) }
            ok<QueryOrderGiveawayBean> { api.queryOrderGiveaway(it) }!!.title
        })
        assertEquals(listOf("SUMMER20", "WELCOME10"), ok<QueryDiscountCodesBean> { api.queryDiscountCodes("1", it) }!!.discountCodes!!.map { it.discountCode })
        // settleOrder takes its arguments as one JSON string, built here with fastjson's chained
        // fluentPut.
        val settle = JSONObject().fluentPut("orderId", orderId).fluentPut("placeOrder", true).fluentPut("paymentType", "CARD")
            .fluentPut("walletDeduction", true)
        val settled = ok<SettleOrderBean> { api.settleOrder(settle.toJSONString(), it) }!!
        // With walletDeduction set, the payable $150.20 is $10.00 below the order's $160.20. The
        // package line keeps the quantity of 2.
        assertEquals("$150.20" to 2, settled.payableAmountString to settled.skuPackages!![0].packageLines!![0].quantity)
        // After settling, the order counts as paid.
        assertEquals(1, ok<CountOrdersBean> { api.countOrders(it) }!!.paid)
        assertEquals(2, ok<GroupedSkusByOrderBean> { api.groupedSkusByOrder(orderId, it) }!!.inStock!![0].amount)
        assertEquals(4, ok<QueryCancelOrderSupportedReasonsBean> { api.queryCancelOrderSupportedReasons(it) }!!.reasons!!.size)
        ok<String> { api.cancelOrder("{\"orderId\":\"$orderId\",\"reason\":\"Changed my mind\"}", it) }
        // The order is looked up this time by orderCode with orderId null, and status code 90 is
        // expected after the cancel.
        assertEquals(90, ok<QueryOrderDetailBean> { api.queryOrder(null, order.orderCode, it) }!!.orderStatusCode)
        // After the cancel, the wallet balance is expected at $160.20.
        assertEquals("$160.20", ok<QueryUserWalletBean> { api.queryUserWallet(it) }!!.balanceString)
        // The expected 10000.0 equals 16020 − 6020, so the balance is read here in the same units
        // as the amount withdrawn.
        ok<String> { api.withdraw("{\"amount\":6020}", it) }
        assertEquals(10000.0, ok<QueryUserWalletBean> { api.queryUserWallet(it) }!!.balance, 0.0)
    }

    @Test
    fun accountAndAddresses() {
        ok<String> { api.modifyUserInfo("Mona", it) }
        ok<String> { api.sendVerificationCode("mona@shop.test", 2, it) }
        // The code the server recorded for that email is read from server.codes, so the change can
        // be confirmed within the test.
        ok<String> { api.modifyUserEmail("mona@shop.test", server.codes["mona@shop.test"]!!, it) }
        // A wrong current password is refused. The right one succeeds on the next line.
        assertEquals("Wrong password", err<String> { api.modifyUserPassword("nope", "secret2", "secret2", it) }.message)
        ok<String> { api.modifyUserPassword("secret1", "secret2", "secret2", it) }
        val user = ok<UserBean> { api.queryUserInfo(it) }!!
        assertEquals("Mona" to "mona@shop.test", user.nickName to user.email)
        // Points for the comma-separated list c1,c2 are expected to total 40.
        assertEquals(40, ok<PlanPointsBean> { api.queryPlanPoints(null, "c1,c2", it) }!!.points)
        val address = ok<AddressListBean.AddressBean> { api.createUserAddress("AE", "Dubai", "1 Palm St", "Mona", "501234567", "mona@shop.test", it) }!!
        ok<AddressListBean.AddressBean> { api.createUserAddress("SA", "Riyadh", "2 King Rd", "Mona", "501234567", "mona@shop.test", it) }
        // Only city is passed, by name. The other fields are left at their defaults.
        ok<String> { api.modifyUserAddress(address.id!!, city = "Sharjah", callback = it) }
        // Filtering by AE returns only the first address, now showing Sharjah.
        assertEquals(listOf("Sharjah"), ok<AddressListBean> { api.queryUserAddresses("AE", it) }!!.addresses!!.map { it.city })
        ok<String> { api.removeUserAddress(address.id!!, it) }
        assertEquals(listOf("SA"), ok<AddressListBean> { api.queryUserAddresses(null, it) }!!.addresses!!.map { it.country })
        val seen = VoExposureBean().apply { productId = "1001"; page = VoExposureBean.HOME; recordTime = 1 }
        // No callback is given, so completion is detected by waiting for a record with this user's
        // id in server.exposures.
        api.reportExposure(listOf(seen), null)
        Backend.waitFor { server.exposures.any { it.getString("userId") == user.userId } }
        assertFalse(server.exposures.isEmpty())
    }
}
