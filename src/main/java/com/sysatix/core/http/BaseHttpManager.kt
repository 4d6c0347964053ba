/*
 * Builds the app's shop API requests on EasyHttp and sends them. Each method picks a path and adds
 * query parameters or a JSON body built from its arguments. It then passes the request and the
 * caller's callback to customExecute and returns the Disposable, so the caller can cancel the
 * request. Optional arguments that are null or blank are usually left out of the request rather
 * than sent empty. A few methods read shared state while building: the saved country in SpUtils,
 * the utm values in AppManager, or the token in EasyHttp's common headers. updateCartItems and
 * reportExposure can return null without sending anything.
 */
package com.sysatix.core.http

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.AddressListBean
import com.sysatix.core.bean.BagBean
import com.sysatix.core.bean.CheckSplitPaymentsSupportedBean
import com.sysatix.core.bean.CheckTabbySupportedBean
import com.sysatix.core.bean.CountOrdersBean
import com.sysatix.core.bean.CountriesBean
import com.sysatix.core.bean.GlobalInfoBean
import com.sysatix.core.bean.GroupedCountriesBean
import com.sysatix.core.bean.GroupedSkusByOrderBean
import com.sysatix.core.bean.PaymentTypesBean
import com.sysatix.core.bean.PlanPointsBean
import com.sysatix.core.bean.QueryCancelOrderSupportedReasonsBean
import com.sysatix.core.bean.QueryCitiesBean
import com.sysatix.core.bean.QueryCollocationBean
import com.sysatix.core.bean.QueryDiscountCodesBean
import com.sysatix.core.bean.QueryOrderDetailBean
import com.sysatix.core.bean.QueryOrderGiveawayBean
import com.sysatix.core.bean.QueryOrdersBean
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.bean.QueryProductRecommendBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.bean.QueryUserWalletBean
import com.sysatix.core.bean.SettleOrderBean
import com.sysatix.core.bean.UserBean
import com.sysatix.core.common.AppManager
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.core.vo.VoCountriesBean
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.vo.VoSkuBean
import com.sysatix.core.vo.VoUpdateCartItemBean
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.request.BaseRequest
import io.reactivex.disposables.Disposable

/**
 * Declared open so subclasses can add their own calls and reuse customExecute and mTAG.
 */
open class BaseHttpManager {
    /**
     * Takes the runtime class's simple name, so a subclass instance logs under the subclass name,
     * not BaseHttpManager.
     */
    protected var mTAG: String = javaClass.simpleName

    /**
     * Every request method in this class ends with this call, so anything added here applies to
     * all of them; for now it only forwards to EasyHttp's execute with the given callback.
     */
    protected fun <T> BaseRequest<*>.customExecute(callback: CommonCallback<T>?): Disposable =
        execute(callback)

    fun queryCountries(callback: CommonCallback<CountriesBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryCountries()")
        return EasyHttp.get("/api/queryCountries")
            .customExecute(callback)
    }

    /**
     * showAll defaults to null, and then the parameter is not sent at all.
     */
    fun queryGroupedCountries(
        showAll: Boolean? = null,
        callback: CommonCallback<GroupedCountriesBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryGroupedCountries()")
        return EasyHttp.get("/api/queryGroupedCountries")
            .apply {
                // When showAll is set, it is sent as the text "true" or "false".
                showAll?.apply {
                    params("showAll", toString())
                }
            }
            .customExecute(callback)
    }


    /**
     * Connect and read timeouts are 5 * 1000 = 5000 ms each, set only on this request.
     */
    fun locate(callback: CommonCallback<String>): Disposable {
        LwzLogUtil.d(mTAG, "locate()")
        return EasyHttp.get("/api/locate")
            .connectTimeout(5 * 1000)
            .readTimeOut(5 * 1000)
            .customExecute(callback)
    }

