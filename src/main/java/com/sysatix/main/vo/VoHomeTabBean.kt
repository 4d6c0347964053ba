package com.sysatix.main.vo

import com.sysatix.main.bean.QueryHotSaleCategoriesBean
import com.sysatix.main.bean.QueryOccasionsBean
import java.io.Serializable

class VoHomeTabBean {
    var categories: List<CategoriesBean>? = null

    class CategoriesBean : Serializable {
        /**
         * Stays 0 for entries built from occasions, because that overload never sets it.
         */
        var categoryId: Long = 0
        var name: String? = null
        var pictureUrl: String?= null
        var internalName:String? =null
        var subCategories: Any? = null
        /**
         * Stays -1 for entries built from hot-sale categories, since only the occasions overload
         * assigns it.
         */
        var occasionCode: Int = -1
    }

    companion object {
        fun create(bean: QueryHotSaleCategoriesBean): VoHomeTabBean {
            val voBean = VoHomeTabBean()
            val categories = ArrayList<CategoriesBean>()
            // The list is attached before it is filled, so the result always holds a non-null
            // list, which is empty when the source list is null.
            voBean.categories = categories
            bean.categories?.forEach {
                val categoriesBean = CategoriesBean()
                categoriesBean.categoryId = it.categoryId
                categoriesBean.pictureUrl = it.pictureUrl
                categoriesBean.name = it.name
                categoriesBean.subCategories = it.subCategories
                categories.add(categoriesBean)
            }
            return voBean
        }

        fun create(bean: QueryOccasionsBean): VoHomeTabBean {
            val voBean = VoHomeTabBean()
            val categories = ArrayList<CategoriesBean>()
            voBean.categories = categories
            bean.occasions?.forEach {
                val categoriesBean = CategoriesBean()
                // An occasion's banner URL becomes the entry's picture, and its occasion name
                // becomes the entry's name.
                categoriesBean.pictureUrl = it.bannerUrl
                categoriesBean.name = it.occasionName
                categoriesBean.occasionCode = it.occasionCode
                categoriesBean.internalName = it.internalName
                categories.add(categoriesBean)
            }
            return voBean
        }
    }

}
