/*
 * Builds a generic home booth view bean: create copies the booth's id and name plus its
 * collection's name, total, picture, banner and target URLs, then turns each collection item into
 * a GoodsBean with a computed discount percent. The mapping mirrors VoFlashSaleBean but carries
 * total and bannerUrl in place of countdown and activity state.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import java.math.BigDecimal
import java.math.RoundingMode

class VoHomeBoothBean {

    /**
     * Booth id, copied from the booth itself rather than from the collection.
     */
    var id = 0
    var name: String? = null
    var collectionId: String? = null
    var internalName: String? = null
    var title: String? = null
    /**
     * Falls back to 0 when the collection, or its total, is missing.
     */
    var total = 0
    var pictureUrl: String? = null
    var bannerUrl: String? = null
    var targetUrl: String? = null
    /**
     * Stays null, not empty, when the collection is missing or has no items.
     */
    var goodsList: MutableList<GoodsBean>? = null

    /**
     * One display item. Prices keep both the numeric values used by the discount math and
     * preformatted currency strings, which create turns from null into empty.
     */
    class GoodsBean {
        // 图片
        var pictureUrl: String? = null
        // 名称
        var name: String? = null
        var collectionItemType: String? = null
        // ID
        var targetId: String? = null
        // 跳转
        var targetUrl: String? = null
        // 原价
        var originalPrice = 0.0
        // 原价_货币
        var originalPriceString = ""
        // 现价
        var currentPrice = 0.0
        // 现价_货币
        var currentPriceString = ""
        // 货币代码
        var currencyCode: String? = null
        // 百分比 0~1
        var salesProgress: Double? = 0.0
        // 折扣
        var discount = 0
    }

    companion object {
        /**
         * Never returns null; a booth without a collection gives a bean whose collection fields
         * are null or 0 and whose goodsList is null.
         */
        fun create(boothsBean: HomeBoothBean.BoothsBean): VoHomeBoothBean {
            val homeBoothBean = VoHomeBoothBean().apply {
                id = boothsBean.id
                name = boothsBean.name
                collectionId = boothsBean.collection?.collectionId
                internalName = boothsBean.collection?.internalName
                title = boothsBean.collection?.name
                total = boothsBean.collection?.total ?: 0
                pictureUrl = boothsBean.collection?.pictureUrl
                bannerUrl = boothsBean.collection?.bannerUrl
                targetUrl = boothsBean.collection?.targetUrl
            }
            val itemsTemp = boothsBean.collection?.items
            if (itemsTemp != null && itemsTemp.isNotEmpty()) {
                val goodsList = mutableListOf<GoodsBean>()
                itemsTemp.forEach { itemBean ->
                    val goodsBean = GoodsBean().apply {
                        // 图片
                        pictureUrl = itemBean.pictureUrl
                        // 名称
                        name = itemBean.name
                        collectionItemType = itemBean.collectionItemType
                        // ID
                        targetId =  itemBean.targetId
                        // 跳转
                        targetUrl =  itemBean.targetUrl
                        // 原价
                        originalPrice =  itemBean.originalPrice
                        // 原价_货币
                        originalPriceString =  itemBean.originalPriceString ?: ""
                        // 现价
                        currentPrice =  itemBean.currentPrice
                        // 现价_货币
                        currentPriceString =  itemBean.currentPriceString ?: ""
                        // 货币代码
                        currencyCode =  itemBean.currencyCode
                        // 百分比 0~1
                        salesProgress = itemBean.salesProgress

                    }
                    // An original price of 0 skips the division and keeps the default discount of
                    // 0, so free or unpriced items never divide by zero.
                    try {
                        // 折扣
                        if (goodsBean.originalPrice != 0.0) {
                            // Percent off, truncated toward zero. For example, original 40.0 and
                            // current 30.0 give 100 * (1 - 0.75) = 25. A current price above the
                            // original gives a negative discount.
                            goodsBean.discount = BigDecimal.valueOf(goodsBean.originalPrice).subtract(BigDecimal.valueOf(goodsBean.currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(goodsBean.originalPrice), 0, RoundingMode.DOWN).toInt()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Reached for NaN or infinite prices, which BigDecimal.valueOf rejects
                        // with NumberFormatException; the item is still listed, with discount 0.
                        goodsBean.discount = 0
                    }
                    // Items keep the collection's order.
                    goodsList.add(goodsBean)
                }
                homeBoothBean.goodsList = goodsList
            }
            return homeBoothBean
        }
    }
}
