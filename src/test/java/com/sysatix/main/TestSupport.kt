package com.sysatix.main

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.DegradeService
import com.alibaba.android.arouter.launcher.ARouter
import com.sysatix.core.bean.HomeBoothBean
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Records the navigation requests the code makes: no activity has a route here, so each request
 * reaches ARouter's DegradeService, which this registers in ARouter's route table.
 */
class LostRoutes : DegradeService {
    override fun init(context: Context?) {}

    override fun onLost(context: Context?, postcard: Postcard) {
        lost += postcard
    }

    companion object {
        val lost = mutableListOf<Postcard>()

        @Suppress("UNCHECKED_CAST")
        fun install() {
            lost.clear()
            ARouter.init(RuntimeEnvironment.getApplication())
            val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            fun table(name: String) =
                warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null) as MutableMap<String, Any>
            val meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes::class.java, "/test/lost", "test", null, -1, Int.MIN_VALUE)
            table("providersIndex")[DegradeService::class.java.name] = meta
            table("routes")["/test/lost"] = meta
        }
    }
}

/**
 * Records the events AppEventManager hands to Sensors, which the app's start started: its track
 * callback keeps each event and drops it, so nothing is sent.
 */
object Tracked {
    private val events = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    /**
     * The Sensors instances started, by context: each test's application starts its own, where a device
     * has one; [install] keeps only this test's, which sharedInstance() then answers.
     */
    fun starts() = SensorsDataAPI::class.java.superclass.getDeclaredField("sInstanceMap")
        .apply { isAccessible = true }.get(null) as MutableMap<*, *>

    fun install() {
        events.clear()
        starts().keys.retainAll { it === RuntimeEnvironment.getApplication() }
        SensorsDataAPI.sharedInstance().setTrackEventCallBack { name, properties ->
            // The SDK's own events ($...), such as its remote settings read from the backend's address, are left out.
            if (!name.startsWith("$")) events += name to JSONObject(properties.toString())
            false
        }
    }

    /**
     * The properties of the first event named [name], waited for: Sensors tracks on its own thread
     * (the main looper is left alone, so timers posted to it don't run meanwhile).
     */
    fun await(name: String): JSONObject {
        repeat(200) {
            events.firstOrNull { it.first == name }?.let { return it.second }
            Thread.sleep(10)
        }
        fail("no $name event; got ${events.map { it.first }}")
        throw AssertionError()
    }

    fun names(): List<String> = events.map { it.first }
}

/** Home booth data: an item with its prices, and a booth (its collection named after its id). */
fun homeItem(targetId: String, original: Double, current: Double) = HomeBoothBean.ItemBean().apply {
    this.targetId = targetId
    pictureUrl = "https://img.test/$targetId.jpg"
    name = "Goods $targetId"
    originalPrice = original
    originalPriceString = "EGP $original"
    currentPrice = current
    currentPriceString = "EGP $current"
}

fun homeBooth(id: Int, vararg items: HomeBoothBean.ItemBean, target: String? = null) = HomeBoothBean.BoothsBean().apply {
    this.id = id
    name = "Booth $id"
    collection = HomeBoothBean.CollectionBean().apply {
        collectionId = "C$id"
        internalName = "in$id"
        name = "Title $id"
        pictureUrl = "https://img.test/booth$id.jpg"
        bannerUrl = "https://img.test/banner$id.jpg"
        targetUrl = target
        this.items = items.toList()
    }
}
