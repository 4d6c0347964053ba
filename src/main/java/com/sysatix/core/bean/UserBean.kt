/*
 * Holds a user's id, email, nickname and token, all nullable strings.
 */
package com.sysatix.core.bean

import java.io.Serializable

class UserBean : Serializable {
    var userId: String? = null
    var email: String? = null
    var nickName: String? = null
    var token: String? = null
}
