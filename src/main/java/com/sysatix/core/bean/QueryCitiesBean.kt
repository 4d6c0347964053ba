/*
 * Holds city names as plain strings; the list is null until set.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryCitiesBean : Serializable {
    var cities: List<String>? = null
}
