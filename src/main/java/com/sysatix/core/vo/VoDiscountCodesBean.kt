/*
 * Turns a discount-code query into one row per code, copying the code, rate and start and end time
 * strings in order.
 */
package com.sysatix.core.vo

import com.sysatix.core.bean.QueryDiscountCodesBean

class VoDiscountCodesBean {
    var discountCode: String? = null
    var discountRate = 0
    var startTime: String? = null
    var endTime: String? = null

    companion object {
        fun create(queryDiscountCodesBean: QueryDiscountCodesBean): List<VoDiscountCodesBean> {
            val list: MutableList<VoDiscountCodesBean> = mutableListOf()
            val codesBeans = queryDiscountCodesBean.discountCodes
            // A null code list gives an empty list rather than null.
            if (codesBeans != null) {
                for (codesBean in codesBeans) {
                    val bean = VoDiscountCodesBean()
                    bean.discountCode = codesBean.discountCode
                    // The rate is read from the source's discountRateFormat, an Int here.
                    bean.discountRate = codesBean.discountRateFormat
                    bean.startTime = codesBean.startTime
                    bean.endTime = codesBean.endTime
                    list.add(bean)
                }
            }
            return list
        }
    }
}
