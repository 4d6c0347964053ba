/*
 * Holds the home page booths. A booth may carry a collection, and the collection holds the items
 * shown in it, with prices, pictures and target URLs.
 */
package com.sysatix.core.bean

import java.io.Serializable

class HomeBoothBean : Serializable {
    var booths: List<BoothsBean>? = null

    class BoothsBean : Serializable {
        /**
         * A plain Int that is 0 until set, unlike the String ids elsewhere; BoothsEnum lists the
         * ids that have a fixed meaning.
         */
        var id = 0
        var name: String? = null
        var collection: CollectionBean? = null
    }

    class CollectionBean : Serializable {
        var collectionId: String? = null
        var internalName: String? = null
        var name: String? = null
        var pictureUrl: String? = null
        var bannerUrl: String? = null
        var targetUrl: String? = null
        var total = 0
        /**
         * A time span in milliseconds as a Long, 0 until set.
         */
        var countdownMSec: Long = 0
        var inActivity: Boolean? = null
        var items: List<ItemBean>? = null
    }

    class ItemBean : Serializable {
        var pictureUrl: String? = null
        var name: String? = null
        var collectionItemType: String? = null
        var targetId: String? = null
        var targetUrl: String? = null
        var originalPrice = 0.0
        var originalPriceString: String? = null
        var currentPrice = 0.0
        var currentPriceString: String? = null
        var currencyCode: String? = null
        /**
         * Nullable, unlike the price fields, so an item with no value can be told apart from one
         * at 0.
         */
        var salesProgress: Double? = null
    }
}
