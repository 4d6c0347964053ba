/*
 * Turns three kinds of query responses (recommended products, product listings and collection
 * items) into one flat list of display models. Each companion factory walks its source list,
 * copies the per-item fields into a new instance and derives discount from the two prices. The
 * factories share no state and can be called in any order. A null source list gives an empty list,
 * never null. The recommendation factory fills the fewest fields, so selfManaged, colorsNum,
 * pictureUrls, colId and sellingPoints keep their defaults on that path.
 */
package com.sysatix.core.vo

import com.sysatix.core.bean.QueryCollectionBean
import com.sysatix.core.bean.QueryProductRecommendBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.bean.SellingPointsBean
import java.math.BigDecimal
import java.math.RoundingMode

 class VoGoodsBean {
    var name: String? = null
    var targetId: String? = null
    var targetUrl: String? = null
    var collectionItemType: String? = null
    var pictureUrl: String? = null
    var pictureUrls: List<String>? = null
    var originalPrice: Double = 0.toDouble()
    /**
     * The price text fields are never null, because each factory maps a null source string to
     * empty with orEmpty.
     */
    var originalPriceString: String = ""
    var currentPrice: Double = 0.toDouble()
    var currentPriceString: String = ""
    var currencyCode: String? = null
    var colorsNum: Int = 0
    var selfManaged: Boolean = false
    /**
     * Listings set this from the product's categoryKey, while collection items take the response's
     * collectionId; colName is filled only in the collection case.
     */
    var colId: String? = null
    var colName: String? = null
    /**
     * Whole-number percent off the original price, rounded toward positive infinity. It stays 0
     * when the original price is 0 or the calculation throws.
     */
    var discount: Int = 0
    var saleStatus: String? = null
    var sellingPoints: List<SellingPointsBean>? = null

    companion object {

        fun createByQueryProductRecommendBean(queryProductRecommendBean: QueryProductRecommendBean): List<VoGoodsBean> {
            val result = ArrayList<VoGoodsBean>()
            queryProductRecommendBean.products?.let {
                for (productsBean in it) {
                    val voGoodsBean = VoGoodsBean()
                    voGoodsBean.targetId = productsBean.productId
                    voGoodsBean.pictureUrl = productsBean.pictureUrl
                    voGoodsBean.name = productsBean.title
                    voGoodsBean.originalPrice = productsBean.originalPrice
                    voGoodsBean.originalPriceString = productsBean.originalPriceString.orEmpty()
                    voGoodsBean.currentPrice = productsBean.currentPrice
                    voGoodsBean.currentPriceString = productsBean.currentPriceString.orEmpty()
                    voGoodsBean.currencyCode = productsBean.currencyCode
                    voGoodsBean.saleStatus = productsBean.saleStatus
                    try {
                        if (voGoodsBean.originalPrice != 0.0) {
                            // Computes (original - current) * 100 / original at scale 0 with
                            // CEILING. With original 100 and current 79.5 the result is 20.5,
                            // which rounds up to 21. A current price above the original gives a
                            // negative value, so 100 and 110 give -10. The zero check above avoids
                            // dividing by zero.
                            voGoodsBean.discount = BigDecimal.valueOf(voGoodsBean.originalPrice).subtract(BigDecimal.valueOf(voGoodsBean.currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(voGoodsBean.originalPrice), 0, RoundingMode.CEILING).toInt()
                        }
                    } catch (e: Exception) {
                        // BigDecimal.valueOf throws on a NaN or infinite price; the catch logs the
                        // error and leaves the item with no discount, so the rest of the list is
                        // still built.
                        e.printStackTrace()
                        voGoodsBean.discount = 0
                    }
                    result.add(voGoodsBean)
                }
            }
            return result
        }

        fun createByQueryProductsBean(queryProductsBean: QueryProductsBean): List<VoGoodsBean> {
            // Uses the same discount rule as the recommendation factory, and also copies the
            // listing-only fields such as colorsNum, pictureUrls and the tags as sellingPoints.
            val result = queryProductsBean.products?.map {
                VoGoodsBean().apply {
                    targetId = it.productId
                    pictureUrl = it.pictureUrl
                    name = it.title
                    originalPrice = it.originalPrice
                    originalPriceString = it.originalPriceString.orEmpty()
                    currentPrice = it.currentPrice
                    currentPriceString = it.currentPriceString.orEmpty()
                    currencyCode = it.currencyCode
                    selfManaged = it.selfManaged
                    saleStatus = it.saleStatus
                    colId = it.categoryKey
                    colorsNum = it.colorsNum
                    pictureUrls = it.pictureUrls
                    try {
                        if (originalPrice != 0.0) {
                            discount = BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.CEILING).toInt()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        discount = 0
                    }
                    sellingPoints = it.tags
                }
            }?.toMutableList()
            // A null products list yields a fresh empty list.
            return result ?: ArrayList()
        }

        fun createByQueryCollectionBean(queryCollectionBean: QueryCollectionBean): List<VoGoodsBean> {
            val result = queryCollectionBean.items?.map {
                VoGoodsBean().apply {
                    targetId = it.targetId
                    pictureUrl = it.pictureUrl
                    name = it.name
                    collectionItemType = it.collectionItemType
                    originalPrice = it.originalPrice
                    originalPriceString = it.originalPriceString.orEmpty()
                    currentPrice = it.currentPrice
                    currentPriceString = it.currentPriceString.orEmpty()
                    currencyCode = it.currencyCode
                    selfManaged = it.selfManaged
                    saleStatus = it.saleStatus
                    // The collection id and name come from the response itself, so every item
                    // returned by one call shares them.
                    colId = queryCollectionBean.collectionId
                    colName = queryCollectionBean.internalName
                    colorsNum = it.colorsNum
                    pictureUrls = it.pictureUrls
                    try {
                        if (originalPrice != 0.0) {
                            discount = BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.CEILING).toInt()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        discount = 0
                    }
                    sellingPoints = it.tags
                }
            }?.toMutableList()
            return result ?: ArrayList()
        }
    }
}
