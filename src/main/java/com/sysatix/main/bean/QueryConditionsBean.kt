/*
 * Holds filter groups, each with a name, a filter type and its items; each item carries a key, an
 * id and a display name, all nullable.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryConditionsBean : Serializable {
    var filterGroups: MutableList<FilterGroupsBean>? = null

    class FilterGroupsBean : Serializable {
        var groupName: String? = null
        var filterType: String? = null
        var items: MutableList<ItemsBean>? = null

        class ItemsBean : Serializable {
            var itemKey: String? = null
            var itemId: String? = null
            var itemName: String? = null
        }
    }
}
