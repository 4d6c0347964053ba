/*
 * Sends a named event to the Sensors SDK; the map becomes a JSONObject, or null when no map is
 * given.
 */
package com.sysatix.core.common.appevent.sensors

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object SensorsManager {
    fun trackEvent(eventName: String, properties: HashMap<String, Any?>?) {
        SensorsDataAPI.sharedInstance().track(eventName, properties?.let { JSONObject(it) })
    }
}
