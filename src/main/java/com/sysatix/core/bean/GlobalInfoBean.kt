/*
 * Carries two nullable contact strings for customer service.
 */
package com.sysatix.core.bean

import java.io.Serializable

class GlobalInfoBean : Serializable {
    var serviceEmail: String? = null
    var whatsAppNumber: String? = null
}
