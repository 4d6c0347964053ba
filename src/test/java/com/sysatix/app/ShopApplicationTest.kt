package com.sysatix.app

import android.view.ViewGroup
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sysatix.bag.BagRun
import com.sysatix.bag.activity.BagActivity
import com.sysatix.bag.fragment.BagNormalFragment
import com.sysatix.core.http.Backend
import com.sysatix.core.widget.LeoRefreshFooter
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
        val token = BagRun.userWithCart("100101" to 1)
        Backend.token(null)
        BagRun.start(token)
        assertTrue(RuntimeEnvironment.getApplication() is ShopApplication)
        assertEquals(Backend.server.base, EasyHttp.getBaseUrl())
        assertEquals(token, EasyHttp.getInstance().commonHeaders["X-USER-TOKEN"])

        val activity = BagRun.launch().get() as BagActivity
        // The cart is that user's, so the token went with the call.
        Backend.waitFor { activity.supportFragmentManager.findFragmentById(com.sysatix.bag.R.id.fl_parent) is BagNormalFragment }

        val refresh = SmartRefreshLayout(activity)
        activity.findViewById<ViewGroup>(android.R.id.content).addView(refresh)
        assertTrue(refresh.refreshFooter is LeoRefreshFooter)
    }

    @Test
    fun withoutTheSettingTheBackendIsTheLoopbackAddressOfTheResource() {
        val app = RuntimeEnvironment.getApplication()
        val setting = System.clearProperty("shop.baseUrl")
        app.onCreate()
        try {
            assertEquals(app.getString(R.string.base_url), EasyHttp.getBaseUrl())
            assertTrue(InetAddress.getByName(URL(EasyHttp.getBaseUrl()).host).isLoopbackAddress)
        } finally {
            setting?.let { System.setProperty("shop.baseUrl", it) }
            EasyHttp.getInstance().setBaseUrl(Backend.server.base)
        }
    }
}
