/*
 * Shows the two country popups through XPopup in a Robolectric activity and checks their
 * placement, stored flags, timing and callbacks. The tip popup reads a saved country through
 * SpUtils and closes itself after three seconds. That timer runs on the RxJava computation
 * scheduler, which the first test swaps for a TestScheduler, so time moves only when the test
 * advances it. The select popup builds its rows from setData and reports a pick through
 * onSelected.
 */
package com.sysatix.core.widget

import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.R
import com.sysatix.core.bean.CountriesBean
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CountryPopupsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Undoes the scheduler swap so the TestScheduler cannot leak into later tests.
     */
    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun countryTipShowsTheSavedCountryBelowItsAnchorAndClosesAfterThreeSecondsOrByItsButton() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        // The tip takes the country name it shows from this saved JSON entry.
        SpUtils.saveDataString("country_info", """{"countryCode":"EG","countryName":"Egypt"}""", true)
        val anchor = View(activity)
        // A full-width anchor 120 px tall sits at the top of the content view, so the tip is
        // expected to start at 120.
        activity.findViewById<ViewGroup>(android.R.id.content).addView(anchor, FrameLayout.LayoutParams(-1, 120))
        idle()
        val popup = XPopup.Builder(activity).atView(anchor).asCustom(CountryTipPopup(activity)).show()
        idle()
        val tvCountry = popup.findViewById<TextView>(R.id.tv_country)
        assertEquals("Egypt", tvCountry.text.toString())
        assertTrue(tvCountry.paint.flags and Paint.UNDERLINE_TEXT_FLAG != 0)
        // Showing the tip stores a flag that records it has been shown.
        assertTrue(SpUtils.getDataBoolean("IS_SHOWED_COUNTRY_POPUP", false))
        val tip = tvCountry.parent as View
        assertEquals(XPopupUtils.getAppWidth(activity), tip.width)
        assertEquals(120, tip.top)
        // Two seconds in, the tip is still up. The third second on the test clock closes it.
        clock.advanceTimeBy(2, TimeUnit.SECONDS); idle()
        assertTrue(popup.isShow)
        clock.advanceTimeBy(1, TimeUnit.SECONDS); idle()
        assertFalse(popup.isShow)

        val second = XPopup.Builder(activity).atView(anchor).asCustom(CountryTipPopup(activity)).show()
        // The close button dismisses the popup at once, since no idle runs before the check.
        second.findViewById<View>(R.id.iv_close).performClick()
        assertFalse(second.isShow)
    }

    @Test
    fun selectCountryListsTheCountriesWithTheCurrentCheckedAndReportsAChoiceAfterClosing() {
        val countries = listOf("EG" to "Egypt", "SA" to "Saudi Arabia", "AE" to "United Arab Emirates").map { (code, name) ->
            CountriesBean.CountryBean().apply { countryCode = code; countryName = name }
        }
        var chosen: CountriesBean.CountryBean? = null
        var shownWhenChosen: Boolean? = null
        // SA is the current code, so only the second row should carry the checked icon.
        val popup = SelectCountryPopup(activity).setTitle("Ship to").setShowTip(true).setData(countries, "SA")
        popup.onSelected { chosen = it; shownWhenChosen = popup.isShow }
        XPopup.Builder(activity).asCustom(popup).show()
        idle()
        assertEquals("Ship to", popup.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, popup.findViewById<View>(R.id.tv_tip).visibility)
        val rows = popup.findViewById<RecyclerView>(R.id.rv_content)
        assertEquals(3, rows.childCount)
        val checks = (0..2).map { shadowOf(rows.getChildAt(it).findViewById<ImageView>(R.id.iv_check).drawable).createdFromResId }
        assertEquals(listOf(R.mipmap.bag_check, R.mipmap.icon_checked, R.mipmap.bag_check), checks)
        assertEquals("Egypt", rows.getChildAt(0).findViewById<TextView>(R.id.tv_country).text.toString())
        rows.getChildAt(0).performClick()
        assertEquals("EG", chosen?.countryCode)
        // false here shows that the popup was already dismissed when onSelected ran.
        assertEquals(false, shownWhenChosen)
    }
}
