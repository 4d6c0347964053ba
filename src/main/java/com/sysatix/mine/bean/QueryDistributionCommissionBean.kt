/*
 * Serializable commission, kept both as a double and as a nullable string.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryDistributionCommissionBean : Serializable {
    var commission = 0.0
    var commissionString: String? = null
}
