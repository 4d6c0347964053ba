/*
 * Serializable page of points records with a queryResultKey; each nested RecordBean pairs a point
 * count, zero by default, with a nullable description and time string.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class PointsHistoryBean : Serializable {
    var queryResultKey: String? = null
    var records: List<RecordBean>? = null

    class RecordBean : Serializable {
        var points = 0
        var description: String? = null
        var recordTime: String? = null
    }
}
