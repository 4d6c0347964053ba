/*
 * Flattens a CategoryBean's booths into rows for a multi-type list adapter. create keeps each
 * CATEGORY booth as one row holding its items, and splits any other booth into one row per item,
 * tagged with the booth's id and type. itemType then maps that type string to a view type.
 */
package com.sysatix.core.vo

import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sysatix.core.bean.CategoryBean
import java.io.Serializable

class VoCategoryBoothsBean : Serializable, MultiItemEntity {
    var boothId: String? = null
    var id: String? = null
    var name: String? = null
    var type: String? = null
    var collection: CategoryBean.CollectionBean? = null
    var items: List<CategoryBean.ItemsBeanX?>? = null
    /**
     * Only "BOOTH" yields BOOTH; any other or null type falls back to CATEGORY, including split
     * rows from booths of other types.
     */
    override val itemType: Int
        get() = when (type) {
            "CATEGORY" -> CATEGORY
            "BOOTH" -> BOOTH
            else -> CATEGORY
        }

    companion object {
        const val CATEGORY = 0 // 分类
        const val BOOTH = 1
        fun create(categoryBean: CategoryBean): List<VoCategoryBoothsBean> {
            val list: MutableList<VoCategoryBoothsBean> = mutableListOf()
            val categoryBeans = categoryBean.booths
            if (categoryBeans != null) {
                // Booth order is kept: a CATEGORY booth with 3 items followed by a BOOTH booth
                // with 2 items gives 3 rows, the category row and then one per booth item.
                for (boothsBean in categoryBeans) {
                    if (TextUtils.equals(boothsBean.type, "CATEGORY")) {
                        val bean = VoCategoryBoothsBean()
                        bean.boothId = boothsBean.id
                        bean.id = boothsBean.id
                        bean.name = boothsBean.name
                        bean.type = boothsBean.type
                        bean.items = boothsBean.items
                        list.add(bean)
                    } else {
                        val itemsBeanXES = boothsBean.items
                        val list1 = if (itemsBeanXES != null) {
                            itemsBeanXES.map {
                                val bean = VoCategoryBoothsBean()
                                bean.boothId = boothsBean.id
                                bean.id = it.id
                                bean.name = it.name
                                bean.type = boothsBean.type
                                bean.collection = it.collection
                                bean
                            }
                        } else {
                            // A non-CATEGORY booth with null items adds no row.
                            listOf()
                        }
                        list.addAll(list1)
                    }
                }
            }
            return list
        }
    }
}
