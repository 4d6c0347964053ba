/*
 * Checks that BodyMeasurementsFragment shows the body picture and the cm size table from a
 * HelpPicturesBean, and swaps that table for the inch one and back. The three pictures are test
 * resources told apart only by shape, as width over height: body 0.5, cm table 3.0, inch table
 * 1.0.
 */
package com.sysatix.main.fragment

import android.os.Looper.getMainLooper
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.sysatix.core.bean.QueryProductBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BodyMeasurementsFragmentTest {
    /**
     * Looks the picture up among the resources beside this class; !! fails at once if one is
     * missing.
     */
    private fun picture(name: String) = javaClass.getResource("$name.png")!!.toString()

    /** Width over height of the picture shown, once one is there (the pictures differ in shape). */
    private fun shape(view: ImageView, notBefore: Double? = null): Double {
        // Waits up to 200 tries 20 ms apart, about 4 s, for the picture to load; the NaN returned
        // after that fails the assertion.
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            view.drawable?.let {
                val shape = it.intrinsicWidth.toDouble() / it.intrinsicHeight
                // notBefore skips the table that is still shown from before a switch, until the
                // new one replaces it.
                if (it.intrinsicHeight > 0 && shape != notBefore) return shape
            }
            Thread.sleep(20)
        }
        return Double.NaN
    }

    @Test
    fun showsTheBodyPictureAndTheCmTableThenSwitchesUnits() {
        val pictures = QueryProductBean.HelpPicturesBean().apply {
            anthropometryPicUrl = picture("body")
            sizeRecommendationCmPicUrl = picture("table_cm")
            sizeRecommendationInchPicUrl = picture("table_in")
        }
        // The host's part: a plain activity shows the fragment made for the product's pictures.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = BodyMeasurementsFragment.getInstance(pictures)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // The 0.05 tolerance absorbs rounding in the intrinsic sizes.
        assertEquals(0.5, shape(fragment.dataBinding.ivImage), 0.05)
        assertEquals(3.0, shape(fragment.dataBinding.ivTable), 0.05)
        fragment.onClickIn()
        assertEquals(1.0, shape(fragment.dataBinding.ivTable, notBefore = 3.0), 0.05)
        fragment.onClickCm()
        assertEquals(3.0, shape(fragment.dataBinding.ivTable, notBefore = 1.0), 0.05)
    }
}
