/*
 * Serializable holder of a comment total, a queryResultKey and a nullable list of CommentBean
 * entries.
 */
package com.sysatix.mine.bean

import com.sysatix.core.bean.CommentBean
import java.io.Serializable

class CommentListBean : Serializable {
    var total = 0
    var queryResultKey: String? = null
    var comments: List<CommentBean>? = null
}
