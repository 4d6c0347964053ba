/*
 * Serializable settlement deductions: a points section with available and balance counts, plus a
 * wallet balance kept as text.
 */
package com.sysatix.main.bean

import java.io.Serializable

class SettleDeductionsBean : Serializable {
    var points: PointsBean? = null
    var wallet: WalletBean? = null

    class PointsBean : Serializable {
        var availablePoints: Int? = null

        var balancePoints: Int? = null
    }

    class WalletBean : Serializable {
        var balanceAmountString: String? = null
    }
}
