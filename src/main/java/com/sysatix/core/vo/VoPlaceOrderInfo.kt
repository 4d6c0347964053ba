/*
 * Carries the options for one order placement; only wallet deduction defaults to on, the other
 * flags start off and the nullable values unset.
 */
package com.sysatix.core.vo

class VoPlaceOrderInfo {
    var placeOrder: Boolean = false  //true下单标志
    var paymentType: String? = null  //支付方式
    var walletDeduction: Boolean = true  //是否使用钱包代金券
    var discountCode: String? = null//   优惠码
    var orderId: String? = null  //当前交易的订单ID
    var checkActualFee: Int? = null
    var ignoreDuplicateCheck: Boolean = false // 重复下单忽略检查标志
    var deductUserPoints: Int? = null // 用户积分抵扣额度
}
