/*
 * A time-limited offer's countdownMSec, 0 until set, and its product list.
 */
package com.sysatix.main.bean

import com.sysatix.core.bean.QueryProductsBean
import java.io.Serializable

class QueryLimitTimeActivitiesBean : Serializable {
    var countdownMSec: Long = 0
    var products: List<QueryProductsBean.ProductsBean>? = null
}
