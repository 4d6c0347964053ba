/*
 * Carries one number, the cart's item count, which stays 0 until it is set.
 */
package com.sysatix.core.bean

import java.io.Serializable

class AddToCardBean : Serializable {
    var cartAmount = 0 //购物车商品总件数
}
