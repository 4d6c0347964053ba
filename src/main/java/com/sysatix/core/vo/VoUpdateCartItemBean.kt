/*
 * Describes one change to a cart line: the SKU, its new amount and its selection.
 */
package com.sysatix.core.vo

import java.io.Serializable

class VoUpdateCartItemBean : Serializable {
    var skuId: String? = null
    var amount = 0
    var selected: Boolean? = null
    var delSkuId: String? = null //换sku时要删除的旧skuId
}
