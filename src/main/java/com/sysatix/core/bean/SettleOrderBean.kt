/*
 * Holds a settlement: the SKUs grouped into packages, and the product, discount and payable
 * amounts as strings.
 */
package com.sysatix.core.bean

import java.io.Serializable

class SettleOrderBean : Serializable {
    var skuPackages: List<SkuPackagesBean>? = null
    var productAmountString: String? = null
    var discountAmountString: String? = null
    var payableAmountString: String? = null

    class SkuPackagesBean : Serializable {
        /**
         * A MutableList, so its lines can be changed in place.
         */
        var packageLines: MutableList<SkuPropsBean>? = null
    }

    class SkuPropsBean : Serializable {
        /**
         * A nullable Int, so a missing quantity is null rather than 0.
         */
        var quantity: Int? = null
        var thumbnailUrl: String? = null
        var title: String? = null
        var skuPropsText: String? = null
        var price: String? = null
    }
}
