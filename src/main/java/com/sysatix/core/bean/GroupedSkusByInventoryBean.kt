/*
 * Splits cart SKUs into in-stock and out-of-stock lists, reusing BagBean.SkuBean.
 */
package com.sysatix.core.bean

import java.io.Serializable

class GroupedSkusByInventoryBean : Serializable {
    var inStock: List<BagBean.SkuBean>? = null
    var outOfStock: List<BagBean.SkuBean>? = null
}
