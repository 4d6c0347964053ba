package com.sysatix.commonlib

/**
 * Build settings of the app.
 */
object AppConfig {
    /**
     * A test build: the payment providers' test environments, and no exposure recording.
     */
    const val IS_TEST = false

    /**
     * Adyen's client key for the card form (a setting: system property `adyen.clientKey`). The
     * default is a placeholder of the right form for the live environment, not a real key.
     */
    val ADYEN_CLIENT_KEY: String = System.getProperty("adyen.clientKey", "live_" + "0".repeat(32))

    /**
     * The Checkout.com public key, Google Pay's gateway merchant id (a setting: system property
     * `checkout.publicKey`). The default is a placeholder, not a real key.
     */
    val CHECKOUT_KEY: String = System.getProperty("checkout.publicKey", "pk_placeholder")

    /**
     * AppsFlyer's dev key (a setting: system property `appsflyer.devKey`). The default is a
     * placeholder, not a real key.
     */
    val APPSFLYER_DEV_KEY: String = System.getProperty("appsflyer.devKey", "af_dev_key_placeholder")
}
