/*
 * Fetches delivery term options, keeps them as display beans in list, then publishes the raw
 * response on queryDeliveryTermBean.
 */
package com.sysatix.main.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.core.http.CommonCallback
import com.sysatix.main.bean.QueryDeliveryTermBean
import com.sysatix.main.http.MainHttpManager
import com.sysatix.main.vo.VoDeliveryTermBean

class DeliveryTimeViewModel: BaseViewModel() {
    var list : MutableList<VoDeliveryTermBean> = mutableListOf()
    var queryDeliveryTermBean = MutableLiveData<QueryDeliveryTermBean>()

    fun queryDeliveryTerm(){
        MainHttpManager.queryDeliveryTerm(callback = object : CommonCallback<QueryDeliveryTermBean>(this){
            override fun onSuccess(data: QueryDeliveryTermBean?) {
                data?.let {
                    // The list is replaced before the LiveData update so observers read the new
                    // options. A null response leaves both unchanged.
                    list.clear()
                    list.addAll(VoDeliveryTermBean.create(it))

                    queryDeliveryTermBean.value = it
                }
            }
        })
    }

}
