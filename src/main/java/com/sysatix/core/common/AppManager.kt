package com.sysatix.core.common

/**
 * App-wide state: the utm attribution the app was opened with, copied onto cart and order items.
 */
object AppManager {
    var utmSource: String? = null
    var utmContent: String? = null
}
