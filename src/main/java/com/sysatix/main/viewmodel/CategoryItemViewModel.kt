/*
 * Pages through one category's products and keeps every loaded page in goodsList as display beans
 * with a discount percentage. On success, queryProducts clears the list when the page is 1,
 * appends the products, publishes the response and advances page. On failure it publishes null.
 */
package com.sysatix.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.vo.VoGoodsBean
import com.sysatix.main.http.MainHttpManager
import com.zhouyou.http.exception.ApiException
import java.math.BigDecimal
import java.math.RoundingMode

class CategoryItemViewModel: BaseViewModel() {
    var queryProductsBean = MutableLiveData<QueryProductsBean>()

    var goodsList = mutableListOf<VoGoodsBean>()
    private var pageSize = 20
    /**
     * Next page to request. It moves up only after a successful non-null response, so a failed
     * page is requested again with the same number.
     */
    var page = 1

    fun queryProducts(categoryId :String,sortingDimensionCode: Int,isRefresh: Boolean,isLoading: Boolean){
        if (isRefresh){
            // The reset runs before the blank-id check, so a refresh with a blank id still rewinds
            // paging without sending a request.
            page= 1
        }
        if (categoryId.isBlank()){
            return
        }
        MainHttpManager.queryProducts(categoryId = categoryId, sortingDimensionCode = sortingDimensionCode,pageNo = page,pageSize = pageSize, callback = object : CommonCallback<QueryProductsBean>(if (isLoading) this else null){
            override fun onSuccess(data: QueryProductsBean?) {
                data?.let {data ->
                    if (page == 1){
                        goodsList.clear()
                    }
                    createByQueryProductsBean(data)
                    data.isRefresh = isRefresh
                    queryProductsBean.value = data
                    page ++
                }
            }

            override fun onError(e: ApiException) {
                super.onError(e)
                queryProductsBean.value = null
            }
        })
    }
    /**
     * Appends to the shared goodsList instead of a new list, and returns that same list.
     */
    fun createByQueryProductsBean(queryCollectionBean: QueryProductsBean): MutableList<VoGoodsBean> {
        queryCollectionBean.products?.let {
                for (bean in it) {
                    val voCollectionBean = VoGoodsBean()
                    voCollectionBean.targetId = bean.productId
                    voCollectionBean.pictureUrl = bean.pictureUrl
                    voCollectionBean.name = bean.title
                    voCollectionBean.originalPrice = bean.originalPrice
                    voCollectionBean.originalPriceString = bean.originalPriceString ?: ""
                    voCollectionBean.currentPrice = bean.currentPrice
                    voCollectionBean.currentPriceString = bean.currentPriceString ?: ""
                    voCollectionBean.currencyCode = bean.currencyCode
                    voCollectionBean.selfManaged = bean.selfManaged

                    try {
                        // Percent off, rounded up. Original 100.0 and current 79.5 give 20.5 times
                        // 100, divided by 100, which is 20.5 and is stored as 21. A zero original
                        // price skips this step, which avoids dividing by zero.
                        if (voCollectionBean.originalPrice != 0.0) {
                            val original = BigDecimal.valueOf(voCollectionBean.originalPrice)
                            val discount = original.subtract(BigDecimal.valueOf(voCollectionBean.currentPrice))
                                .multiply(BigDecimal(100))
                                .divide(original, 0, RoundingMode.CEILING)
                            voCollectionBean.discount = discount.toInt()
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        voCollectionBean.discount = 0
                    }
                    goodsList.add(voCollectionBean)
                }
        }
        return goodsList
    }
}
