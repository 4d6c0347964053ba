/*
 * Forwards a named event, with optional values, to the AppsFlyer SDK, using the app context.
 */
package com.sysatix.core.common.appevent.appsflyer

import com.appsflyer.AppsFlyerLib
import com.sysatix.commonlib.utils.UiUtil

object AppsFlyerManager {
    fun trackEvent(eventName: String, values: HashMap<String, Any?>?) {
        AppsFlyerLib.getInstance().logEvent(UiUtil.context, eventName, values)
    }
}
