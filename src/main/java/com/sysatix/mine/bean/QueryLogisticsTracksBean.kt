/*
 * Serializable tracking data: a nullable list of shipments, each holding its shipmentOrderId and
 * its own nullable list of tracks, where each track pairs a time string with a description.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryLogisticsTracksBean : Serializable {
    var shipments: List<ShipmentBean>? = null

    class ShipmentBean : Serializable {
        var shipmentOrderId: String? = null
        var tracks: List<TrackBean>? = null
    }

    class TrackBean : Serializable {
        var time: String? = null
        var description: String? = null
    }
}
