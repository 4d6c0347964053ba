/*
 * Occasions, each with an Int code (0 by default), two names and a banner URL.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryOccasionsBean : Serializable {
    var occasions: List<OccasionsBean>? = null

    class OccasionsBean : Serializable {
        var occasionCode = 0
        var occasionName: String? = null
        var internalName: String? = null
        var bannerUrl: String? = null
    }
}
