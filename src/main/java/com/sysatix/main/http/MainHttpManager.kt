/*
 * Issues the main module's GET requests with EasyHttp, each returning its request's Disposable so
 * the caller can cancel it. Results arrive in the given CommonCallback, typed by the expected
 * bean. Every call logs its name under mTAG before sending.
 */
package com.sysatix.main.http

import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.bean.CategoryBean
import com.sysatix.core.http.BaseHttpManager
import com.sysatix.core.http.CommonCallback
import com.sysatix.main.bean.QueryConditionsBean
import com.sysatix.main.bean.QueryDeliveryTermBean
import com.sysatix.main.bean.QueryLimitTimeActivitiesBean
import com.zhouyou.http.EasyHttp
import io.reactivex.disposables.Disposable

object MainHttpManager : BaseHttpManager() {

    fun queryCategoryBooth(callback: CommonCallback<CategoryBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryCategoryBooth()")
        return EasyHttp.get("/api/queryCategoryBooth")
            .customExecute(callback)
    }

    fun queryDeliveryTerm(callback: CommonCallback<QueryDeliveryTermBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryDeliveryTerm()")
        return EasyHttp.get("/api/queryDeliveryTerm")
            .customExecute(callback)
    }

    fun queryLimitTimeActivities(callback: CommonCallback<QueryLimitTimeActivitiesBean>): Disposable {
        LwzLogUtil.d(mTAG, "queryLimitTimeActivities()")
        return EasyHttp.get("/api/queryLimitTimeActivities")
            .customExecute(callback)
    }

    /**
     * The filter groups, for a category or a selling point; blank keys are left out.
     */
    fun getQueryConditions(
        categoryId: String?,
        sellingPointKeys: String?,
        callback: CommonCallback<QueryConditionsBean>
    ): Disposable {
        LwzLogUtil.d(mTAG, "getQueryConditions()")
        // Example: categoryId "12" with blank sellingPointKeys sends only categoryId=12; when both
        // are blank, no parameters are sent.
        return EasyHttp.get("/api/getQueryConditions")
            .apply {
                // isNullOrBlank also drops whitespace-only values such as " ".
                if (!categoryId.isNullOrBlank()) {
                    params("categoryId", categoryId)
                }
                if (!sellingPointKeys.isNullOrBlank()) {
                    params("sellingPointKeys", sellingPointKeys)
                }
            }
            .customExecute(callback)
    }
}
