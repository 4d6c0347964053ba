/*
 * Carries a point count, 0 until set, and its description text.
 */
package com.sysatix.core.bean

import java.io.Serializable

class PlanPointsBean : Serializable {
    var points = 0
    var description: String? = null
}
