/*
 * Holds countries arranged in named groups, reusing CountriesBean.CountryBean, plus the default
 * country's code.
 */
package com.sysatix.core.bean

import java.io.Serializable

class GroupedCountriesBean : Serializable {
    var defaultCountryCode: String? = null
    var groups: List<GroupBean>? = null

    class GroupBean : Serializable {
        var groupName: String? = null
        var countries: List<CountriesBean.CountryBean>? = null
    }
}
