/*
 * Holds SKUs split by stock, in a lighter shape than BagBean.SkuBean, with the price as text.
 */
package com.sysatix.core.bean

import java.io.Serializable

class GroupedSkusByOrderBean : Serializable {
    var inStock: List<GroupedSkuBean>? = null
    var outOfStock: List<GroupedSkuBean>? = null

    class GroupedSkuBean : Serializable {
        var skuId: String? = null
        /**
         * Starts as true, so every line is checked until the user unchecks it.
         */
        var checked = true //本地勾选状态
        var thumbnailUrl: String? = null
        var title: String? = null
        var skuPropsText: String? = null
        var amount = 0
        var price: String? = null
    }
}
