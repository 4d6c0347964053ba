/*
 * Holds discount codes, each with a rate, a validity window and the time left.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryDiscountCodesBean : Serializable {
    var discountCodes: List<DiscountCodesBean>? = null

    class DiscountCodesBean : Serializable {
        var discountCode: String? = null
        var discountRateFormat = 0 //折扣百分比
        /**
         * The times are kept as strings, and nothing in this class parses them.
         */
        var startTime: String? = null
        var endTime: String? = null
        var timeLeft: String? = null
    }
}
