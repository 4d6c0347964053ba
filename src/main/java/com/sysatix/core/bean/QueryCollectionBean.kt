/*
 * Holds one collection, named by id and internal name, with its items; each item has prices,
 * pictures and selling-point tags.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryCollectionBean : Serializable {
    var collectionId: String? = null
    var internalName: String? = null
    var items: List<ItemBean>? = null

    class ItemBean : Serializable {
        var targetId: String? = null
        var pictureUrl: String? = null
        var name: String? = null
        var collectionItemType: String? = null
        var saleStatus: String? = null
        var originalPrice = 0.0
        var originalPriceString: String? = null
        var currentPrice = 0.0
        var currentPriceString: String? = null
        var currencyCode: String? = null
        /**
         * Defaults to false, and colorsNum to 0, when these are not set.
         */
        var selfManaged = false
        var colorsNum = 0
        var pictureUrls: List<String>? = null
        /**
         * The tags reuse SellingPointsBean, which is a key plus a display name.
         */
        var tags: List<SellingPointsBean>? = null
    }
}
