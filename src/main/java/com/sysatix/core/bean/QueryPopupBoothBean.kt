/*
 * Serializable holder for a mutable list of popup booths, each carrying identifiers, a picture, a
 * target link, and display counters and timestamps.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryPopupBoothBean : Serializable {
    var booths: MutableList<BoothsBean>? = null

    class BoothsBean : Serializable {
        var id: String? = null
        var collectionId: String? = null
        var pictureUrl: String? = null
        var nativeTargetUrl: String? = null
        var totalTimes = 0
        var priority = 0
        var lastShowTime: Long = 0
        var showCount = 0
    }
}
