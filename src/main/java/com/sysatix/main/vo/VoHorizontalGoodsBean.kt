/*
 * Builds the home screen's horizontal goods row from the booth with id 2, copying its collection's
 * title, picture and link and mapping each item to a GoodsBean. GoodsBean also exposes its prices
 * divided by 100 as two-decimal strings.
 */
package com.sysatix.main.vo

import com.sysatix.core.bean.HomeBoothBean
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 首页横向滚动的商品列表，带标题，图片，可跳转
 * 注意：创建时会过滤，除了 id == 2，的项
 */
class VoHorizontalGoodsBean {
	var collectionId: String? = null
	var title: String? = null
	var pictureUrl: String? = null
	var targetUrl: String? = null // 点击后跳转的链接
	var goodsList: List<GoodsBean>? = null

	class GoodsBean {
		var targetId: String? = null
		var name: String? = null
		var pictureUrl: String? = null
		var collectionItemType: String? = null
		var targetUrl: String? = null

		var originalPrice: Double = 0.0
		var originalPriceString: String = ""
		var currentPrice: Double = 0.0
		var currentPriceString: String = ""
		/**
		 * Computed from originalPrice / 100 and rounded half-up to two decimals on each read, so
		 * 1999.0 gives "19.99" and 5.0 gives "0.05".
		 */
		val originalPriceFormat: String
			get() {
				return BigDecimal(originalPrice / 100f)
					.setScale(2, RoundingMode.HALF_UP).toString()
			}

		val currentPriceFormat: String
			get() {
				return BigDecimal(currentPrice / 100f)
					.setScale(2, RoundingMode.HALF_UP).toString()
			}

		var currencyCode: String? = null
	}

	companion object {
		// 注意：只返回 id == 2，的对象
		fun create(homeBoothBean: HomeBoothBean): VoHorizontalGoodsBean? {
			var bean: VoHorizontalGoodsBean? = null
			val baseBooths = homeBoothBean.booths
			// Every booth is scanned, so if several have id 2, the last one replaces any earlier
			// bean.
			baseBooths?.forEach {
				if (it.id == 2) {
					bean = VoHorizontalGoodsBean()
					bean?.collectionId = it.collection?.collectionId
					bean?.title = it.collection?.name
					bean?.pictureUrl = it.collection?.pictureUrl
					bean?.targetUrl = it.collection?.targetUrl
					val items = it.collection?.items
					if (items.isNullOrEmpty()) {
						// Skips only to the next booth, which leaves the matching bean in place
						// with goodsList null.
						return@forEach
					}
					val goods = ArrayList<GoodsBean>()
					bean?.goodsList = goods
					items.forEach { sunItem ->
						val goodsBean = GoodsBean()
						goodsBean.pictureUrl = sunItem.pictureUrl
						goodsBean.name = sunItem.name
						goodsBean.collectionItemType = sunItem.collectionItemType
						goodsBean.targetId = sunItem.targetId
						goodsBean.targetUrl = sunItem.targetUrl
						goodsBean.originalPrice = sunItem.originalPrice
						goodsBean.originalPriceString = sunItem.originalPriceString ?: ""
						goodsBean.currentPrice = sunItem.currentPrice
						goodsBean.currentPriceString = sunItem.currentPriceString ?: ""
						goodsBean.currencyCode = sunItem.currencyCode
						goods.add(goodsBean)
					}
				}
			}
			// Null when booths is null or no booth has id 2.
			return bean
		}
	}
}
