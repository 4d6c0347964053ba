/*
 * Converts one home booth into a titled goods row, copying each collection item's identity,
 * picture, prices and currency onto a VoGoodsBean. It also derives a whole-number discount
 * percentage from the original and current prices.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.vo.VoGoodsBean
import java.math.BigDecimal
import java.math.RoundingMode

class VoHorizontalAndMoreBean {
    var collectionId: String? = null
    var title: String? = null
    var goodsList: List<VoGoodsBean>? = null

    companion object {
        fun create(boothsBean: HomeBoothBean.BoothsBean): VoHorizontalAndMoreBean {
            val bean = VoHorizontalAndMoreBean()
            bean.collectionId = boothsBean.collection?.collectionId
            bean.title = boothsBean.collection?.name
            val items = boothsBean.collection?.items
            // Null or empty items return the bean with goodsList left null rather than an empty
            // list.
            if (items.isNullOrEmpty()) {
                return bean
            }
            val goods = ArrayList<VoGoodsBean>()
            bean.goodsList = goods
            items.forEach {
                val goodsBean = VoGoodsBean()
                goodsBean.targetId = it.targetId
                goodsBean.pictureUrl = it.pictureUrl
                goodsBean.name = it.name
                goodsBean.collectionItemType = it.collectionItemType
                goodsBean.originalPrice = it.originalPrice
                goodsBean.originalPriceString = it.originalPriceString ?: ""
                goodsBean.currentPrice = it.currentPrice
                goodsBean.currentPriceString = it.currentPriceString ?: ""
                goodsBean.currencyCode = it.currencyCode
                try {
                    // The discount is (original - current) * 100 / original, rounded up to an
                    // integer. For example, 200.0 and 150.0 give 25, and 199.0 and 150.0 give 4900
                    // / 199 ≈ 24.62, which rounds up to 25. A zero original price skips the
                    // calculation to avoid division by zero, and the discount is left unset.
                    if (goodsBean.originalPrice != 0.0) {
                        goodsBean.discount = BigDecimal.valueOf(goodsBean.originalPrice).subtract(BigDecimal.valueOf(it.currentPrice))
                            .multiply(BigDecimal.valueOf(100))
                            .divide(BigDecimal.valueOf(goodsBean.originalPrice), 0, RoundingMode.CEILING).toInt()
                    }
                } catch (e: Exception) {
                    // A NaN or infinite price makes BigDecimal.valueOf throw, so the discount
                    // falls back to 0 and the item is still added.
                    e.printStackTrace()
                    goodsBean.discount = 0
                }
                goods.add(goodsBean)
            }
            return bean
        }
    }
}
