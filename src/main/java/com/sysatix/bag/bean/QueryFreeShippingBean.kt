/*
 * Holds a serializable pricing result for the bag: the free-shipping target, the current total, a
 * settle calculation and discount details. Most of these are ready-to-show strings kept beside a
 * few numeric values. SettleResultBean, MaxDiscountCodeBean and PromotionBean are nested and are
 * also Serializable, so the whole object graph can be written with Java serialization.
 * getTotalFeeFormat holds the only logic, turning totalFee into a two-decimal string.
 */
package com.sysatix.bag.bean

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

class QueryFreeShippingBean : Serializable {
    /**
     * 目标金额
     */
    var freeShippingBalance: Double? = null;
    /**
     * 当前金额
     */
    var totalFee: Double = 0.0;

    /**
     * 当前金额
     */
    var totalFeeString: String? = null;
    /**
     * 目标金额
     */
    var freeShippingBalanceString: String? = null;

    var currencyCode: String? = null
    /**
     * 是否免邮
     */
    var freeShipping: Boolean? = null

    /**
     * Divides totalFee by 100 and rounds half-up to two places. For example, 1999.0 gives "19.99",
     * 500.0 gives "5.00", and the default 0.0 gives "0.00". The Float 100.0f is widened to Double,
     * so the division is done in Double.
     */
    fun getTotalFeeFormat():String{
        return (BigDecimal(totalFee/100.0f).setScale(2, RoundingMode.HALF_UP)).toString()
    }

    /**
     * 是否返回一个结算试算的结果
     */
    var settleResult: SettleResultBean? = null

    /**
     * 可用最大Discount
     */
    var maxDiscountCode: MaxDiscountCodeBean? = null

    /**
     * 优惠券可用但未使用的原因
     */
    var discountCodeUsedSuggested: String? = null


    class SettleResultBean :Serializable{

        /**
         * 优惠券优惠后,最终用户付款总金额 - 显示文本
         */
        var totalFeeString: String? = null

        /**
         * 用户最终支付总金额
         */
        var actualFee: Int = 0


        /**
         * 用户真实付款总金额 - 显示文本
         */
        var actualFeeString: String? = null



        var codServiceFeeString: String? = null

        /**
         * discount code优惠券使用前,用户所需支付的总金额
         */
        var totalOriginalFeeString: String? = null
        /**
         * 所有优惠总额度
         */
        var totalPromotionFeeString: String? = null
        /**
         * 原运费 - 显示文本
         */
        var originalShippingFeeString: String? = null
        /**
         * 原运费
         */

        var originalShippingFee: Double = 0.0

        /**
         * 运费 - 显示文本
         */
        var shippingFeeString: String? = null

        /**
         * 运费优惠金额
         */
        var shippingFeeReduction: Double = 0.0
        /**
         * 运费优惠金额文本
         */
        var shippingFeeReductionString: String? = null

        /**
         * 币种标识
         */
        var currencyCode: String? = null

        /**
         * 优惠列表
         */
        var promotions: List<PromotionBean>? = null

    }

    class MaxDiscountCodeBean :Serializable{
        /*
       优惠后金额
        */
        var amountString: String? = null
    }

    /**
     * Each entry of SettleResultBean.promotions. amount starts at 0.0, while type, promotionId and
     * both texts start as null.
     */
    class PromotionBean  :Serializable{

        /*
        * id的类型
        * */
        var type: String? = null

        var promotionId: Long? = null
        /*
        折扣金额
         */
        var amount: Double = 0.0
        /*
      折扣金额 - 显示文本
       */
        var amountString: String? = null
        /*
      优惠说明
       */
        var content: String? = null
    }


}
