/*
 * Holds the tabs offered for cart recommendations, each naming a category and an occasion code.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CartRecommendTabsBean : Serializable {
    var tabs: List<TabBean>? = null

    class TabBean : Serializable {
        var name: String? = null
        var categoryId: String? = null
        var occasionCode: String? = null
    }
}
