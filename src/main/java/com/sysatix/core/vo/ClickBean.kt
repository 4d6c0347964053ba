/*
 * Holds a click's type, from and data; both ints start at -1.
 */
package com.sysatix.core.vo

class ClickBean {
    var type = -1
    var from = -1
    var data: String? = null
}
