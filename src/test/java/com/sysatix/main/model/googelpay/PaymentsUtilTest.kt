/*
 * Checks the Google Pay JSON that PaymentsUtil builds. The readiness request holds API version 2
 * and one CARD method with five networks. The payment request adds the price converted from cents,
 * the country and currency, the auth methods, gateway tokenization keyed by
 * AppConfig.CHECKOUT_KEY, and the merchant name. The payments client uses the production
 * environment.
 */
package com.sysatix.main.model.googelpay

import android.app.Activity
import com.google.android.gms.wallet.WalletConstants
import com.sysatix.commonlib.AppConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentsUtilTest {
    /**
     * Returns the first allowed payment method, which is the card one.
     */
    private fun card(request: JSONObject) = request.getJSONArray("allowedPaymentMethods").getJSONObject(0)

    @Test
    fun theRequestsCarryThePriceAndTheConfiguredNetworksAndTheClientTheConfiguredEnvironment() {
        // 123405 cents become "1234.05" at the totalPrice check.
        val pay = PaymentsUtil.getPaymentDataRequest(123405, "AE", "AED")!!
        // Each request is its own: a later one changes neither an earlier one nor the readiness check.
        PaymentsUtil.getPaymentDataRequest(0, "SA", "SAR")
        val ready = PaymentsUtil.isReadyToPayRequest()!!
        assertFalse(ready.has("transactionInfo") || ready.has("merchantInfo"))
        assertEquals(2, ready.getInt("apiVersion"))
        assertEquals("CARD", card(ready).getString("type"))
        assertEquals("[\"AMEX\",\"DISCOVER\",\"JCB\",\"MASTERCARD\",\"VISA\"]",
            card(ready).getJSONObject("parameters").getJSONArray("allowedCardNetworks").toString())
        // Only the payment request carries tokenization.
        assertFalse(card(ready).has("tokenizationSpecification"))

        val info = pay.getJSONObject("transactionInfo")
        assertEquals("1234.05", info.getString("totalPrice"))
        assertEquals("FINAL", info.getString("totalPriceStatus"))
        assertEquals("AE", info.getString("countryCode"))
        assertEquals("AED", info.getString("currencyCode"))
        assertEquals("[\"PAN_ONLY\",\"CRYPTOGRAM_3DS\"]",
            card(pay).getJSONObject("parameters").getJSONArray("allowedAuthMethods").toString())
        val gateway = card(pay).getJSONObject("tokenizationSpecification").getJSONObject("parameters")
        assertEquals("checkoutltd", gateway.getString("gateway"))
        assertEquals(AppConfig.CHECKOUT_KEY, gateway.getString("gatewayMerchantId"))
        assertEquals(Constants.MERCHANT_NAME, pay.getJSONObject("merchantInfo").getString("merchantName"))
        // An amount below one unit keeps its leading zero: 99 cents give "0.99".
        assertEquals("0.99", 99L.centsToString())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val client = PaymentsUtil.createPaymentsClient(activity)
        // The environment is read from the client's options; it is production here too.
        assertEquals(WalletConstants.ENVIRONMENT_PRODUCTION, client.apiOptions.environment)
    }
}
