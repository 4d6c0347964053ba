/*
 * Holds the selectable countries and the code of the default one; GroupedCountriesBean reuses
 * CountryBean.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CountriesBean : Serializable {
    var countries: List<CountryBean>? = null
    var defaultCountryCode: String? = null

    class CountryBean : Serializable {
        var countryCode: String? = null
        var countryName: String? = null
        var iconUrl: String? = null
        var phoneCode: String? = null
        var phoneRegExp: String? = null
        var languageCode: String? = null
        /**
         * A nullable Long, kept beside its ready-made string; null means no value was set.
         */
        var freeShippingFee: Long? = null
        var freeShippingFeeString: String? = null
        var currencyCode: String? = null
        /**
         * A list of payment type codes as plain strings; it is null until set.
         */
        var supportedPaymentTypesV2: List<String>? = null
    }
}
