package com.sysatix.main.model.googelpay

import com.sysatix.commonlib.AppConfig
import com.google.android.gms.wallet.WalletConstants

/**
 * Test builds use the Google Pay test environment and all other builds use production, so the
 * PaymentsClient must be created from this value.
 */
object Constants {

    // Test builds use the Google Pay test environment, all other builds the production one.
    var PAYMENTS_ENVIRONMENT = if (AppConfig.IS_TEST) WalletConstants.ENVIRONMENT_TEST else WalletConstants.ENVIRONMENT_PRODUCTION

    val SUPPORTED_NETWORKS = listOf(
        "AMEX",
        "DISCOVER",
        "JCB",
        "MASTERCARD",
        "VISA"
    )
    val SUPPORTED_METHODS = listOf(
        "PAN_ONLY",
        "CRYPTOGRAM_3DS"
    )
    val SHIPPING_SUPPORTED_COUNTRIES = listOf("US", "GB")
    const val CURRENCY_CODE = "USD"
    const val COUNTRY_CODE = "US"

    const val MERCHANT_NAME = "Example Merchant Co., Ltd."

    /**
     * The name of the payment processor/gateway.
     */
    private const val PAYMENT_GATEWAY_TOKENIZATION_NAME = "checkoutltd"

    /**
     * Parameters identifying the gateway and the merchant at that gateway.
     */
    val PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS = mapOf(
        "gateway" to PAYMENT_GATEWAY_TOKENIZATION_NAME,
        "gatewayMerchantId" to AppConfig.CHECKOUT_KEY
    )

    const val DIRECT_TOKENIZATION_PUBLIC_KEY = "REPLACE_ME"

    val DIRECT_TOKENIZATION_PARAMETERS = mapOf(
        "protocolVersion" to "ECv1",
        "publicKey" to DIRECT_TOKENIZATION_PUBLIC_KEY
    )
}
