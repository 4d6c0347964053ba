/*
 * Serializable holder for a list of activity entries plus the index of the entry to highlight.
 */
package com.sysatix.main.bean

import java.io.Serializable

class QueryWhiteFridayActivityBean : Serializable {
    var currentIndex = 0  //高亮下标

    var activityItems: List<ActivityItemsBean>? = null

    class ActivityItemsBean : Serializable {
        var dateDesc: String? = null  //时间段描述(今晚12点 等经过接口处理过的)

        var title: String? = null  //标题

        var pictureUrl: String? = null  //图片地址
    }
}
