/*
 * Backs a product list filtered by selling-point keys. It pages through products, loads a single
 * product's detail and fetches filter conditions, and posts each result to its own
 * MutableLiveData. queryProducts owns the page counter: it resets on refresh and advances only
 * after a successful response. queryProductEnd keeps detail requests from overlapping.
 * getFilterString joins a VoFilterBean's item keys into one comma-separated string.
 */
package com.sysatix.main.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.viewmodel.CoreViewModel
import com.sysatix.main.bean.QueryConditionsBean
import com.sysatix.main.http.MainHttpManager
import com.sysatix.main.vo.VoFilterBean
import com.zhouyou.http.exception.ApiException

class SellingPointViewModel : CoreViewModel() {
    /**
     * 产品列表
     */
    var queryProductsBean = MutableLiveData<QueryProductsBean>()
    /**
     * Next page to request, starting at 1 and incremented in onSuccess. If a second call is made
     * before the first returns, both request the same page.
     */
    var page = 1
    private var pageSize = 20

    /**
     * 产品详情
     */
    var queryProductBean = MutableLiveData<QueryProductBean>()
    /**
     * False while a queryProduct request is in flight. It is set back to true on success or error,
     * so the next call can proceed.
     */
    var queryProductEnd = true

    /**
     * 筛选器数据
     */
    var queryConditionsBean = MutableLiveData<QueryConditionsBean>()

    fun queryProducts(sellingPointKeys: String, sortingDimensionCode: Int, isRefresh: Boolean,
                      isLoading: Boolean, sizeKeys: String? = null, colorKeys: String? = null,
                      occasionKeys: String? = null, materialKeys: String? = null, productId: String? = null) {
        // The reset happens before the blank check, so a refresh with blank keys still resets
        // paging but sends no request and posts nothing.
        if (isRefresh) {
            page = 1
        }
        if (sellingPointKeys.isBlank()) return
        MainHttpManager.queryProducts(sellingPointKeys, productId, sizeKeys, colorKeys, occasionKeys, materialKeys, sortingDimensionCode = sortingDimensionCode, pageNo = page, pageSize = pageSize,
            callback = object : CommonCallback<QueryProductsBean>(if (isLoading) this else null) {
                override fun onSuccess(data: QueryProductsBean?) {
                    data?.apply {
                        // Tags the response so observers can tell a refreshed first page from a
                        // later page.
                        this.isRefresh = isRefresh
                        queryProductsBean.value = this
                        page++
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // Posting null reports the failure to observers. page is not advanced, so the
                    // next call asks for the same page again.
                    queryProductsBean.value = null
                }
            })
    }


    /**
     * 查询单个产品信息
     * [productId] 产品id
     */
    fun queryProduct(productId: String) {
        // A call made while a request is pending is dropped rather than queued.
        if (!queryProductEnd) return
        queryProductEnd = false
        MainHttpManager.queryProduct(productId,
            callback = object : CommonCallback<QueryProductBean>(this) {
                override fun onSuccess(data: QueryProductBean?) {
                    data?.apply {
                        queryProductBean.value = this
                    }
                    queryProductEnd = true
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    queryProductEnd = true
                }
            })
    }

    /**
     * 查询筛选器条件
     */
    fun getQueryConditions() {
        // No view model is passed to this callback, unlike the other requests here.
        MainHttpManager.getQueryConditions(null, null,callback = object : CommonCallback<QueryConditionsBean>() {
            override fun onSuccess(data: QueryConditionsBean?) {
                data?.let {
                    queryConditionsBean.value = it
                }
            }
        })
    }

    /**
     * 获取VoFilterBean对象的筛选条件拼接成字符串
     * [voFilterBean] 筛选条件
     */
    fun getFilterString(voFilterBean: VoFilterBean): String {
        // Example: items with keys A and B build ",A,B", and the leading comma is then cut to give
        // "A,B". Null or empty items return an empty string.
        var itemKey = ""
        voFilterBean.items?.forEach {
            itemKey += (",${it.itemKey}")
        }
        if (itemKey.length > 1) {
            itemKey = itemKey.substring(1, itemKey.length)
        }
        return itemKey
    }
}
