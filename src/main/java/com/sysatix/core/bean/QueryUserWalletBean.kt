/*
 * Holds a wallet balance, both as a Double and as a ready-made string.
 */
package com.sysatix.core.bean

import java.io.Serializable

class QueryUserWalletBean : Serializable {
    var balance = 0.0
    var balanceString: String? = null
}
