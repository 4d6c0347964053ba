/*
 * Builds a carousel view bean from a white-friday activity query: create copies each activity
 * item's date description, title and picture URL into ActivityBean entries and clamps the starting
 * index.
 */
package com.sysatix.main.vo

import com.sysatix.main.bean.QueryWhiteFridayActivityBean
import java.io.Serializable

class VoHomeActivityBean {

    var position = 0//当前轮播下标
    var activityList: MutableList<ActivityBean> = mutableListOf()

    class ActivityBean : Serializable {
        var date: String? = null
        var text: String? = null
        var url: String? = null
    }

    companion object {
        /**
         * Returns null when the bean is null or its activity list is null or empty.
         */
        fun create(bean: QueryWhiteFridayActivityBean?): VoHomeActivityBean? {
            if (bean != null) {
                val activityBeans = bean.activityItems
                if (activityBeans != null && activityBeans.isNotEmpty()) {
                    val homeActivityBean = VoHomeActivityBean().apply {
                        // Only indexes 0 to 2 are kept; for example, currentIndex 5 or -1 becomes
                        // 0.
                        position = if (bean.currentIndex in 0..2) bean.currentIndex else 0
                    }
                    homeActivityBean.activityList.clear()
                    bean.activityItems?.forEach { itemBean ->
                        homeActivityBean.activityList.add(ActivityBean().apply {
                            date = itemBean.dateDesc
                            text = itemBean.title
                            url = itemBean.pictureUrl
                        })
                    }
                    return homeActivityBean
                }

            }
            return null
        }
    }
}
