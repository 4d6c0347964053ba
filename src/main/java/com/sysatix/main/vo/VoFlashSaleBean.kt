/*
 * Builds a flash-sale view bean from a home booth: create copies the booth's id and name plus its
 * collection's fields, including countdown and activity state, then converts each collection item
 * into a GoodsBean and computes its discount percent. Collection fields stay null, with the
 * countdown at 0, when the booth has no collection.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Holds one booth's collection as display data; all fields are public vars filled in by create.
 */
class VoFlashSaleBean {

    var id = 0
    var name: String? = null
    var collectionId: String? = null
    var internalName: String? = null
    var title: String? = null
    var pictureUrl: String? = null            //图片
    var targetUrl: String? = null
    var goodsList: MutableList<GoodsBean>? = null
    var countdownMSec: Long = 0//倒计时时间
    /**
     * Starts false, but create overwrites it with the collection's value, which becomes null when
     * the collection is missing.
     */
    var inActivity: Boolean? = false//是否正在活动中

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
        // 折扣
        var discount = 0
        // 百分比 0~1
        var salesProgress: Double? = 0.0
    }


    companion object {
        fun create(boothsBean: HomeBoothBean.BoothsBean): VoFlashSaleBean {
            val flashSaleBean = VoFlashSaleBean().apply {
                // Only id and name come from the booth itself; the remaining fields come from its
                // collection.
                id = boothsBean.id
                name = boothsBean.name
                collectionId = boothsBean.collection?.collectionId
                internalName = boothsBean.collection?.internalName
                title = boothsBean.collection?.name
                pictureUrl = boothsBean.collection?.pictureUrl
                targetUrl = boothsBean.collection?.targetUrl
                countdownMSec = boothsBean.collection?.countdownMSec ?: 0
                inActivity = boothsBean.collection?.inActivity
            }
            val itemsTemp = boothsBean.collection?.items
            // Null and empty item lists are treated alike: goodsList keeps its null default
            // instead of becoming an empty list.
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
                    try {
                        // 折扣
                        if (goodsBean.originalPrice != 0.0) {
                            // Gives the percent off, truncated toward zero. For example, original
                            // 19.99 and current 15.00 give 499.00 / 19.99 = 24.96, stored as 24.
                            // An original price of 0 skips this step and leaves discount at 0.
                            goodsBean.discount = BigDecimal.valueOf(goodsBean.originalPrice)
                                .subtract(BigDecimal.valueOf(itemBean.currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(goodsBean.originalPrice), 0, RoundingMode.DOWN)
                                .toInt()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // BigDecimal.valueOf throws NumberFormatException for NaN or infinite
                        // prices; such items are still added, with discount 0.
                        goodsBean.discount = 0
                    }
                    goodsList.add(goodsBean)
                }
                flashSaleBean.goodsList = goodsList
            }
            return flashSaleBean

        }
    }
}
