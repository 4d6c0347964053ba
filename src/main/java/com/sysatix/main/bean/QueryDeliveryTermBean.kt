/*
 * A list of delivery terms, each a nullable key and value pair.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryDeliveryTermBean : Serializable {
    var terms: List<TermBean>? = null

    class TermBean : Serializable {
        var key: String? = null
        var value: String? = null
    }
}
