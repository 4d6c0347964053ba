/*
 * Fetches the logistics tracks for one order and converts them into a list of display items. It
 * then publishes the raw response through LiveData. getPosition searches the converted list for a
 * shipment, so it returns -1 until a query has succeeded.
 */
package com.sysatix.mine.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.http.CommonCallback
import com.sysatix.mine.bean.QueryLogisticsTracksBean
import com.sysatix.mine.http.MineHttpManager
import com.sysatix.mine.vo.VoLogisticsDetailsBean

class LogisticsDetailsViewModel : BaseViewModel() {
    var queryLogisticsTracksBean: MutableLiveData<QueryLogisticsTracksBean> = MutableLiveData()
    /**
     * Stays null until the first successful response and is replaced whole on each later one.
     */
    var list: List<VoLogisticsDetailsBean>? = null

    fun queryLogisticsTracks(orderId: String) {
        MineHttpManager.queryLogisticsTracks(
            orderId,
            object : CommonCallback<QueryLogisticsTracksBean>(this@LogisticsDetailsViewModel) {
                override fun onSuccess(data: QueryLogisticsTracksBean?) {
                    // A null response is ignored, so neither the list nor the LiveData changes.
                    data?.let {
                        // The list is assigned before the LiveData is set, so observers that call
                        // getPosition on the update already see the new list.
                        list = VoLogisticsDetailsBean.create(data)
                        queryLogisticsTracksBean.value = data
                    }
                }
            })
    }

    /**
     * Returns the index of the first item whose shipmentOrderId equals the argument. With ids [A,
     * B], "B" gives 1. It gives -1 for a null or blank id, an unloaded list, or no match.
     */
    fun getPosition(shipmentOrderId: String?): Int {
        LwzLogUtil.d(TAG, "shipmentOrderId: $shipmentOrderId")
        if (shipmentOrderId.isNullOrBlank()) return -1
        list?.forEachIndexed { index, voLogisticsDetailsBean ->
            LwzLogUtil.d(TAG, "shipmentOrderId: ${voLogisticsDetailsBean.shipmentOrderId}")
            // TextUtils.equals accepts a null item id without throwing.
            if (TextUtils.equals(voLogisticsDetailsBean.shipmentOrderId, shipmentOrderId)) return index
        }
        return -1
    }
}
