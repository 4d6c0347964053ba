/*
 * Holds a cart split into in-stock and out-of-stock SKU lines, and both lists use the nested
 * SkuBean shape.
 */
package com.sysatix.core.bean

import java.io.Serializable

class BagBean : Serializable {
    var inStock: List<SkuBean>? = null
    var outOfStock: List<SkuBean>? = null

    class SkuBean : Serializable {
        var skuId: String? = null
        var productId: String? = null
        var amount = 0
        /**
         * A nullable Boolean, so "unset" is a third state besides true and false.
         */
        var selected: Boolean? = null
        var title: String? = null
        var thumbnailUrl: String? = null
        var showSkuPropValues: String? = null
        var inventory: String? = null
        var currencyCode: String? = null
        /**
         * Each price is kept both as a Double and as a ready-made string, and currencyCode applies
         * to both.
         */
        var currentPrice = 0.0
        var currentPriceString: String? = null
        var originalPrice = 0.0
        var originalPriceString: String? = null
    }
}
