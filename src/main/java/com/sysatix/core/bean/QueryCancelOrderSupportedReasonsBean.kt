/*
 * Holds the reasons offered for cancelling an order, as plain strings.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryCancelOrderSupportedReasonsBean : Serializable {
    var reasons: List<String>? = null
}
