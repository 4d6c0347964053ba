/*
 * Holds a list of delivery addresses, each with place and consignee contact fields, all nullable
 * strings.
 */
package com.sysatix.core.bean

import java.io.Serializable

class AddressListBean : Serializable {
    /**
     * Null until set, which is not the same as an empty list, so readers check both.
     */
    var addresses: List<AddressBean>? = null

    class AddressBean : Serializable {
        var id: String? = null
        var country: String? = null
        var city: String? = null
        var detailAddress: String? = null
        var consigneeName: String? = null
        var consigneeMobile: String? = null
        var consigneeEmail: String? = null
    }
}
