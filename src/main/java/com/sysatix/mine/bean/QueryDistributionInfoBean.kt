/*
 * Serializable distribution details: a nullable invite code and share URL, and a double commission
 * rate.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryDistributionInfoBean : Serializable {
    var inviteCode: String? = null
    var shareUrl: String? = null
    var commissionRate = 0.0
}
