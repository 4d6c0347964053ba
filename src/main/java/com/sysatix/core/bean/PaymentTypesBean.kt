/*
 * Holds the payment types offered, each with a code, localized texts, pictures and a discount
 * rate.
 */
package com.sysatix.core.bean

import java.io.Serializable

class PaymentTypesBean : Serializable {
    var paymentTypes: List<ItemBean>? = null

    class ItemBean : Serializable {
        var code: String? = null
        var typeName: String? = null
        var localizedName: String? = null
        var localizedDescription: String? = null
        var iconUrl: String? = null
        var supplementPicUrl: String? = null
        /**
         * A Double that stays 0.0 when it is not set.
         */
        var discountRate = 0.0
    }
}
