/*
 * Checks that the dictionary-aware widgets replace the text, hint and menu titles they are built
 * with by the value for the app's chosen language. It also checks that DictHelper returns null
 * when a key or a language has no entry. The chosen language is saved through SpUtils under
 * SYSTEM_LANGUAGE, and @Before sets it to Arabic for each test. A blank value leaves the choice to
 * the device locale, which @Config sets. Each widget is built from a Robolectric attribute set, so
 * the swap happens at construction from the attribute's value.
 */
package com.sysatix.commonlib.widget

import SYSTEM_LANGUAGE
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.sysatix.commonlib.R
import com.sysatix.commonlib.common.DictHelper
import com.sysatix.commonlib.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class FWidgetsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Builds an AttributeSet holding one attribute, the way a layout inflater would pass it to a
     * view's two-argument constructor.
     */
    private fun attrs(attr: Int, value: String) = Robolectric.buildAttributeSet().addAttribute(attr, value).build()

    /** The language chosen in the app: Arabic, whichever the device's. */
    @Before
    fun language() = SpUtils.saveDataString(SYSTEM_LANGUAGE, "ar", true)

    @Test
    fun theTextHintAndMenuTitlesTheyAreBuiltWithAreSwappedForTheCurrentLanguagesValue() {
        val text = FTextView(activity, attrs(android.R.attr.text, "Register"))
        val untranslated = FTextView(activity, attrs(android.R.attr.text, "Cart"))
        val button = FButton(activity, attrs(android.R.attr.text, "Next"))
        val edit = FEditText(activity, attrs(android.R.attr.hint, "Resend code"))
        // The attribute references a menu resource. The test expects its titles to stay in English
        // while Arabic is chosen.
        val nav = FBottomNavigationView(activity, attrs(R.attr.menu, "@menu/main_menu_bottom"))
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            listOf(text, untranslated, button, edit, nav).forEach { addView(it) }
        })
        assertEquals("تسجيل", text.text.toString())
        // Cart has no Arabic entry, as the dictionary test below shows, so the given text stays
        // unchanged.
        assertEquals("Cart", untranslated.text.toString())
        assertEquals("التالي", button.text.toString())
        assertEquals("إعادة إرسال الرمز", edit.hint.toString())
        assertEquals(listOf("Home", "Category", "Bag", "Me"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        // Text set after construction is not translated. Only the value from the attribute set is
        // swapped.
        text.text = "Register"
        assertEquals("Register", text.text.toString())
    }

    @Test
    fun theDictionaryGivesNullForAMissingKeyOrLanguage() {
        assertEquals("التالي", DictHelper.getValue("Next"))
        assertNull(DictHelper.getValue("Cart"))
        // getValue reads the saved language on each call, so switching to one with no entries
        // gives null even for a key that Arabic has.
        SpUtils.saveDataString(SYSTEM_LANGUAGE, "de", true)
        assertNull(DictHelper.getValue("Next"))
    }

    /** No language chosen in the app: the device's, here Arabic. */
    @Test
    @Config(qualifiers = "ar")
    fun underTheDevicesArabicLocaleAnFTextViewShowsTheAppsDictionaryText() {
        // A blank saved language defers to the device locale, which the qualifiers above make
        // Arabic.
        SpUtils.saveDataString(SYSTEM_LANGUAGE, "", true)
        assertEquals("تسجيل", FTextView(activity, attrs(android.R.attr.text, "Register")).text.toString())
        // Home has no Arabic entry, so it keeps its given text, just as in the menu titles above.
        assertEquals("Home", FTextView(activity, attrs(android.R.attr.text, "Home")).text.toString())
    }
}
