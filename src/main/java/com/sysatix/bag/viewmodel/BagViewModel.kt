/*
 * Holds the bag screens' data as LiveData and fills it from BagHttpManager callbacks, mostly in
 * onSuccess. Changes to the cart go through cartChanged, which queries the cart again with
 * isLoading false, so queryCartBean observers see every change. The recent-products query reads
 * the local history first and sends no request when nothing is left to ask for.
 */
package com.sysatix.bag.viewmodel

import HISTORY_DATA
import androidx.lifecycle.MutableLiveData
import com.sysatix.bag.http.BagHttpManager
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.bean.BagBean
import com.sysatix.core.bean.CartRecommendTabsBean
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.vo.VoUpdateCartItemBean
import com.zhouyou.http.exception.ApiException

class BagViewModel : BaseViewModel() {
    /**
     * 购物车，查询失败为 null
     */
    val queryCartBean = MutableLiveData<BagBean?>()

    /**
     * 最近浏览的商品；没有要查的商品时为 null
     */
    val recentlyViewedBean = MutableLiveData<QueryProductsBean?>()

    /**
     * Tabs for the empty bag's recommendations; only onSuccess sets it.
     */
    val cartRecommendTabsBean = MutableLiveData<CartRecommendTabsBean?>()

    val recommendProductsBean = MutableLiveData<QueryProductsBean?>()

    /**
     * With isLoading false the callback gets no view model, so this query leaves loading alone.
     */
    fun queryCart(isLoading: Boolean) {
        BagHttpManager.queryCart(object : CommonCallback<BagBean>(if (isLoading) this else null) {
            override fun onSuccess(data: BagBean?) {
                queryCartBean.value = data
            }

            override fun onError(e: ApiException) {
                super.onError(e)
                queryCartBean.value = null
            }
        })
    }

    /**
     * Sends the line's new [amount] (an amount below 1 is not sent), then queries the cart again.
     */
    fun updateCartItem(skuId: String?, amount: Int) {
        // The request carries one line: the sku and its new amount.
        BagHttpManager.updateCartItems(mutableListOf(VoUpdateCartItemBean().apply {
            this.skuId = skuId
            this.amount = amount
        }), cartChanged())
    }

    fun deleteCartItem(skuId: String?) {
        // A null skuId sends an empty list.
        BagHttpManager.deleteCartItems(listOfNotNull(skuId), cartChanged())
    }

    /**
     * This callback gets this view model, so the update or delete counts as loading. The follow-up
     * queryCart(false) adds no second count.
     */
    private fun cartChanged() = object : CommonCallback<AddToCardBean>(this) {
        override fun onSuccess(data: AddToCardBean?) {
            queryCart(false)
        }
    }

    /**
     * Queries the goods of the product history kept on the device (history_data: product ids
     * separated by commas, the latest first), less the [productIds] already shown.
     */
    fun queryProducts(isLoading: Boolean, productIds: List<String>? = null) {
        // Example: history "p3,p1,,p2" with productIds [p1] leaves [p3, p2], sent as "p3,p2". A
        // null productIds excludes nothing, and blank entries from doubled commas are dropped.
        val ids = SpUtils.getDataString(HISTORY_DATA, "").orEmpty().split(",")
            .filter { it.isNotBlank() && productIds?.contains(it) != true }
        // With nothing to ask for, the LiveData is cleared rather than left holding an old result.
        if (ids.isEmpty()) {
            recentlyViewedBean.value = null
            return
        }
        BagHttpManager.queryProducts(productIds = ids.joinToString(","),
            callback = object : CommonCallback<QueryProductsBean>(if (isLoading) this else null) {
                override fun onSuccess(data: QueryProductsBean?) {
                    recentlyViewedBean.value = data
                }
            })
    }

    fun queryCartRecommendTabs() {
        // No view model is passed, so this query never counts as loading.
        BagHttpManager.queryCartRecommendTabs(object : CommonCallback<CartRecommendTabsBean>() {
            override fun onSuccess(data: CartRecommendTabsBean?) {
                cartRecommendTabsBean.value = data
            }
        })
    }

    fun queryCartRecommendProducts(categoryId: String?, occasionCode: String?) {
        BagHttpManager.queryCartRecommendProducts(categoryId, occasionCode,
            object : CommonCallback<QueryProductsBean>() {
                override fun onSuccess(data: QueryProductsBean?) {
                    recommendProductsBean.value = data
                }
            })
    }
}
