package com.sysatix.core.common.appevent

import com.appsflyer.AppsFlyerLib
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack
import com.sensorsdata.analytics.android.sdk.SensorsNetworkType
import com.sysatix.commonlib.utils.UiUtil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class AppEventManagerTest {
    /** What Sensors records: each event's name and its properties other than the SDK's own ($...). */
    private val sensors = CopyOnWriteArrayList<String>()

    /** AppsFlyer, never set going with a dev key here, logs (in debug) one refusal per event it is given. */
    private fun appsFlyerEvents() = ShadowLog.getLogs().count { it.tag.startsWith("AppsFlyer") && it.msg.contains("cannot send any event") }

    private fun singularEvents() = ShadowLog.getLogs().filter { it.tag == "Singular" }.map { it.msg }

    private fun fired(event: () -> Unit): Triple<Int, List<String>, List<String>> {
        ShadowLog.clear()
        sensors.clear()
        event()
        // Sensors tracks on its own thread, in order: the marker comes after the event's.
        SensorsDataAPI.sharedInstance().track("marker")
        val end = System.currentTimeMillis() + 5000
        while (sensors.none { it.startsWith("marker") } && System.currentTimeMillis() < end) Thread.sleep(20)
        return Triple(appsFlyerEvents(), sensors.filterNot { it.startsWith("marker") }, singularEvents())
    }

    @Test
    fun eachEventReachesTheManagersItsMethodNames() {
        AppsFlyerLib.getInstance().setDebugLog(true)
        SensorsDataAPI.startWithConfigOptions(UiUtil.context, SAConfigOptions("http://127.0.0.1:9/sa").setNetworkTypePolicy(SensorsNetworkType.TYPE_NONE))
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(object : SensorsDataTrackEventCallBack {
            override fun onTrackEvent(eventName: String, eventProperties: JSONObject): Boolean {
                sensors += eventName + " " + eventProperties.keys().asSequence().filterNot { it.startsWith("$") }.sorted().toList()
                return false
            }
        })
        val values = hashMapOf<String, Any?>("af_order_id" to "o1", "order_amount" to 25, "af_currency" to "USD", "af_price" to 9)

        assertEquals(Triple(1, listOf("AddToCart [af_currency, af_order_id, af_price, order_amount]"), listOf("sng_add_to_cart " + JSONObject(values))),
            fired { AppEventManager.onAddToCart(values) })
        assertEquals(Triple(1, listOf("ClickSearchButton []"), listOf("sng_search " + JSONObject(values))),
            fired { AppEventManager.onSearch(values) })
        assertEquals(Triple(1, listOf("ClickCheckout [af_currency, af_order_id, order_amount]"), listOf<String>()),
            fired { AppEventManager.onClickCheckout(values) })
        assertEquals(Triple(0, listOf("ViewExhibition [af_currency, af_order_id, af_price, order_amount]"), listOf<String>()),
            fired { AppEventManager.onViewExhibition(values) })
        assertEquals(Triple(0, listOf<String>(), listOf("sng_login " + JSONObject(values))),
            fired { AppEventManager.onClickSignin(values) })
    }
}
