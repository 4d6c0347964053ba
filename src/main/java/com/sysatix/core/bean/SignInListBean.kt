/*
 * Holds whether today is checked in and the dates already checked.
 */
package com.sysatix.core.bean

import java.io.Serializable

class SignInListBean : Serializable {
    var checkedInToday = false
    var records: List<String>? = null //签到日期 yyyy-MM-dd
}
