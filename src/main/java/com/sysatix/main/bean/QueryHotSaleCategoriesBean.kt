/*
 * Hot-sale categories; subCategories reuse CategoriesBean, so nesting has no fixed depth;
 * categoryId defaults to 0.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryHotSaleCategoriesBean : Serializable {
    var categories: List<CategoriesBean>? = null

    class CategoriesBean : Serializable {
        var categoryId: Long = 0
        var pictureUrl: String? = null
        var name: String? = null
        var subCategories: List<CategoriesBean>? = null
    }
}
