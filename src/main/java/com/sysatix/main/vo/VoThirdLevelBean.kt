/*
 * Turns a category query into third-level category models that keep each category's id, name and
 * sub-category list.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QueryCategoriesBean

class VoThirdLevelBean {
    var categoryId: String? = null
    var name: String? = null
    var subCategories: List<QueryCategoriesBean.CategoriesBean.SubCategoriesBean>? = null

    companion object {
        fun create(queryCategoriesBean: QueryCategoriesBean): MutableList<VoThirdLevelBean> {
            // Null categories give an empty list rather than null; the order follows the source
            // categories.
            return queryCategoriesBean.categories?.map { target ->
                val bean = VoThirdLevelBean()
                bean.categoryId = target.categoryId
                bean.name = target.name
                bean.subCategories = target.subCategories
                bean
            }?.toMutableList() ?: mutableListOf()
        }
    }
}
