/*
 * Serializable result that pairs a comment id with a points count, zero by default.
 */
package com.sysatix.mine.bean

import java.io.Serializable

class ProductCommentBean : Serializable {
    var commentId: String? = null
    var points = 0
}
