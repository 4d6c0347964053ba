/*
 * Serializable holders for an order query result: a total count, a result key and a list of
 * orders. Each order holds its identifiers, status text and code, amounts, item count, timing,
 * picture list and nullable flags.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryOrdersBean : Serializable {
    var total //orders总数量
            = 0
    var queryResultKey: String? = null
    var orders: List<OrdersBean>? = null

    class OrdersBean : Serializable {
        var orderId //订单ID
                : String? = null
        var orderCode //订单编号
                : String? = null
        var orderStatus //订单状态描述
                : String? = null
        var orderStatusCode //订单状态码
                = 0
        var orderAmount //订单总金额，不含货币符号
                = 0.0
        var orderAmountString //订单总金额，含货币符号
                : String? = null
        var currencyCode: String? = null
        var quantity //商品总数
                = 0
        var orderTime //订单时间
                : String? = null
        var paymentDeadlineMSec //付款截止时间
                : Long = 0
        var skuPics //图片列表
                : List<String>? = null
        /**
         * These four flags are nullable Booleans, so a value that was never set stays null and has
         * to be told apart from false when read.
         */
        var canModify //是否可修改
                : Boolean? = null
        var hasTracks //是否有物流信息
                : Boolean? = null
        var pending //是否待处理
                : Boolean? = null
        var allowComment //是否允许评论
                : Boolean? = null
    }
}
