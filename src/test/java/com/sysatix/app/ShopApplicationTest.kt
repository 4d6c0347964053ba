/*
 * Robolectric tests of the application's start. The first test saves a user token and starts the
 * program again, then checks that EasyHttp points at Backend.server with that token as the
 * X-USER-TOKEN header, that the bag opens with goods, and that new refresh layouts get
 * LeoRefreshFooter. The second test clears the shop.baseUrl system property, checks that the base
 * URL then falls back to the base_url string resource on a loopback host, and restores both
 * afterwards. The third test checks that the Sensors SDK reports to Backend.server's /sa path and
 * that a tap on a recently viewed product is tracked with that product's id.
 */
package com.sysatix.app

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sysatix.bag.BagRun
import com.sysatix.bag.activity.BagActivity
import com.sysatix.bag.fragment.BagNormalFragment
import com.sysatix.bag.fragment.RecentlyViewedFragment
import com.sysatix.core.http.Backend
import com.sysatix.core.widget.LeoRefreshFooter
import com.sysatix.main.Tracked
import com.zhouyou.http.EasyHttp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ShopApplicationTest {
    @Test
    fun theStartSendsTheSavedTokenToTheBackendOfTheSettingAndOpensTheBag() {
        // One line of sku 100101 makes the cart non-empty, so the bag later shows
        // BagNormalFragment rather than the empty page.
        val token = BagRun.userWithCart("100101" to 1)
        // Clears Backend's own token, so the header checked below can only come from the token
        // that the start read from the device.
        Backend.token(null)
        BagRun.start(token)
        assertTrue(RuntimeEnvironment.getApplication() is ShopApplication)
        // The base URL follows the running Backend.server and not a fixed address.
        assertEquals(Backend.server.base, EasyHttp.getBaseUrl())
        assertEquals(token, EasyHttp.getInstance().commonHeaders["X-USER-TOKEN"])

        val activity = BagRun.launch().get() as BagActivity
        // The cart is that user's, so the token went with the call.
        Backend.waitFor { activity.supportFragmentManager.findFragmentById(com.sysatix.bag.R.id.fl_parent) is BagNormalFragment }

        // Created after the start, the layout gets its footer from the default that the start
        // installed.
        val refresh = SmartRefreshLayout(activity)
        activity.findViewById<ViewGroup>(android.R.id.content).addView(refresh)
        assertTrue(refresh.refreshFooter is LeoRefreshFooter)
    }

    @Test
    fun withoutTheSettingTheBackendIsTheLoopbackAddressOfTheResource() {
        val app = RuntimeEnvironment.getApplication()
        // clearProperty returns the old value or null; the finally block puts it back so later
        // tests keep the same setting.
        val setting = System.clearProperty("shop.baseUrl")
        // Runs the application's start again, this time without the setting.
        app.onCreate()
        try {
            assertEquals(app.getString(R.string.base_url), EasyHttp.getBaseUrl())
            assertTrue(InetAddress.getByName(URL(EasyHttp.getBaseUrl()).host).isLoopbackAddress)
        } finally {
            setting?.let { System.setProperty("shop.baseUrl", it) }
            // This onCreate left EasyHttp on the resource URL, so it is pointed back at
            // Backend.server for the tests that follow.
            EasyHttp.getInstance().setBaseUrl(Backend.server.base)
        }
    }

    @Test
    fun aTapInTheRunningAppReachesTheSensorsSdkThatTheStartStartedOnTheBackendsAddress() {
        // A history of "1003" gives the recently viewed page exactly one product, the one whose id
        // the tracked event must carry.
        BagRun.start(BagRun.userWithCart(), "1003")
        Tracked.install()
        assertEquals("${Backend.server.base}/sa", SensorsDataAPI.sharedInstance().serverUrl)
        val controller = BagRun.launch()
        val bag = controller.get() as BagActivity
        // Walks from the bag's shown fragment to the recently viewed page's list; each step gives
        // null until that page exists, so the wait below can keep polling.
        fun recent() = bag.supportFragmentManager.findFragmentById(com.sysatix.bag.R.id.fl_parent)?.childFragmentManager?.fragments
            ?.filterIsInstance<RecentlyViewedFragment>()?.singleOrNull()?.view?.findViewById<RecyclerView>(com.sysatix.bag.R.id.rv_content)
        Backend.waitFor { (recent()?.adapter as BaseQuickAdapter<*, *>?)?.data?.size == 1 }
        // Robolectric runs no layout pass by itself, so the list is measured and laid out to 1080
        // by 1920 before it has a first row to click.
        recent()!!.run { measure(0, 0); layout(0, 0, 1080, 1920); getChildAt(0).performClick() }
        assertEquals("1003", Tracked.await("ViewExhibitionExpand").getString("commodity_id"))
        // Tears the activity down at the end, since this test has no @After.
        controller.pause().stop().destroy()
    }
}
