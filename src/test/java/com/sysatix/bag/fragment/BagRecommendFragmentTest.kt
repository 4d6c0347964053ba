/*
 * Robolectric tests of the empty bag's recommend page. open signs up a user with an empty cart,
 * saves a product history on the device, launches the bag and waits until BagRecommendFragment has
 * its tabs. The tests read the goods of each tab's list by target id, check that the recently
 * viewed page follows the saved history when the bag comes back to the front, and walk through the
 * log-in button into LoginActivity and back. Backend.server.requests records each request as it
 * was sent; the tests check the queries the page sent through it.
 */
package com.sysatix.bag.fragment

import HISTORY_DATA
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sysatix.bag.BagRun
import com.sysatix.bag.R
import com.sysatix.bag.activity.BagActivity
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.UserBean
import com.sysatix.core.http.Backend
import com.sysatix.core.vo.VoGoodsBean
import com.sysatix.login.activity.LoginActivity
import com.sysatix.login.fragment.SignInFragment
import com.sysatix.login.http.LoginHttpManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class BagRecommendFragmentTest {
    private lateinit var controller: ActivityController<*>
    private lateinit var recommend: BagRecommendFragment

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    /**
     * The target ids of a list's goods in order, or null while the list has no adapter yet.
     */
    private fun ids(list: androidx.recyclerview.widget.RecyclerView) =
        (list.adapter as BaseQuickAdapter<*, *>?)?.data?.map { (it as VoGoodsBean).targetId }

    /**
     * The tab pages; the checks below expect four of them, with the recently viewed page last.
     */
    private fun pages() = recommend.childFragmentManager.fragments

    /** The empty bag of a user with an empty cart, on a device with the product [history]. */
    private fun open(history: String) {
        // An empty cart is what makes the bag show the recommend page.
        BagRun.start(BagRun.userWithCart(), history)
        controller = BagRun.launch()
        val activity = controller.get() as BagActivity
        Backend.waitFor {
            // Assigns recommend as a side effect of the check and keeps waiting until the tab
            // layout has at least one tab.
            activity.supportFragmentManager.findFragmentById(R.id.fl_parent)?.let { recommend = it as BagRecommendFragment } != null
                    && recommend.dataBinding.tlTab.tabCount > 0
        }
    }

    @Test
    fun theEmptyBagShowsTheRecommendTabsWithTheirGoodsAndTheRecentlyViewedPage() {
        open("2003,1001")
        val tabs = recommend.dataBinding.tlTab
        assertEquals(listOf("For you", "Tops", "Party", "Recently Viewed"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val lists = pages().filterIsInstance<BagRecommendListFragment>()
        // Waits until each list page has data and all four pages exist.
        Backend.waitFor { lists.all { ids(it.dataBinding.rvContent) != null } && pages().size == 4 }
        // Each tab's goods: every product, those of category 11, those of occasion 2.
        assertEquals(8, ids(lists[0].dataBinding.rvContent)!!.size)
        assertEquals(listOf("1001", "1002"), ids(lists[1].dataBinding.rvContent))
        assertEquals(listOf("1002", "1003"), ids(lists[2].dataBinding.rvContent))
        // The space after the query ends the match, so categoryId=11 cannot match a request for
        // category 110.
        assertTrue(Backend.server.requests.any { it.startsWith("/api/queryCartRecommendProducts?categoryId=11 ") })
        val recent = pages()[3] as RecentlyViewedFragment
        // The page shows the history in its saved order, 2003 before 1001.
        Backend.waitFor { ids(recent.dataBinding.rvContent) == listOf("2003", "1001") }
    }

    @Test
    fun comingBackToTheEmptyBagPutsNewlyViewedGoodsOnTopOfTheRecentlyViewed() {
        open("1001")
        val recent = pages().filterIsInstance<RecentlyViewedFragment>().single()
        Backend.waitFor { ids(recent.dataBinding.rvContent) == listOf("1001") }
        // The shopper views two more products and comes back.
        controller.pause().stop()
        SpUtils.saveDataString(HISTORY_DATA, "2001,1004,1001", true)
        controller.start().resume()
        Backend.waitFor { ids(recent.dataBinding.rvContent) == listOf("2001", "1004", "1001") }
        // The last products query names only 2001 and 1004; %2C is the URL-encoded comma.
        assertTrue(Backend.server.requests.last { it.startsWith("/api/queryProducts") }.startsWith("/api/queryProducts?productIds=2001%2C1004 "))
    }

    @Test
    fun signedOutTheEmptyBagShowsLogInAndBackSignedInItHidesItAndQueriesTheCartAgain() {
        // An empty history, so the recently viewed page has nothing to show.
        open("")
        val login = recommend.dataBinding.btnLogin
        assertEquals(View.VISIBLE to "Log in", login.visibility to login.text.toString())
        login.performClick()
        // Robolectric records the intent the click started instead of opening the activity, so it
        // is built by hand below.
        val intent = shadowOf(controller.get() as BagActivity).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        // The bag goes to the background while the log-in screen is in front.
        controller.pause().stop()
        // Built from the very intent the bag started, so the log-in screen gets the same extras.
        val signIn = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        Backend.waitFor { signIn.supportFragmentManager.fragments.isNotEmpty() }
        // The log-in screen opens on its first page, which holds the sign-in form.
        assertEquals(0, signIn.dataBinding.vpContent.currentItem)
        // Registers the account on Backend first, so the sign-in below succeeds.
        Backend.ok<UserBean> { LoginHttpManager.register("bag.login@shop.test", "secret1", it) }
        val form = signIn.supportFragmentManager.fragments.filterIsInstance<SignInFragment>().single().dataBinding
        form.etEmail.setText("bag.login@shop.test")
        form.etPassword.setText("secret1")
        form.btnSignIn.performClick()
        // A successful sign-in finishes the log-in screen.
        Backend.waitFor { signIn.isFinishing }
        // The cart queries sent so far, so the wait below can see one more after the bag returns.
        val queries = Backend.server.requests.count { it.startsWith("/api/queryCart ") }
        controller.start().resume()
        // The button is hidden as soon as the bag resumes, before any answer comes back.
        assertEquals(View.GONE, login.visibility)
        Backend.waitFor { Backend.server.requests.count { it.startsWith("/api/queryCart ") } > queries }
    }
}
