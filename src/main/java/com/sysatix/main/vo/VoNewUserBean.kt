/*
 * Builds a new-user booth display model from one home booth entry, copying the booth's id and name
 * plus its collection's header fields. Each collection item becomes a GoodsBean that carries its
 * prices and a computed whole-number discount percentage, and the items are spread over three
 * column lists by position. The three lists start empty and only create fills them, so a bean
 * constructed directly holds no goods.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import java.math.BigDecimal
import java.math.RoundingMode

class VoNewUserBean {
    var id: Int = 0
    var name: String? = null
    var collectionId: String? = null
    var internalName: String? = null
    var total: Int = 0
    var title: String? = null
    var pictureUrl: String? = null
    var targetUrl: String? = null
    var goodsLeftList: MutableList<GoodsBean> = mutableListOf()
    var goodsMidList: MutableList<GoodsBean> = mutableListOf()
    var goodsRightList: MutableList<GoodsBean> = mutableListOf()

    companion object {
        fun create(boothsBean: HomeBoothBean.BoothsBean): VoNewUserBean {
            val bean = VoNewUserBean()
            bean.id = boothsBean.id
            bean.name = boothsBean.name
            bean.collectionId = boothsBean.collection?.collectionId
            bean.internalName = boothsBean.collection?.internalName
            bean.title = boothsBean.collection?.name
            // A missing collection or total yields 0 rather than null.
            bean.total = boothsBean.collection?.total ?: 0
            bean.pictureUrl = boothsBean.collection?.pictureUrl
            bean.targetUrl = boothsBean.collection?.targetUrl

            // Distribute items round-robin across the three columns
            boothsBean.collection?.items?.forEachIndexed { index, item ->
                val goodsBean = GoodsBean()
                goodsBean.pictureUrl = item.pictureUrl
                goodsBean.name = item.name
                goodsBean.collectionItemType = item.collectionItemType
                goodsBean.targetId = item.targetId
                goodsBean.targetUrl = item.targetUrl
                goodsBean.originalPrice = item.originalPrice
                goodsBean.originalPriceString = item.originalPriceString ?: ""
                goodsBean.currentPrice = item.currentPrice
                goodsBean.currentPriceString = item.currentPriceString ?: ""
                goodsBean.currencyCode = item.currencyCode
                // The discount stays 0 when originalPrice is 0, which also avoids dividing by
                // zero; any exception from the arithmetic is printed and the discount is reset to
                // 0.
                try {
                    if (goodsBean.originalPrice != 0.0) {
                        goodsBean.discount =
                            BigDecimal.valueOf(goodsBean.originalPrice).subtract(BigDecimal.valueOf(goodsBean.currentPrice))
                                .multiply(BigDecimal.valueOf(100))
                                .divide(BigDecimal.valueOf(goodsBean.originalPrice), 0, RoundingMode.DOWN).toInt()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    goodsBean.discount = 0
                }
                // With seven items, left receives indexes 0, 3 and 6, mid gets 1 and 4, and right
                // gets 2 and 5, so column sizes differ by at most one and left is never the
                // shortest.
                when (index % 3) {
                    0 -> {
                        bean.goodsLeftList.add(goodsBean)
                    }
                    1 -> {
                        bean.goodsMidList.add(goodsBean)
                    }
                    2 -> {
                        bean.goodsRightList.add(goodsBean)
                    }
                }
            }

            return bean
        }
    }

    class GoodsBean {
        var name: String? = null
        var pictureUrl: String? = null
        var originalPrice = 0.0
        var originalPriceString: String = ""
        /**
         * A whole-number percentage set by create; it is 0 when no discount could be computed.
         */
        var discount: Int = 0
        var currentPrice = 0.0
        var currentPriceString: String = ""
        var currencyCode: String? = null
        var collectionItemType: String? = null
        var targetUrl: String? = null
        var targetId: String? = null
    }
}
