/*
 * Runs two independent requests, one for limited-time sale activities and one for a single
 * product. Each non-null response is published on its own LiveData for the screen to observe.
 */
package com.sysatix.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.http.CommonCallback
import com.sysatix.core.viewmodel.CoreViewModel
import com.sysatix.main.bean.QueryLimitTimeActivitiesBean
import com.sysatix.main.http.MainHttpManager

class FlashSaleViewModel: CoreViewModel() {
    var queryLimitTimeActivitiesBean = MutableLiveData<QueryLimitTimeActivitiesBean>()
    var queryProductBean = MutableLiveData<QueryProductBean>()

    fun queryLimitTimeActivities(){
        MainHttpManager.queryLimitTimeActivities(object : CommonCallback<QueryLimitTimeActivitiesBean>(this){
            override fun onSuccess(data: QueryLimitTimeActivitiesBean?) {
                // A null response is dropped, so observers keep the last value instead of
                // receiving null.
                data?.let {
                    queryLimitTimeActivitiesBean.value = it
                }

            }
        })
    }
    fun queryProduct(productId: String){
        // Only the latest product is held. Overlapping calls overwrite each other in the order
        // their responses arrive.
        MainHttpManager.queryProduct(productId,  object : CommonCallback<QueryProductBean>(this){
            override fun onSuccess(data: QueryProductBean?) {
                data?.let {
                    queryProductBean.value = it
                }
            }
        })
    }

}
