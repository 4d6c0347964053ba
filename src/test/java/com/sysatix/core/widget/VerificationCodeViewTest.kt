/*
 * Checks the four-box code inputs VerificationCodeView and VerificationCodeViewV2. Each box
 * mirrors one character of an EditText, and each view reports codes through its callback. The
 * shadow of the input method manager shows whether the soft keyboard is up, so the tests can see
 * when a view hides or shows it.
 */
package com.sysatix.core.widget

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sysatix.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerificationCodeViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Shadow of the input method manager of the activity. It reports whether the soft keyboard is
     * visible.
     */
    private val imm = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    /**
     * Box ids in the order they are shown. texts and backgrounds read the boxes in this order.
     */
    private val boxes = listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4)

    private fun texts(parent: View) = boxes.map { parent.findViewById<TextView>(it).text.toString() }
    private fun backgrounds(parent: View) = boxes.map { shadowOf(parent.findViewById<TextView>(it).background).createdFromResId }

    @Test
    fun theFourBoxesShowTheTypedCodeAndTheFourthCharacterHidesTheKeyboardAndReportsIt() {
        activity.setContentView(R.layout.login_fragment_verify_account)
        val view = activity.findViewById<VerificationCodeView>(R.id.vcv_view)
        val codes = mutableListOf<String>()
        view.setCallback(object : VerificationCodeView.Callback {
            override fun onComplete(code: String) {
                codes += code
            }
        })
        val input = view.findViewById<EditText>(R.id.et_input)
        input.requestFocus()
        // Showing the keyboard first makes it possible to see that the fourth character hides it.
        activity.getSystemService(InputMethodManager::class.java).showSoftInput(input, 0)
        "123".forEach { input.append(it.toString()) }
        assertEquals(listOf("1", "2", "3", ""), texts(view))
        assertTrue(imm.isSoftInputVisible)
        // Three characters do not make a code, so nothing has been reported yet.
        assertEquals(emptyList<String>(), codes)
        input.append("4")
        assertEquals(listOf("1", "2", "3", "4"), texts(view))
        assertFalse(imm.isSoftInputVisible)
        assertEquals(listOf("1234"), codes)

        // Clearing the field and entering a new code reports again, so each completion is reported
        // and not only the first.
        input.setText("")
        input.setText("5678")
        assertEquals(listOf("5", "6", "7", "8"), texts(view))
        assertEquals(listOf("1234", "5678"), codes)
    }

    @Test
    fun v2OutlinesFilledBoxesApartFromEmptyOnesMarksAllOnErrorAndShowsTheKeyboard() {
        activity.setContentView(R.layout.mine_activity_verify_email)
        val view = activity.findViewById<VerificationCodeViewV2>(R.id.vcv_code)
        val codes = mutableListOf<String>()
        view.setCallback(object : VerificationCodeViewV2.Callback {
            override fun onComplete(code: String) {
                codes += code
            }
        })
        val input = view.findViewById<EditText>(R.id.et_input)
        view.showSoftInput()
        assertTrue(input.hasFocus())
        assertTrue(imm.isSoftInputVisible)

        // The space is dropped, and V2 reports 12 at once even though two boxes are still empty.
        input.setText("1 2")
        assertEquals(listOf("1", "2", "", ""), texts(view))
        // Filled boxes get one outline and empty boxes get another.
        assertEquals(listOf(R.drawable.bg_green_line4, R.drawable.bg_green_line4, R.drawable.bg_gray3, R.drawable.bg_gray3), backgrounds(view))
        assertEquals(listOf("12"), codes)

        // onError switches every box to the error background and the error text colour.
        view.onError()
        assertEquals(List(4) { R.drawable.bg_orange_line3 }, backgrounds(view))
        assertEquals(activity.getColor(R.color.color_E55D37), view.findViewById<TextView>(R.id.tv_3).currentTextColor)
    }
}
