/*
 * Turns the filter groups of a query-conditions response into view beans: create walks the groups
 * in order and copies each group's name, type and items, adding a selected flag that the source
 * items lack.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QueryConditionsBean

class VoFilterBean {

    var groupName: String? = null
    var filterType: String? = null
    var items: MutableList<ItemBean>? = null

    class ItemBean {
        // 筛选项
        var itemKey: String? = null //英文key
        // 筛选值
        var itemId: String? = null //value  用于查询
        var name: String? = null //显示中文
        // 是否选中
        var selected = false
    }

    companion object {
        /**
         * A null input yields an empty list, never null, and the output keeps the input order.
         */
        fun create(filterGroups: MutableList<QueryConditionsBean.FilterGroupsBean>?): MutableList<VoFilterBean> {
            val voFilterBeans: MutableList<VoFilterBean> = ArrayList()
            if (filterGroups != null) {
                for (filterGroup in filterGroups) {
                    val voFilterBean = VoFilterBean()
                    voFilterBean.groupName = filterGroup.groupName
                    voFilterBean.filterType = filterGroup.filterType
                    // items
                    val itemsTemp: MutableList<QueryConditionsBean.FilterGroupsBean.ItemsBean>? = filterGroup.items
                    // A group with null items keeps items null rather than getting an empty list;
                    // each item's itemName becomes name, and selected starts false.
                    val items = itemsTemp?.map { item ->
                        ItemBean().apply {
                            itemKey = item.itemKey
                            itemId = item.itemId
                            name = item.itemName
                        }
                    }?.toMutableList()
                    voFilterBean.items = items
                    voFilterBeans.add(voFilterBean)
                }
            }
            return voFilterBeans
        }
    }
}
