/*
 * Serializable holder of the latest distribution cases as a nullable string list.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class QueryDistributionLatestCaseBean : Serializable {
    var cases: List<String>? = null
}
