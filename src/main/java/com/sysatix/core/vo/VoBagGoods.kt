/*
 * Serializable row for one product SKU in the bag, holding prices, stock, images, activity
 * countdown, a check flag and price strings. Rows are matched to QueryProductBean entries through
 * equals(QueryProductBean), and discount derives a whole percent off from the two double prices.
 */
package com.sysatix.core.vo

import android.text.TextUtils
import com.sysatix.core.bean.QueryProductBean
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

class VoBagGoods : Serializable {
    var inActivity = false
    var countdownMSec // 倒计时 毫秒
            : Long = 0
    var checked = true
    var currentPrice = 0.0
    var originalPrice = 0.0
    var productId: String? = null
    var skuId: String? = null
    var inventory: String? = null
    var thumbnailUrl: String? = null
    var pictureUrls: List<String>? = null
    var currencyCode: String? = null
    var title: String? = null
    var status = 0
    var activityDescription: String? = null
    var goodsList: MutableList<QueryProductBean> = mutableListOf()
    var originalPriceString: String
    var currentPriceString: String
    var skuPropValues: String? = null
    var showSkuPropValues: String? = null
    /**
     * An overload, not an override of Any.equals; both ids must match, and TextUtils.equals counts
     * two nulls as equal.
     */
    fun equals(queryProductBean: QueryProductBean): Boolean {
        return TextUtils.equals(productId, queryProductBean.productId)
                && TextUtils.equals(skuId, queryProductBean.skuId)
    }

    val discount: Int
        get() {
            var discount = 0
            try {
                if (originalPrice != 0.0) {
                    // Percent off, truncated toward zero: original 80.0 and current 59.0 give 21 *
                    // 100 / 80 = 26.25, so 26; a zero original or any thrown exception leaves 0.
                    discount = BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.DOWN).toInt()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return discount
        }

    init {
        originalPriceString = ""
        currentPriceString = ""
    }
}
