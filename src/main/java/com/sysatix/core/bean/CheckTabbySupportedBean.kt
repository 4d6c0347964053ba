/*
 * Carries a nullable support flag and an optional text reason that goes with it.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CheckTabbySupportedBean : Serializable {
    var supported: Boolean? = null
    var reason: String? = null
}
