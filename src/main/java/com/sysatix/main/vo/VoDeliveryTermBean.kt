/*
 * Copies each key/value term of a delivery-term query into a VoDeliveryTermBean, keeping the
 * source order. A null terms list produces an empty list.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QueryDeliveryTermBean

class VoDeliveryTermBean {
    var key: String? = null
    var value: String? = null

    companion object {

        fun create(queryDeliveryTermBean: QueryDeliveryTermBean): List<VoDeliveryTermBean> {
            val deliveryTermBeanList = ArrayList<VoDeliveryTermBean>()
            queryDeliveryTermBean.terms?.forEach { itemTerms ->
                VoDeliveryTermBean().apply {
                    // Key and value are copied as they are, nulls included.
                    key = itemTerms.key
                    value = itemTerms.value
                }.also {
                    deliveryTermBeanList.add(it)
                }
            }
            return deliveryTermBeanList
        }
    }

}
