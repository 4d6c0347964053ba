/*
 * Holds recommended products, reusing QueryProductsBean.ProductsBean for each one.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryProductRecommendBean : Serializable {
    var products: List<QueryProductsBean.ProductsBean>? = null
}
