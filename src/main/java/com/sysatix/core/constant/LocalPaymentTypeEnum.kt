package com.sysatix.core.constant

/**
 * Payment types the app treats specially, by the code the server gives them.
 */
enum class LocalPaymentTypeEnum(val code: String) {
    CARD("CARD")
}
