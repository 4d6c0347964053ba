/*
 * Holds a product list with prices, pictures and selling-point tags, plus a local flag on the
 * list.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryProductsBean : Serializable {
    var products: List<ProductsBean>? = null
    /**
     * Not a server field: only the caller sets it, and it starts as false.
     */
    var isRefresh = false //本地标记：是否为刷新结果

    class ProductsBean : Serializable {
        var productId: String? = null
        var pictureUrl: String? = null
        var title: String? = null
        /**
         * Each price is kept as a Double and as a ready-made string; nothing here derives the
         * string from the number.
         */
        var originalPrice = 0.0
        var originalPriceString: String? = null
        var currentPrice = 0.0
        var currentPriceString: String? = null
        var currencyCode: String? = null
        var selfManaged = false
        var saleStatus: String? = null
        var categoryKey: String? = null
        var colorsNum = 0
        var pictureUrls: List<String>? = null
        var tags: List<SellingPointsBean>? = null
    }
}
