/*
 * Holds one product comment: the nickname, a float star rating, the text, the time as a string and
 * the picture URLs.
 */
package com.sysatix.core.bean

import java.io.Serializable

class CommentBean : Serializable {
    var commentId: String? = null
    var nickName: String? = null
    var rateStar = 0f
    var commentDescription: String? = null
    var commentTime: String? = null
    var pictureUrls: List<String>? = null
}
