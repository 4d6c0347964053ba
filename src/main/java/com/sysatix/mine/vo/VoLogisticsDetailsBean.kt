package com.sysatix.mine.vo

import com.sysatix.mine.bean.QueryLogisticsTracksBean

/**
 * One shipment of an order on the logistics screen.
 */
class VoLogisticsDetailsBean {
    var shipmentOrderId: String? = null

    companion object {
        fun create(data: QueryLogisticsTracksBean): List<VoLogisticsDetailsBean> =
            data.shipments?.map { shipment ->
                VoLogisticsDetailsBean().apply { shipmentOrderId = shipment.shipmentOrderId }
            } ?: emptyList()
    }
}
