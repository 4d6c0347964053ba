/*
 * Holds one product-detail record as a Serializable tree of nullable fields and nested beans, with
 * helpers that turn the stored prices into display strings and discount percentages. The price
 * helpers divide the Double prices by 100 and round to two decimals, while the discount helpers
 * compare originalPrice with currentPrice on either the product or a single SKU. SizeChartBean
 * links a size name in sizes to a position inside each row of its cmV2 table. Fields start as
 * null, false or zero until something else assigns them.
 */
package com.sysatix.core.bean

import android.text.TextUtils
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

class QueryProductBean : Serializable {

    var allowPurchase = false
    var buyNowEnable = false
    var categories: CategoriesBean? = null

    var category: CategoryBean? = null

    var activities: List<ActivitiesBean>? = null

    var activityDescription: String? = null

    var collocationEnabled: Boolean? = null

    var commentAvgRate: Float? = null

    var comments: List<CommentBean>? = null

    var countdownMSec: Long = 0

    var currencyCode: String? = null

    var currentCountryCodAssure: CurrentCountryCodAssureBean? = null

    var currentPrice = 0.0;//现价
    var currentPriceString: String? = null

    var skus: List<SkusBean>? = null

    var deliveryDescription: String? = null

    var detailPictures: List<DetailPicturesBean>? = null

    var helpPictures: HelpPicturesBean? = null

    var inActivity = false

    var originalPrice = 0.0//原价
    var originalPriceString: String? = null

    var originalPictureUrls: List<String>? = null

    var pictureUrls: List<String>? = null

    var productDesc: List<ProductDescBean>? = null

    var productId: String? = null

    var recentPurchaseRecords: List<RecentPurchaseRecordBean>? = null

    var saleStatus: String? = null

    var salesQuantity: Long = 0
    var selfManaged = false
    var selfManagedCollectionId: String? = null
    var shippingFeeReduction = 0.0

    var shippingFeeReductionDescription: String? = null
    var shippingFeeReductionString: String? = null
    var shareUrl: String? = null

    var sizeChart: SizeChartBean? = null

    var skuId: String? = null
    var skuProps: List<SkuPropsBean>? = null

    var title: String? = null

    // utils
    fun getOriginalPriceFormat(): String {
        // Double divided by Float stays Double, so 1999.0 becomes 19.99; BigDecimal(Double) keeps
        // the exact binary value, and setScale with HALF_UP cuts it back to the two-decimal string
        // "19.99".
        val format = BigDecimal(originalPrice / 100f)
            .setScale(2, RoundingMode.HALF_UP).toString()
        return format
    }

    fun getCurrentPriceFormat(): String {
        // Same conversion as getOriginalPriceFormat, applied to currentPrice, so both strings
        // round the same way.
        val format = BigDecimal(currentPrice / 100f)
            .setScale(2, RoundingMode.HALF_UP).toString()
        return format
    }

