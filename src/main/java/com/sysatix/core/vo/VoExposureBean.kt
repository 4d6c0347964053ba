/*
 * Record of a product shown on a page, stamped with recordTime; reportType defaults to COMMON, and
 * the companion holds the string tags, such as screen names and app start, end and background
 * events.
 */
package com.sysatix.core.vo

class VoExposureBean {
    var productId: String? = null
    var page: String? = null
    var reportType = COMMON
    /**
     * Stays 0 until a time is assigned.
     */
    var recordTime: Long = 0

    companion object {
        const val COMMON = "COMMON"
        const val ORDER_RESULT = "ORDER_RESULT"
        const val COLLECTION_RESULT = "COLLECTION_RESULT"
        const val ACTIVITY = "ACTIVITY"
        const val HOME = "HOME" // 主页
        const val SEARCH = "SEARCH" // 搜索
        const val CART = "CART" // 购物车
        const val MINE = "MINE" // 我的
        const val CATEGORY = "CATEGORY" // 分类
        const val NEW_TAB = "NEW_TAB" // 上新标签
        const val PRODUCT_DETAIL = "PRODUCT_DETAIL" // 商品详情
        const val SWITCH_BACKGROUND = "SWITCH_BACKGROUND" // 切换后台事件
        const val APP_START = "APP_START" // 应用启动
        const val APP_END = "APP_END" // 应用终止
    }
}
