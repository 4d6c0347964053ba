package com.sysatix.core.common.appevent

import com.appsflyer.AppsFlyerLib
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AppEventManagerTest {
    /** What Sensors records: each event's name and its properties, other than the SDK's own ($...). */
    private val sensors = CopyOnWriteArrayList<String>()

    /** AppsFlyer, set going by the app's start, logs (in debug) each event it takes up. */
    private fun appsFlyerEvents() = ShadowLog.getLogs().count { it.tag.startsWith("AppsFlyer") && it.msg.contains("sendTrackingWithEvent:") }

    private fun singularEvents() = ShadowLog.getLogs().filter { it.tag == "Singular" }.map { it.msg }

    private fun fired(expected: Triple<Int, List<String>, List<String>>, event: () -> Unit) {
        ShadowLog.clear()
        sensors.clear()
        event()
        // Sensors tracks on its own thread, in order: the marker comes after the event's. AppsFlyer
        // takes events up on threads of its own, out of order: it is waited for up to the count expected.
        SensorsDataAPI.sharedInstance().track("marker")
        val end = System.currentTimeMillis() + 5000
        while ((sensors.none { it.startsWith("marker") } || appsFlyerEvents() < expected.first) && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, Triple(appsFlyerEvents(), sensors.filterNot { it.startsWith("marker") }, singularEvents()))
    }

    @Test
    fun eachEventReachesTheManagersItsMethodNames() {
        AppsFlyerLib.getInstance().setDebugLog(true)
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(object : SensorsDataTrackEventCallBack {
            override fun onTrackEvent(eventName: String, eventProperties: JSONObject): Boolean {
                if (!eventName.startsWith("$")) sensors += eventName + " " + eventProperties.keys().asSequence().filterNot { it.startsWith("$") }.sorted().toList()
                return false
            }
        })
        val values = hashMapOf<String, Any?>("af_order_id" to "o1", "order_amount" to 25, "af_currency" to "USD", "af_price" to 9)

        fired(Triple(1, listOf("AddToCart [af_currency, af_order_id, af_price, order_amount]"), listOf("sng_add_to_cart " + JSONObject(values)))) { AppEventManager.onAddToCart(values) }
        fired(Triple(1, listOf("ClickSearchButton []"), listOf("sng_search " + JSONObject(values)))) { AppEventManager.onSearch(values) }
        fired(Triple(1, listOf("ClickCheckout [af_currency, af_order_id, order_amount]"), listOf<String>())) { AppEventManager.onClickCheckout(values) }
        fired(Triple(0, listOf("ViewExhibition [af_currency, af_order_id, af_price, order_amount]"), listOf<String>())) { AppEventManager.onViewExhibition(values) }
        fired(Triple(0, listOf<String>(), listOf("sng_login " + JSONObject(values)))) { AppEventManager.onClickSignin(values) }
    }
}
