/*
 * Carries one nullable flag saying whether split payments are supported; null means it was not
 * set.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CheckSplitPaymentsSupportedBean : Serializable {
    var supported: Boolean? = null
}
