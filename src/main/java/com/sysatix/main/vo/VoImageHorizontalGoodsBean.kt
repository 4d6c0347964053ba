/*
 * Builds the display model for one horizontal goods strip from a home booth response. create scans
 * the booths, copies the header fields of the matching booth's collection, and turns each
 * collection item into a nested GoodsBean. GoodsBean keeps each price as a raw number next to its
 * server string, and derives two-decimal text from the number on every read.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import java.math.BigDecimal
import java.math.RoundingMode

class VoImageHorizontalGoodsBean {
    var collectionId: String? = null
    var title: String? = null
    /**
     * Stays null, not empty, when the chosen booth has no item list or an empty one, so readers
     * must null-check it.
     */
    var goodsList: MutableList<GoodsBean>? = null
    var pictureUrl: String? = null
    var targetUrl: String? = null

    class GoodsBean {
        var name: String? = null
        var pictureUrl: String? = null
        var originalPrice = 0.0
        var originalPriceString: String = ""

        /**
         * Recomputed on every read: divides by 100 and rounds half-up to two places, so 1999.0
         * gives "19.99" and 500.0 gives "5.00".
         */
        val originalPriceFormat: String
            get() {
                val divide = originalPrice / 100f
                return BigDecimal(divide.toDouble()).setScale(2, RoundingMode.HALF_UP).toString()
            }

        var currentPrice = 0.0
        var currentPriceString: String = ""

        /**
         * Same conversion as originalPriceFormat, applied to currentPrice.
         */
        val currentPriceFormat: String
            get() {
                val divide = currentPrice / 100f
                return BigDecimal(divide.toDouble()).setScale(2, RoundingMode.HALF_UP).toString()
            }

        var currencyCode: String? = null
        var collectionItemType: String? = null
        var targetUrl: String? = null
        var targetId: String? = null
    }

    companion object {
        /**
         * Returns null when booths is null or no booth has id 4; if several booths match, each
         * match builds a fresh bean and only the last one is returned.
         */
        fun create(homeBoothBean: HomeBoothBean): VoImageHorizontalGoodsBean? {
            var bean: VoImageHorizontalGoodsBean? = null
            homeBoothBean.booths?.forEach {
                when {
                    it.id == 4 -> {
                        bean = VoImageHorizontalGoodsBean()
                        bean?.collectionId = it.collection?.collectionId
                        bean?.title = it.collection?.name
                        bean?.pictureUrl = it.collection?.pictureUrl
                        bean?.targetUrl = it.collection?.targetUrl
                        // The header fields above are still assigned when the collection is null,
                        // so they end up null in that case.
                        it.collection?.items?.let { items ->
                            if (items.isNotEmpty()) {
                                bean?.goodsList = mutableListOf()
                                items.forEach { goods ->
                                    val goodsBean = GoodsBean()
                                    goodsBean.pictureUrl = goods.pictureUrl
                                    goodsBean.name = goods.name
                                    goodsBean.collectionItemType = goods.collectionItemType
                                    goodsBean.targetId = goods.targetId
                                    goodsBean.targetUrl = goods.targetUrl
                                    goodsBean.originalPrice = goods.originalPrice
                                    // A missing price string becomes an empty string, so these
                                    // non-null fields never receive null.
                                    goodsBean.originalPriceString = goods.originalPriceString ?: ""
                                    goodsBean.currentPrice = goods.currentPrice
                                    goodsBean.currentPriceString = goods.currentPriceString ?: ""
                                    goodsBean.currencyCode = goods.currencyCode
                                    bean?.goodsList?.add(goodsBean)
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            return bean
        }
    }
}
