/*
 * Holds order counts for three states, each 0 until set.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CountOrdersBean : Serializable {
    var unpaid = 0
    var paid = 0
    var cancelled = 0
}
