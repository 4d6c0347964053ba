package com.sysatix.commonlib.widget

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

@RunWith(RobolectricTestRunner::class)
class FWidgetsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun attrs(attr: Int, value: String) = Robolectric.buildAttributeSet().addAttribute(attr, value).build()

    @Before
    fun dictionary() {
        SpUtils.saveDataString("system_language", "fr", true)
        SpUtils.saveDataString(
            "dict_data",
            """{"fr":{"Home":"Accueil","Bag":"Panier","Next":"Suivant","Email":"Courriel","Sign in":"Connexion"},"en":{"Cart":"Bag"}}""",
            true
        )
    }

    @Test
    fun theTextHintAndMenuTitlesTheyAreBuiltWithAreSwappedForTheCurrentLanguagesValue() {
        val text = FTextView(activity, attrs(android.R.attr.text, "Sign in"))
        val untranslated = FTextView(activity, attrs(android.R.attr.text, "Cart"))
        val button = FButton(activity, attrs(android.R.attr.text, "Next"))
        val edit = FEditText(activity, attrs(android.R.attr.hint, "Email"))
        val nav = FBottomNavigationView(activity, attrs(R.attr.menu, "@menu/main_menu_bottom"))
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            listOf(text, untranslated, button, edit, nav).forEach { addView(it) }
        })
        assertEquals("Connexion", text.text.toString())
        assertEquals("Cart", untranslated.text.toString())
        assertEquals("Suivant", button.text.toString())
        assertEquals("Courriel", edit.hint.toString())
        assertEquals(listOf("Accueil", "Category", "Panier", "Me"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
        text.text = "Home"
        assertEquals("Home", text.text.toString())
    }

    @Test
    fun theDictionaryGivesNullForAMissingKeyLanguageOrDictionary() {
        assertEquals("Accueil", DictHelper.getValue("Home"))
        assertNull(DictHelper.getValue("Cart"))
        SpUtils.saveDataString("system_language", "de", true)
        assertNull(DictHelper.getValue("Home"))
        SpUtils.saveDataString("dict_data", "", true)
        assertNull(DictHelper.getValue("Home"))
    }
}
