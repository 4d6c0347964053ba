/*
 * Pairs a SKU id with an amount; both stay null until assigned.
 */
package com.sysatix.core.vo

@Suppress("unused")
class VoSkuBean {
    var skuId: Long? = null
    var amount: Int? = null
}