    /**
     * Percentage off, rounded up to a whole number: original 3000 and current 1999 give 1001 × 100
     * / 3000 = 33.37, and CEILING returns 34. If currentPrice exceeds originalPrice the result is
     * negative, and CEILING moves it toward zero, so -3.3 becomes -3.
     */
    fun getDiscount(): Int {
        var discount = 0
        // A zero originalPrice would make the BigDecimal divide throw ArithmeticException, so that
        // case returns 0 instead.
        if (originalPrice != 0.0) {
            discount =
                BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.CEILING).toInt()
        }
        return discount
    }

    class CategoriesBean : Serializable {
        var firstLevelName: String? = null
        var firstLevelId: String? = null
        var secondLevelName: String? = null
        var secondLevelId: String? = null
        var thirdLevelName: String? = null
        var thirdLevelId: String? = null
    }

    class CategoryBean: Serializable {
        var enName: String? = null
        var id: String? = null
    }

    class ActivitiesBean : Serializable {
        var activityDescription: String? = null
        var activityType: String? = null

    }

    class CurrentCountryCodAssureBean : Serializable {
        var paymentDescription: String? = null
        var paymentSummary: String? = null
        var supportCod = false

    }

    class DetailPicturesBean : Serializable {
        var height: String? = null
        var width: String? = null
        var url: String? = null

    }

    class HelpPicturesBean : Serializable {
        var anthropometryPicUrl: String? = null
        var productMeasurementPicUrl: String? = null
        var sizeRecommendationCmPicUrl: String? = null
        var sizeRecommendationInchPicUrl: String? = null

    }

    class ProductDescBean : Serializable {
        var value: String? = null
        var defName: String? = null

    }

    class RecentPurchaseRecordBean : Serializable {
        var description: String? = null
        var purchaserName: String? = null

    }

    class SizeChartBean : Serializable {

        var items: ItemsBean? = null

        var measurementPoints: List<String>? = null

        var sizes: List<String>? = null

        /**
         * getCmV2List treats each inner list of cmV2 as indexed by the position of a size in
         * sizes.
         */
        class ItemsBean : Serializable {

            var cm: List<List<Double>>? = null

            var cmV2: List<List<String>>? = null

            var inch: List<List<Double>>? = null

            var inchV2: List<List<String>>? = null

        }

        /**
         * 获取指定尺码在 cmV2 中对应的数据
         */
        fun getCmV2List(size: String): List<String> {
            // The index stays -1 when sizes is null or no entry matches. The loop does not break,
            // so if a size appears twice the last match wins.
            var key = -1
            if (null != sizes) {
                for ((i, type) in sizes!!.withIndex()) {
                    // TextUtils.equals also accepts null on either side, so a null size only
                    // matches a null entry.
                    if (TextUtils.equals(size, type)) {
                        key = i
                    }
                }
            }
            val ret: MutableList<String> = ArrayList<String>()
            val cmV2 = items
                ?.cmV2

            if (null != cmV2) {
                for (arr in cmV2) {
                    // Each row adds at most one value, and rows too short for the index are
                    // skipped. So the result can have fewer entries than cmV2 has rows, and it is
                    // empty when the index is -1.
                    if (key >= 0 && key < arr.size) ret.add(arr[key])
                }
            }
            return ret
        }

    }

    class SkuPropsBean : Serializable {
        var propDef: PropDefBean? = null
        var propValues: List<PropValuesBean>? = null
        var dominantProp = false

        class PropDefBean : Serializable {
            var key: String? = null
            var name: String? = null

        }

        class PropValuesBean : Serializable {
            var key: String? = null
            var value: String? = null
            var thumbnailUrl: String? = null
        }
    }

    class SkusBean : Serializable {
        var productId: String? = null
        var shippingFeeReductionString: String? = null
        var title: String? = null
        var currencyCode: String? = null
        var currentPriceString: String? = null
        var skuId: String? = null
        var originalPriceString: String? = null
        var shippingFeeReduction = 0.0
        var activityDescription: String? = null
        var pictureUrls: List<String>? = null
        var skuPropValues: String? = null
        var showSkuPropValues: String? = null
        var inventory: String? = null
        var thumbnailUrl: String? = null

        var currentPrice = 0.0;//现价
        var originalPrice = 0.0;//原价


        /**
         * Same ceiling-rounded percentage as QueryProductBean.getDiscount, computed from this
         * SKU's own prices, and it also returns 0 when originalPrice is zero.
         */
        fun getDiscount(): Int {
            var discount = 0
            if (originalPrice != 0.0) {
                discount =
                    BigDecimal.valueOf(originalPrice).subtract(BigDecimal.valueOf(currentPrice))
                        .multiply(BigDecimal.valueOf(100))
                        .divide(BigDecimal.valueOf(originalPrice), 0, RoundingMode.CEILING).toInt()
            }
            return discount
        }

    }
}
