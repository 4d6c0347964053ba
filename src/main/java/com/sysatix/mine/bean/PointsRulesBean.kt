/*
 * Serializable holder of the points rules as a nullable list of strings.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class PointsRulesBean : Serializable {
    var rules: List<String>? = null
}
