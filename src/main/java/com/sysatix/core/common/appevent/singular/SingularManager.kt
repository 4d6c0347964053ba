/*
 * Sends a named event to the Singular SDK as JSON; a null map is sent as an empty object.
 */
package com.sysatix.core.common.appevent.singular

import com.singular.sdk.Singular
import org.json.JSONObject

object SingularManager {
    fun trackEvent(eventName: String, values: HashMap<String, Any?>?) {
        Singular.eventJSON(eventName, JSONObject(values ?: HashMap<String, Any?>()))
    }
}
