/*
 * Serializable data holder for a collocation query result, grouping product entries into a nested
 * list of lists. Each entry carries prices, a picture, a title and selection state, and computes
 * its own discount percentage.
 */
package com.sysatix.core.bean

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

class QueryCollocationBean : Serializable {
    var collocationList: List<List<CollocationListBean>>? = null

    class CollocationListBean : Serializable {
        var currencyCode: String? = null
        var currentPrice = 0.0
        var currentPriceString: String? = null
        var originalPrice = 0.0
        var originalPriceString: String? = null
        var pictureUrl: String? = null
        var productId: String? = null
        var title: String? = null
        var isSelected: Boolean? = null
        var selected = false //是否被选中

        /**
         * Returns the percent off, truncated toward zero. For example, original 30.0 and current
         * 20.0 give 10×100/30 = 33.33, reported as 33; a zero original price or any exception
         * gives 0.
         */
        fun getDiscount(): Int {
            return try {
                if (originalPrice != 0.0) {
                    BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.DOWN).toInt()
                } else 0
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    }
}
