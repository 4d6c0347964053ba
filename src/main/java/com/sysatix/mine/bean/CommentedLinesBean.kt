/*
 * Serializable wrapper around a nullable list of QueryOrderDetailBean lines.
 */
package com.sysatix.mine.bean

import com.sysatix.core.bean.QueryOrderDetailBean
import java.io.Serializable

class CommentedLinesBean : Serializable {
    var lines: List<QueryOrderDetailBean.LineBean>? = null
}
