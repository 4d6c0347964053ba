/*
 * Wraps the bag screen's HTTP calls in one object, each method starting an EasyHttp request and
 * returning the Disposable from customExecute so the caller can dispose it. The two POST methods
 * turn a list of BagBean.SkuBean into a JSON body of skuId and amount pairs, while the GET methods
 * send only optional query parameters. Results are delivered through the supplied CommonCallback.
 */
package com.sysatix.bag.http

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.sysatix.bag.bean.QueryFreeShippingBean
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.bean.BagBean
import com.sysatix.core.bean.CartRecommendTabsBean
import com.sysatix.core.bean.GroupedSkusByInventoryBean
import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.http.BaseHttpManager
import com.sysatix.core.http.CommonCallback
import com.zhouyou.http.EasyHttp
import io.reactivex.disposables.Disposable

object BagHttpManager : BaseHttpManager() {

    // 检查免邮
    fun queryFreeShipping(
        discountCode: String? = null,
        bagGoodsList: List<BagBean.SkuBean>,
        callback: CommonCallback<QueryFreeShippingBean>?
    ) :Disposable {
        LwzLogUtil.d(mTAG, "queryFreeShipping()")
        // The body holds discountCode plus a skus array with one skuId and amount object per bag
        // entry, in list order, including entries whose skuId is null or blank.
        val paramsObj = JSONObject().apply {
            put("discountCode", discountCode)
            val array = JSONArray()
            bagGoodsList.forEach { bagEntity ->
                val itemObj = JSONObject().apply {
                    put("skuId", bagEntity.skuId)
                    put("amount", bagEntity.amount)
                }
                array.add(itemObj)
            }
            put("skus", array)
        }
        val paramsStr = paramsObj.toJSONString()
        return EasyHttp.post("/api/queryFreeShipping")
            .upJson(paramsStr)
            .customExecute(callback)
    }

    fun groupedSkusByInventory(
        bagGoodsList: List< BagBean.SkuBean>,
        callback: CommonCallback<GroupedSkusByInventoryBean>?
    ) :Disposable {
        LwzLogUtil.d(mTAG, "groupedSkusByInventory()")
        val paramsObj = JSONObject().apply {
            val array = JSONArray()
            bagGoodsList.forEach { bagEntity ->
                if(!bagEntity.skuId.isNullOrBlank()){
                    val itemObj = JSONObject().apply {
                        put("skuId", bagEntity.skuId)
                        put("amount", bagEntity.amount)
                    }
                    array.add(itemObj)
                }
            }
            put("skus", array)
        }
        val paramsStr = paramsObj.toJSONString()
        return EasyHttp.post("/api/groupedSkusByInventory")
            .upJson(paramsStr)
            .customExecute(callback)
    }

    // 获取购物车推荐商品广告位
    fun queryCartBooth(callback: CommonCallback<HomeBoothBean>) : Disposable {
        LwzLogUtil.d(mTAG, "queryCartBooth()")
        return EasyHttp.get("/api/queryCartBooth")
            .customExecute(callback)
    }

    // 获取购物车推荐Tab
    fun queryCartRecommendTabs(callback: CommonCallback<CartRecommendTabsBean>):Disposable {
        return EasyHttp.get("/api/queryCartRecommendTabs")
            .customExecute(callback)
    }

    // 获取购物车推荐商品
    fun queryCartRecommendProducts(
        categoryId: String? = null,
        occasionCode: String? = null,
        callback: CommonCallback<QueryProductsBean>): Disposable {
        val request = EasyHttp.get("/api/queryCartRecommendProducts")
        // Null or blank filters are not added at all, so with neither set the request carries no
        // query parameters.
        if(!categoryId.isNullOrBlank()){
            request.params("categoryId", categoryId)
        }
        if(!occasionCode.isNullOrBlank()){
            request.params("occasionCode", occasionCode)
        }
        return request.customExecute(callback)
    }
}