    //查询推荐商品
    fun queryProductRecommend(
        productId: String?,
        callback: CommonCallback<QueryProductRecommendBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryProductRecommend()")
        return EasyHttp.get("/api/queryProductRecommend")
            .apply {
                // A null or blank productId sends the request with no productId parameter.
                if (!productId.isNullOrBlank()) {
                    params("productId", productId)
                }
            }
            .customExecute(callback)
    }

    fun queryCities(cityName: String, callback: CommonCallback<QueryCitiesBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryCities()")
        return EasyHttp.get("/api/queryCities")
            .params("cityName", cityName)
            .customExecute(callback)
    }

    /**
     * queryResultKey 可空，为空时不传
     */
    fun queryOrders(
        pageNo: String,
        pageSize: String,
        orderStatusCode: String,
        queryResultKey: String?,
        callback: CommonCallback<QueryOrdersBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryOrders()")
        // pageNo, pageSize and orderStatusCode are sent exactly as given, even when empty; only
        // queryResultKey is filtered.
        return EasyHttp.get("/api/queryOrders")
            .params("pageNo", pageNo)
            .params("pageSize", pageSize)
            .params("orderStatusCode", orderStatusCode)
            .apply {
                if (!queryResultKey.isNullOrBlank()) {
                    params("queryResultKey", queryResultKey)
                }
            }
            .customExecute(callback)
    }

    fun queryOrder(
        orderId: String?,
        matchText: String?,
        callback: CommonCallback<QueryOrderDetailBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryOrder()")
        return EasyHttp.get("/api/queryOrder")
            .apply {
                // orderId and matchText are each optional; if both are blank, the request goes out
                // with no parameters at all.
                if (!orderId.isNullOrBlank()) {
                    params("orderId", orderId)
                }
                if (!matchText.isNullOrBlank()) {
                    params("matchText", matchText)
                }
            }
            .customExecute(callback)
    }

    fun queryCancelOrderSupportedReasons(callback: CommonCallback<QueryCancelOrderSupportedReasonsBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryCancelOrderSupportedReasons()")
        return EasyHttp.get("/api/queryCancelOrderSupportedReasons")
            .customExecute(callback)
    }

    fun cancelOrder(json: String, callback: CommonCallback<String>): Disposable {
        LwzLogUtil.d(mTAG, "cancelOrder()")
        // The JSON body is built by the caller and posted as is.
        return EasyHttp.post("/api/cancelOrder")
            .upJson(json)
            .customExecute(callback)
    }

