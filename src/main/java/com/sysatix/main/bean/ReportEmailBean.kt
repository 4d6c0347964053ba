/*
 * Serializable pair of a discount code and its nullable rate.
 */
package com.sysatix.main.bean

import java.io.Serializable

class ReportEmailBean : Serializable {
    var discountCode: String? = null

    var discountRate: Double? = null
}
