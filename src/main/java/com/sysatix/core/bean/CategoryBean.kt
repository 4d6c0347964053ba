/*
 * Holds category booths; each booth holds named items, and an item may carry a collection with a
 * picture.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CategoryBean : Serializable {
    var booths: List<BoothsBean>? = null

    class BoothsBean : Serializable {
        var id: String? = null
        var name: String? = null
        var type: String? = null //CATEGORY / BOOTH
        /**
         * Null until set, so readers check it before walking the items.
         */
        var items: List<ItemsBeanX>? = null
    }

    class ItemsBeanX : Serializable {
        var id: String? = null
        var name: String? = null
        /**
         * Nullable, so readers must check it before reading the collection's picture or id.
         */
        var collection: CollectionBean? = null
    }

    class CollectionBean : Serializable {
        var collectionId: String? = null
        var name: String? = null
        var pictureUrl: String? = null
    }
}
