/*
 * Holds one order: its ids, its status as text and as a number, the total as text, and its lines.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryOrderDetailBean : Serializable {
    var orderId: String? = null
    var orderCode: String? = null
    var orderStatus: String? = null
    /**
     * An Int that is 0 until set, kept beside the status text.
     */
    var orderStatusCode = 0
    var orderAmountString: String? = null
    var lines: List<LineBean>? = null

    class LineBean : Serializable {
        var orderLineId: String? = null
        var skuId: String? = null
        var title: String? = null
        var thumbnailUrl: String? = null
        var amount = 0
        var price: String? = null
    }
}
