package com.sysatix.main.model.googelpay

import android.app.Activity

import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet

import java.math.BigDecimal
import java.math.RoundingMode

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Contains helper methods for building Google Pay API requests.
 */
object PaymentsUtil {

    val CENTS = BigDecimal(100)

    private val baseRequest =
        JSONObject().apply {
            // Google Pay API version 2.0 is declared on every request built from this base object.
            put("apiVersion", 2)
            put("apiVersionMinor", 0)
        }

    private val allowedCardNetworks =
         JSONArray(Constants.SUPPORTED_NETWORKS)
    private val allowedCardAuthMethods =
        JSONArray(Constants.SUPPORTED_METHODS)

    private val merchantInfo =
            JSONObject()
                .put("merchantName", Constants.MERCHANT_NAME)

    /**
     * Gateway Integration: identifies the gateway and the gateway merchant identifier.
     *
     * @return payment data tokenization for the CARD payment method.
     * @throws JSONException
     */
    private fun gatewayTokenizationSpecification(): JSONObject {
        return JSONObject().apply {
            put("type", "PAYMENT_GATEWAY")
            put("parameters", JSONObject(Constants.PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS))
        }
    }
    /**
     * Direct Integration: uses the protocol version & public key from [Constants].
     *
     * @return payment data tokenization for the CARD payment method.
     * @throws RuntimeException while the public key is not configured.
     */
    private fun directTokenizationSpecification(): JSONObject {

        if (Constants.DIRECT_TOKENIZATION_PUBLIC_KEY == "REPLACE_ME" ||
            Constants.DIRECT_TOKENIZATION_PARAMETERS.isEmpty() ||
            Constants.DIRECT_TOKENIZATION_PUBLIC_KEY.isEmpty()
        ) {
            throw RuntimeException(
                "Please edit the Constants.java file to add protocol version & public key."
            )
        }

        return JSONObject().apply {
            put("type", "DIRECT")
            put("parameters", JSONObject(Constants.DIRECT_TOKENIZATION_PARAMETERS))
        }
    }

    /**
     * Card specification for Google Pay request
     *
     * @return describes the card payment method used for an API request.
     * @throws JSONException
     */
    private fun baseCardPaymentMethod(): JSONObject {
        return JSONObject().apply {

            val parameters =
                JSONObject().apply {
                    put("allowedAuthMethods", allowedCardAuthMethods)
                    put("allowedCardNetworks", allowedCardNetworks)
                    // Optionally, you can add billing address/phone number associated with a CARD payment method.
                    put("billingAddressRequired", false)

                    // The billing address format has no effect while billingAddressRequired is
                    // false.
                    put(
                        "billingAddressParameters",
                        JSONObject().apply { put("format", "FULL") }
                    )
                }

            put("type", "CARD")
            put("parameters", parameters)
        }
    }

    /**
     * Card payment method together with the gateway tokenization specification.
     *
     * @return object containing card parameters
     * @throws JSONException
     */
    private fun cardPaymentMethod(): JSONObject {
        val cardPaymentMethod = baseCardPaymentMethod()
        // The gateway tokenization is attached here, so payment data requests always use the
        // gateway and never the direct integration.
        cardPaymentMethod.put("tokenizationSpecification", gatewayTokenizationSpecification())

        return cardPaymentMethod
    }

    /**
     * An object describing accepted forms of payment by your app, used to determine a viewer's
     * readiness to pay.
     *
     * @return payment methods which your app may accept.
     */
    fun isReadyToPayRequest(): JSONObject? =
        try {
            JSONObject(baseRequest.toString()).apply {
                // The readiness check sends only the card parameters, with no tokenization
                // specification and no transaction info.
                put("allowedPaymentMethods", JSONArray().put(baseCardPaymentMethod()))
            }
        } catch (e: JSONException) {
            null
        }

    /**
     * Creates an instance of [PaymentsClient] for use in an [android.app.Activity] using the
     * environment set in [Constants].
     *
     * @param activity is the caller's activity.
     */
    fun createPaymentsClient(activity: Activity): PaymentsClient {
        val walletOptions =
            Wallet.WalletOptions.Builder().setEnvironment(Constants.PAYMENTS_ENVIRONMENT).build()
        // The client is bound to the given activity and to the environment chosen in Constants.
        return Wallet.getPaymentsClient(activity, walletOptions)
    }

    /**
     * Provide Google Pay API with a payment price, currency, and amount.
     *
     * @return information about the requested payment.
     * @throws JSONException
     */
    private fun getTransactionInfo(price: String,countryCode: String,currencyCode: String): JSONObject =
        JSONObject().apply {
            put("totalPrice", price)
            // FINAL declares that the total will not change after the sheet is shown.
            put("totalPriceStatus", "FINAL")
            put("countryCode",countryCode)
            put("currencyCode", currencyCode)
        }

    /**
     * Builds the payment data request for the given price in cents.
     *
     * @return the request, or null if it could not be built.
     */
    fun getPaymentDataRequest(priceCemts: Long,countryCode: String,currencyCode: String): JSONObject? =
        try {
            // Returns null instead of throwing if any JSON part cannot be built, so callers must
            // check for null.
            JSONObject(baseRequest.toString()).apply {
                put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod()))
                // The price is passed in cents and converted to a string before it is stored as
                // totalPrice.
                put("transactionInfo", getTransactionInfo(priceCemts.centsToString(),countryCode,currencyCode))
                put("merchantInfo", merchantInfo)
            }
        } catch (e: JSONException) {
            null
        }
}

/**
 * A price in cents as the decimal string Google Pay's totalPrice takes, e.g. 1234 -> "12.34".
 */
fun Long.centsToString(): String =
    BigDecimal(this).divide(PaymentsUtil.CENTS).setScale(2, RoundingMode.HALF_EVEN).toString()
