/*
 * A selling-point tag: a key and its display name, both nullable.
 */
package com.sysatix.core.bean

import java.io.Serializable

class SellingPointsBean : Serializable {
    var key: String? = null
    var name: String? = null
}
