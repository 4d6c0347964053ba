/*
 * Converts a category query response into serializable view objects, one VoCategoryBean per
 * top-level category, in source order. Each category's subcategories are copied into
 * SubCategoriesBean entries. create does not set currentPosition or currentCategoryId, which keep
 * their defaults of 0 and null.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QueryCategoriesBean
import java.io.Serializable

class VoCategoryBean : Serializable {
    var categoryId: String? = null
    var pictureUrl: String? = null
    var name: String? = null
    var subCategories: List<SubCategoriesBean>? = null
    var currentPosition: Int = 0
    var currentCategoryId: String? = null

    companion object {
        fun create(queryCategoriesBean: QueryCategoriesBean): List<VoCategoryBean> {
            val voCategoryBeans = ArrayList<VoCategoryBean>()
            // A null categories list yields an empty result list.
            queryCategoriesBean.categories?.forEach { categoriesBean ->
                VoCategoryBean().apply {
                    categoryId = categoriesBean.categoryId
                    pictureUrl = categoriesBean.pictureUrl
                    name = categoriesBean.name
                    // Every added entry is non-null, so filterNotNull only turns the type into
                    // List<SubCategoriesBean>. A null source subCategories gives an empty list,
                    // not null.
                    subCategories = ArrayList<SubCategoriesBean?>().apply {
                        categoriesBean.subCategories?.forEach {
                            SubCategoriesBean().apply {
                                categoryId = it.categoryId
                                pictureUrl = it.pictureUrl
                                name = it.name
                            }.also {
                                this.add(it)
                            }
                        }
                    }.filterNotNull()
                }.also {
                    voCategoryBeans.add(it)
                }
            }

            return voCategoryBeans
        }
    }

    class SubCategoriesBean : Serializable {
        var categoryId: String? = null
        var pictureUrl: String? = null
        var name: String? = null
    }
}
