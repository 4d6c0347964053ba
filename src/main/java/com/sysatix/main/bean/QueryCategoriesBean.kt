/*
 * A two-level category tree: each category has an id, picture URL, name and subcategories, which
 * have no children of their own; every field may be null.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryCategoriesBean : Serializable {
    var categories: List<CategoriesBean>? = null

    class CategoriesBean : Serializable {
        var categoryId: String? = null
        var pictureUrl: String? = null
        var name: String? = null
        var subCategories: List<SubCategoriesBean>? = null

        class SubCategoriesBean : Serializable {
            var categoryId: String? = null
            var pictureUrl: String? = null
            var name: String? = null
        }
    }
}