    fun groupedSkusByOrder(
        orderId: String,
        callback: CommonCallback<GroupedSkusByOrderBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "groupedSkusByOrder()")
        return EasyHttp.get("/api/groupedSkusByOrder")
            .params("orderId", orderId)
            .customExecute(callback)
    }

    fun queryOrderGiveaway(callback: CommonCallback<QueryOrderGiveawayBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryOrderGiveaway()")
        return EasyHttp.get("/api/queryOrderGiveaway")
            .customExecute(callback)
    }

    fun queryDiscountCodes(
        sortTypeCode: String? = null,
        callback: CommonCallback<QueryDiscountCodesBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryDiscountCodes()")
        return EasyHttp.get("/api/queryDiscountCodes")
            .apply {
                if (!sortTypeCode.isNullOrBlank()) {
                    params("sortTypeCode", sortTypeCode)
                }
            }
            .customExecute(callback)
    }

    fun settleOrder(
        json: String,
        callback: CommonCallback<SettleOrderBean>
    ): Disposable {
        // The whole request body is written to the debug log.
        LwzLogUtil.d(mTAG, "settleOrder(),json-->$json")
        return EasyHttp.post("/api/settleOrder")
            .upJson(json)
            .customExecute(callback)
    }

    fun checkSplitPaymentsSupported(
        json: String,
        callback: CommonCallback<CheckSplitPaymentsSupportedBean>
    ): Disposable {
        // Unlike most methods here, this one and the two payment checks below log nothing before
        // sending.
        return EasyHttp.post("/api/checkSplitPaymentsSupported")
            .upJson(json)
            .customExecute(callback)
    }

    fun checkTabbySupported(
        paymentAmount: String,
        consigneeEmail: String? = null,
        consigneeMobile: String? = null,
        consigneeName: String? = null,
        callback: CommonCallback<CheckTabbySupportedBean>
    ): Disposable {
        // The optional consignee fields are added inside apply, and paymentAmount is always added
        // after them. For example, only an email plus amount "99" gives consigneeEmail and then
        // paymentAmount.
        return EasyHttp.get("/api/checkTabbySupported")
            .apply {
                if (!consigneeEmail.isNullOrBlank()) {
                    params("consigneeEmail", consigneeEmail)
                }
                if (!consigneeMobile.isNullOrBlank()) {
                    params("consigneeMobile", consigneeMobile)
                }
                if (!consigneeName.isNullOrBlank()) {
                    params("consigneeName", consigneeName)
                }
            }
            .params("paymentAmount", paymentAmount)
            .customExecute(callback)
    }

    /**
     * Parses its response into CheckTabbySupportedBean, the same type that checkTabbySupported
     * uses.
     */
    fun checkTamaraSupported(
        paymentAmount: String,
        orderId: String? = null,
        consigneeMobile: String? = null,
        callback: CommonCallback<CheckTabbySupportedBean>
    ): Disposable {
        return EasyHttp.get("/api/checkTamaraSupported")
            .apply {
                if (!orderId.isNullOrBlank()) {
                    params("orderId", orderId)
                }
                if (!consigneeMobile.isNullOrBlank()) {
                    params("consigneeMobile", consigneeMobile)
                }
            }
            .params("paymentAmount", paymentAmount)
            .customExecute(callback)
    }

    fun queryProduct(productId: String, callback: CommonCallback<QueryProductBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryProduct()")
        return EasyHttp.get("/api/queryProduct")
            .params("productId", productId)
            .customExecute(callback)
    }

    fun queryCollocation(
        categoryId: String,
        callback: CommonCallback<QueryCollocationBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryCollocation()")
        return EasyHttp.get("/api/queryCollocation")
            .params("categoryId", categoryId)
            .customExecute(callback)
    }

    /**
     * 创建待支付订单
     * */
    fun createPendingOrder(
        discountCode: String? = null,
        buyNow: Boolean,
        bagGoodsList: List<BagBean.SkuBean>,
        callback: CommonCallback<String>
    ): Disposable {
        LwzLogUtil.d(mTAG, "createPendingOrder()")
        // The body holds an optional country, a skus array, buyNow, and an optional discountCode.
        val obj = JSONObject()
        // The country comes from the JSON text saved under "country_info", parsed as
        // VoCountriesBean. With no saved text, the "country" key is never added. A null
        // countryCode is stored as null, and fastjson's default output leaves null values out.
        val countriesStr = SpUtils.getDataString("country_info", "")
        if (!countriesStr.isNullOrBlank()) {
            val bean = JSONObject.parseObject(countriesStr, VoCountriesBean::class.java)
            obj.put("country", bean?.countryCode)
        }

        val array = JSONArray()
        // Every cart item gets the same app-wide utmSource and utmContent, each only when
        // non-blank. For example, two bag items with utmSource "x" give skus [{skuId, amount,
        // utmSource:"x"}, {skuId, amount, utmSource:"x"}].
        for (bagGoods in bagGoodsList) {
            val cartItemObj = JSONObject()
            cartItemObj.put("skuId", bagGoods.skuId)
            cartItemObj.put("amount", bagGoods.amount)
            if (!AppManager.utmSource.isNullOrBlank()) {
                cartItemObj.put("utmSource", AppManager.utmSource)
            }
            if (!AppManager.utmContent.isNullOrBlank()) {
                cartItemObj.put("utmContent", AppManager.utmContent)
            }
            array.add(cartItemObj)

        }
        obj.put("skus", array)
        obj.put("buyNow", buyNow)
        if (!discountCode.isNullOrBlank()) {
            obj.put("discountCode", discountCode)
        }

        // The result looks like {"country":..., "skus":[...], "buyNow":true}, plus discountCode
        // when given. An empty bagGoodsList still sends "skus":[].
        val json = obj.toJSONString()
        return EasyHttp.post("/api/createPendingOrder")
            .upJson(json)
            .customExecute(callback)
    }


    fun queryUserWallet(callback: CommonCallback<QueryUserWalletBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryUserWallet()")
        return EasyHttp.get("/api/queryUserWallet")
            .customExecute(callback)
    }

    fun withdraw(json: String, callback: CommonCallback<String>): Disposable {
        LwzLogUtil.d(mTAG, "withdraw()")
        return EasyHttp.post("/api/wallet/withdraw")
            .upJson(json)
            .customExecute(callback)
    }

    /**
     * 订单数量
     * */
    fun countOrders(callback: CommonCallback<CountOrdersBean>): Disposable {
        LwzLogUtil.d(mTAG, "countOrders()")
        return EasyHttp.get("/api/countOrders")
            .customExecute(callback)
    }

    fun queryProducts(
        sellingPointKeys: String? = null,
        sellingPointProductId: String? = null,
        sizeKeys: String? = null,
        colorKeys: String? = null,
        occasionKeys: String? = null,
        materialKeys: String? = null,
        title: String? = null,
        categoryId: String? = null,
        sortingDimensionCode: Int = 0,
        pageNo: Int = 1,
        pageSize: Int = 20,
        occasionCode: Int = -1,  //-1表示不过滤
        productIds: String? = null,
        onSaleDayStartTime: Long = 0L,
        onSaleDayEndTime: Long = 0L,
        callback: CommonCallback<QueryProductsBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryProducts()")
        return EasyHttp.get("/api/queryProducts")
            .apply {
                // A non-blank productIds switches to a lookup by id. Only productIds is sent, and
                // every filter, sort and paging argument is ignored.
                if (!productIds.isNullOrBlank()) {
                    params("productIds", productIds)
                } else {
                    // Without productIds, sort, page number and page size are always sent, with
                    // defaults 0, 1 and 20.
                    params("sortingDimensionCode", sortingDimensionCode.toString())
                        .params("pageNo", pageNo.toString())
                        .params("pageSize", pageSize.toString())

                    if (!sellingPointKeys.isNullOrBlank()) {
                        params("sellingPointKeys", sellingPointKeys)
                    }
                    if (!sellingPointProductId.isNullOrBlank()) {
                        params("sellingPointProductId", sellingPointProductId)
                    }
                    if (!title.isNullOrBlank()) {
                        params("title", title)
                    }
                    if (!categoryId.isNullOrBlank()) {
                        params("categoryId", categoryId)
                    }
                    // The default -1 leaves occasionCode out, while 0 and above are sent. For
                    // example, 0 is sent as "0".
                    if (occasionCode >= 0) {
                        params("occasionCode", occasionCode.toString())
                    }

                    if (!sizeKeys.isNullOrBlank()) {
                        params("sizeKeys", sizeKeys)
                    }
                    if (!colorKeys.isNullOrBlank()) {
                        params("colorKeys", colorKeys)
                    }
                    if (!occasionKeys.isNullOrBlank()) {
                        params("occasionKeys", occasionKeys)
                    }
                    if (!materialKeys.isNullOrBlank()) {
                        params("materialKeys", materialKeys)
                    }

                    // The time bounds are sent only when positive, so the default 0L adds neither
                    // one. They are sent as their decimal text.
                    if (onSaleDayStartTime > 0) {
                        params("onSaleDayStartTime", onSaleDayStartTime.toString())
                    }
                    if (onSaleDayEndTime > 0) {
                        params("onSaleDayEndTime", onSaleDayEndTime.toString())
                    }


                }
            }
            .customExecute(callback)
    }

    //加购商品接口
    fun addToCart(
        skuId: String?,
        amount: String,
        productBean: QueryProductBean? = null,
        color: String? = null,
        size: String? = null,
        callback: CommonCallback<AddToCardBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "addToCart()")
        //埋点
        if (productBean != null) {
            // Category names come through safe calls, so a missing categories object puts null for
            // all three levels. amount goes in as the same string the API receives.
            val afValues = HashMap<String, Any?>().apply {
                put("af_price", productBean.getCurrentPriceFormat())
                put("af_content_id", productBean.productId)
                put("af_content", productBean.title)
                put("af_currency", productBean.currencyCode)
                put("af_quantity", amount)
                put("original_price", productBean.getOriginalPriceFormat())
                put("first_commodity", productBean.categories?.firstLevelName)
                put("second_commodity", productBean.categories?.secondLevelName)
                put("third_commodity", productBean.categories?.thirdLevelName)
                put("commodity_size", size)
                put("commodity_colour", color)
            }
            AppEventManager.onAddToCart(afValues)
        }

        // The body has the same item shape that createPendingOrder uses for each sku, including
        // the utm fields, but here it is a single object and not wrapped in an array.
        val cartItemObj = JSONObject()
        cartItemObj.put("skuId", skuId)
        cartItemObj.put("amount", amount)
        if (!AppManager.utmSource.isNullOrBlank()) {
            cartItemObj.put("utmSource", AppManager.utmSource)
        }
        if (!AppManager.utmContent.isNullOrBlank()) {
            cartItemObj.put("utmContent", AppManager.utmContent)
        }
        val json = cartItemObj.toJSONString()
        return EasyHttp.post("/api/addToCart")
            .upJson(json)
            .customExecute(callback)
    }

    fun addToCarts(
        skus: List<VoSkuBean>,
        callback: CommonCallback<AddToCardBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "addToCarts()")
        val obj = JSONObject()
        // The VoSkuBean objects are not mapped field by field here. fastjson serializes them when
        // toJSONString runs, so the fields sent follow that class.
        val array = JSONArray(skus)
        obj.put("skus", array)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/addToCarts")
            .upJson(json)
            .customExecute(callback)
    }

    fun deleteCartItems(
        list: List<String>,
        callback: CommonCallback<AddToCardBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "deleteCartItems()")
        val obj = JSONObject()
        val skuIds = JSONArray()
        // Each id is copied into a JSONArray, giving {"skuIds":[...]}. An empty list still posts
        // an empty array.
        for (str in list) {
            skuIds.add(str)
        }
        obj.put("skuIds", skuIds)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/deleteCartItems")
            .upJson(json)
            .customExecute(callback)
    }

    fun updateCartItems(
        list: MutableList<VoUpdateCartItemBean>,
        callback: CommonCallback<AddToCardBean>
    ): Disposable? {
        LwzLogUtil.d(mTAG, "updateCartItems()")
        // This edits the caller's list in place. Items with a null or blank skuId or an amount of
        // 0 or less are removed, and the caller sees them gone after the call.
        list.removeAll {
            it.skuId.isNullOrBlank() || it.amount <= 0
        }
        // If nothing valid remains, the method returns null, no request is made and the callback
        // is never invoked. Callers must handle the null Disposable.
        if (list.isEmpty()) {
            return null
        }

        val obj = JSONObject()
        val items = JSONArray()
        for (beanVo in list) {
            val itemObj = JSONObject()
            itemObj.put("skuId", beanVo.skuId)
            if (beanVo.amount >= 0) {
                itemObj.put("amount", beanVo.amount)
            }
            // selected is sent only when set, and delSkuId only when non-blank, so the server gets
            // just the fields the caller filled in for each item.
            if (beanVo.selected != null) {
                itemObj.put("selected", beanVo.selected)
            }
            if (!beanVo.delSkuId.isNullOrBlank()) {
                itemObj.put("delSkuId", beanVo.delSkuId)
            }
            items.add(itemObj)
        }
        obj.put("items", items)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/updateCartItems")
            .upJson(json)
            .customExecute(callback)

    }

    fun queryCart(
        callback: CommonCallback<BagBean>?
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryCart()")
        return EasyHttp.get("/api/queryCart")
            .customExecute(callback)
    }

    fun queryGlobalInfo(callback: CommonCallback<GlobalInfoBean>?): Disposable {
        LwzLogUtil.d(mTAG, "queryGlobalInfo()")
        return EasyHttp.get("/api/queryGlobalInfo")
            .customExecute(callback)
    }

    fun queryPaymentTypes(
        orderId: String? = null,
        callback: CommonCallback<PaymentTypesBean>?
    ): Disposable {
        LwzLogUtil.d(mTAG, "queryPaymentTypes()")
        return EasyHttp.get("/api/queryPaymentTypes")
            .apply {
                if (!orderId.isNullOrBlank()) {
                    params("orderId", orderId)
                }
            }
            .customExecute(callback)
    }

    /**
     * 曝光上报
     */
    fun reportExposure(
        list: List<VoExposureBean>,
        callback: CommonCallback<String>?
    ): Disposable? {
        //token为空则不上报
        val commonHeaders = EasyHttp.getInstance().commonHeaders
        // The user token is read from EasyHttp's common headers under "X-USER-TOKEN".
        val token = commonHeaders["X-USER-TOKEN"]
        // Without a token, the method returns null, nothing is sent and the callback is not
        // called. Callers must accept a null result.
        if (token.isNullOrBlank()) {
            LwzLogUtil.d(mTAG, "commonHeaders token校验为空，return")
            return null
        }
        LwzLogUtil.d(mTAG, "reportExposure()")
        val json = JSONObject()
        val records = JSONArray()
        // Each record carries productId, page, reportType and recordTime from its VoExposureBean.
        // An empty list still posts {"records":[]}.
        for (beanVo in list) {
            val recordObj = JSONObject()
            recordObj.put("productId", beanVo.productId)
            recordObj.put("page", beanVo.page)
            recordObj.put("reportType", beanVo.reportType)
            recordObj.put("recordTime", beanVo.recordTime)
            records.add(recordObj)
        }
        json.put("records", records)

        val jsonStr = json.toJSONString()
        return EasyHttp.post("/api/reportExposure")
            .upJson(jsonStr)
            .customExecute(callback)
    }

    fun querySplashScreenBooth(callback: CommonCallback<String>?): Disposable {
        // Sent without a log line, and the raw response is delivered to the callback as a String.
        return EasyHttp.get("/api/querySplashScreenBooth")
            .customExecute(callback)
    }

    /**
     * 获取用户信息
     */
    fun queryUserInfo(callback: CommonCallback<UserBean>?): Disposable {
        return EasyHttp.get("/api/queryUserInfo")
            .customExecute(callback)
    }

    /**
     * 修改用户信息 用户名
     */
    fun modifyUserInfo(nickName: String, callback: CommonCallback<String>?): Disposable {
        // The body is just {"nickName": ...}, with no check on the value.
        val obj = JSONObject()
        obj.put("nickName", nickName)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/modifyUserInfo")
            .upJson(json)
            .customExecute(callback)
    }


    /**
     *发送验证码
     * 邮箱
     * 业务类型
     */
    fun sendVerificationCode(
        email: String, bizTypeCode: Int,
        callback: CommonCallback<String>?
    ): Disposable {
        val obj = JSONObject()
        obj.put("email", email)
        // bizTypeCode goes into the JSON as a number, not a string, because it is an Int.
        obj.put("bizTypeCode", bizTypeCode)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/sendVerificationCode")
            .upJson(json)
            .customExecute(callback)
    }

    /**
     * 修改邮箱
     * 邮箱
     * 验证码
     */
    fun modifyUserEmail(
        email: String,
        verificationCode: String,
        callback: CommonCallback<String>?
    ): Disposable {
        val obj = JSONObject()
        obj.put("email", email)
        obj.put("verificationCode", verificationCode)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/modifyUserEmail")
            .upJson(json)
            .customExecute(callback)
    }


    /**
     * 修改密码
     * oldPassword 可空
     * newPassword
     * rePassword
     */
    fun modifyUserPassword(
        oldPassword: String? = null,
        newPassword: String,
        rePassword: String,
        callback: CommonCallback<String>?
    ): Disposable {
        val obj = JSONObject()
        // oldPassword is left out when null or blank. newPassword and rePassword are always sent,
        // and this method does not compare them.
        if (!oldPassword.isNullOrBlank()) {
            obj.put("oldPassword", oldPassword)
        }
        obj.put("newPassword", newPassword)
        obj.put("rePassword", rePassword)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/modifyUserPassword")
            .upJson(json)
            .customExecute(callback)
    }


    /**
     * 获取积分
     * orderId 可空
     * commentIds 可空
     */
    fun queryPlanPoints(
        orderId: String?,
        commentIds: String?,
        callback: CommonCallback<PlanPointsBean>?
    ): Disposable {
        // Either id is sent only when non-blank, so passing both as null queries with no
        // parameters.
        return EasyHttp.get("/api/queryPlanPoints")
            .apply {
                if (!orderId.isNullOrBlank()) {
                    params("orderId", orderId)
                }
                if (!commentIds.isNullOrBlank()) {
                    params("commentIds", commentIds)
                }
            }
            .customExecute(callback)
    }


    /**
     * 创建收货地址
     */
    fun createUserAddress(
        country: String,
        city: String,
        detailAddress: String,
        consigneeName: String,
        consigneeMobile: String,
        consigneeEmail: String,
        callback: CommonCallback<AddressListBean.AddressBean>?
    ): Disposable {
        // All six fields are always put, even when empty, because every parameter here is
        // non-null.
        val obj = JSONObject()
        obj.put("country", country)
        obj.put("city", city)
        obj.put("detailAddress", detailAddress)
        obj.put("consigneeName", consigneeName)
        obj.put("consigneeMobile", consigneeMobile)
        obj.put("consigneeEmail", consigneeEmail)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/createUserAddress")
            .upJson(json)
            .customExecute(callback)
    }

    /**
     * 删除收货地址
     *
     */
    fun removeUserAddress(id: String, callback: CommonCallback<String>?): Disposable {
        val obj = JSONObject()
        obj.put("id", id)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/removeUserAddress")
            .upJson(json)
            .customExecute(callback)
    }

    /**
     * 更新收货地址
     *
     */
    fun modifyUserAddress(
        id: String,
        city: String? = null,
        detailAddress: String? = null,
        consigneeName: String? = null,
        consigneeMobile: String? = null,
        consigneeEmail: String? = null,
        callback: CommonCallback<String>?
    ): Disposable {
        val obj = JSONObject()
        obj.put("id", id)
        // Each optional field is put even when null. Under fastjson's default output, nulls are
        // dropped, so only the fields passed are sent, and a blank string is still sent as given.
        // country cannot be changed through this call.
        obj.put("city", city)
        obj.put("detailAddress", detailAddress)
        obj.put("consigneeName", consigneeName)
        obj.put("consigneeMobile", consigneeMobile)
        obj.put("consigneeEmail", consigneeEmail)
        val json = obj.toJSONString()
        return EasyHttp.post("/api/modifyUserAddress")
            .upJson(json)
            .customExecute(callback)
    }

    /**
     * 获取收货地址列表
     *
     */
    fun queryUserAddresses(
        countryCode: String?,
        callback: CommonCallback<AddressListBean>?
    ): Disposable {
        return EasyHttp.get("/api/queryUserAddresses")
            .apply {
                // A null or blank countryCode queries without the country filter.
                if (!countryCode.isNullOrBlank()) {
                    params("countryCode", countryCode)
                }
            }
            .customExecute(callback)
    }
}
