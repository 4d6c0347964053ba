/*
 * Checks the main module's XPopup dialogs under Robolectric on a plain AppCompatActivity. Each
 * popup is shown through the XPopup builder, and the main looper is drained so it is laid out and
 * showing. Clicks or editor actions are then sent to its views. The tests check which callbacks
 * fire, what reaches the clipboard, the toast or the keyboard, and whether the popup is still
 * showing afterwards.
 */
package com.sysatix.main.widget

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sysatix.core.bean.SettleOrderBean
import com.sysatix.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainPopupsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Draining the main looper after show() lets the popup's queued layout and show work finish,
     * so the views can be measured and isShow is true before any assertion.
     */
    private fun <T : BasePopupView> show(popup: T): T {
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        return popup
    }

    private fun View.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * Records callback names in order, so a test can prove that exactly one callback fired and
     * which one.
     */
    private class Calls : PopupCallback {
        val calls = mutableListOf<String>()
        override fun onDismiss() { calls += "onDismiss" }
        override fun onClickImage() { calls += "onClickImage" }
    }

    @Test
    fun homeAndFirstOrderPopupsReportATapOnThePictureOrElseTheirClosing() {
        // HomePopup takes its picture tap on iv_image and FirstOrderPopup takes it on cl_parent.
        // Both are checked with the same steps.
        val makers = mapOf<(Context) -> MainPopup, Int>(
            { c: Context -> HomePopup(c, "https://img.test/home.jpg") } to R.id.iv_image,
            { c: Context -> FirstOrderPopup(c, "https://img.test/first.jpg") } to R.id.cl_parent
        )
        for ((make, target) in makers) {
            val tapped = Calls()
            val popup = show(make(activity).setCallback(tapped))
            // The image view is stretched to the full app width reported by XPopupUtils.
            assertEquals(XPopupUtils.getAppWidth(activity), popup.findViewById<View>(R.id.iv_image).width)
            popup.tap(target)
            // A picture tap reports only onClickImage and no onDismiss, even though the popup
            // closes.
            assertEquals(listOf("onClickImage"), tapped.calls)
            assertFalse(popup.isShow)

            val closed = Calls()
            val other = show(make(activity).setCallback(closed))
            // A fresh popup is needed because the first one was already dismissed by the picture
            // tap.
            other.tap(R.id.iv_close)
            assertEquals(listOf("onDismiss"), closed.calls)
            assertFalse(other.isShow)
        }
    }

    @Test
    fun discountPopupCopiesItsCodeOnATap() {
        val popup = show(DiscountPopup(activity, "https://img.test/banner.jpg", "SAVE10"))
        popup.tap(R.id.iv_image)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping the banner copies the code unchanged to the clipboard and shows the copy_tip
        // toast.
        assertEquals("SAVE10", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.copy_tip), ShadowToast.getTextOfLatestToast())
        popup.tap(R.id.iv_close)
        assertFalse(popup.isShow)
    }

    @Test
    fun inputCodePopupHandsTheTrimmedCodeOnWithDoneAndCloses() {
        val codes = mutableListOf<String>()
        val callback = object : InputCodePopup.Callback {
            override fun onComplete(code: String) { codes += code }
        }
        val popup = show(InputCodePopup(activity).setCode("WELCOME").setCallback(callback))
        val input = popup.findViewById<EditText>(R.id.et_input)
        assertEquals("WELCOME", input.text.toString())
        // setCode places the cursor after the last character: "WELCOME" has 7 characters, so
        // selectionStart is 7.
        assertEquals(7, input.selectionStart)
        input.setText(" SPRING ")
        // btn_doen is the layout's id for the done button.
        popup.tap(R.id.btn_doen)
        // Surrounding spaces are trimmed before onComplete gets the code: " SPRING " becomes
        // "SPRING".
        assertEquals(listOf("SPRING"), codes)
        assertFalse(popup.isShow)
    }

    @Test
    fun inputCodePopupTakesTheKeyboardsDoneAndEnterLikeTheButton() {
        val codes = mutableListOf<String>()
        // IME_ACTION_DONE is the keyboard's done key, and IME_NULL is what a hardware enter key
        // sends. Both must behave like the button.
        for (action in listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_NULL)) {
            val popup = show(InputCodePopup(activity).setCode("C$action").setCallback(object : InputCodePopup.Callback {
                override fun onComplete(code: String) { codes += code }
            }))
            popup.findViewById<EditText>(R.id.et_input).onEditorAction(action)
            assertFalse(popup.isShow)
        }
        // The codes arrive in loop order, each prefixed with C and the action it came from, which
        // proves both actions completed.
        assertEquals(listOf("C${EditorInfo.IME_ACTION_DONE}", "C${EditorInfo.IME_NULL}"), codes)
    }

    @Test
    fun fawryPopupHandsNameAndEmailOnTrimmedAndStaysAndCloseHidesTheKeyboard() {
        val got = mutableListOf<Pair<String, String>>()
        val popup = show(FawryInputPopup(activity, "Mona", "mona@mail.test").setCallback(object : FawryInputPopup.Callback {
            override fun onComplete(name: String, email: String) { got += name to email }
        }))
        val name = popup.findViewById<EditText>(R.id.et_name)
        assertEquals("Mona", name.text.toString())
        assertEquals("mona@mail.test", popup.findViewById<EditText>(R.id.et_email).text.toString())
        name.setText("  Mona Ali ")
        popup.tap(R.id.btn_confirm)
        // The name is trimmed and the unchanged email is passed through.
        assertEquals(listOf("Mona Ali" to "mona@mail.test"), got)
        // Unlike the code popup, confirm leaves this popup open. Closing it is left to the caller.
        assertTrue(popup.isShow)

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        name.requestFocus()
        imm.showSoftInput(name, 0)
        assertTrue(shadowOf(imm).isSoftInputVisible)
        popup.tap(R.id.iv_close)
        // Tapping close must also hide the soft keyboard that was opened on the name field.
        assertFalse(shadowOf(imm).isSoftInputVisible)
        assertFalse(popup.isShow)
    }

    private fun line(qty: Int, title: String) = SettleOrderBean.SkuPropsBean().apply {
        quantity = qty
        this.title = title
        skuPropsText = "Red / M"
        price = "EGP 120.00"
        thumbnailUrl = "https://img.test/$title.jpg"
    }

    @Test
    fun skuListPopupListsThePackageLinesUnderTheirItemCount() {
        val pkg = SettleOrderBean.SkuPackagesBean().apply { packageLines = mutableListOf(line(2, "Dress"), line(1, "Scarf")) }
        val popup = show(SkuListPopup(activity).setData(pkg))
        // The title counts item quantities, not lines: 2 + 1 gives "3 items".
        assertEquals("3 items", popup.findViewById<TextView>(R.id.tv_title).text.toString())
        val row = popup.findViewById<RecyclerView>(R.id.rv_content).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Dress", row.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Red / M", row.findViewById<TextView>(R.id.tv_sku).text.toString())
        assertEquals("x 2", row.findViewById<TextView>(R.id.tv_qty).text.toString())
        assertEquals("EGP 120.00", row.findViewById<TextView>(R.id.tv_money).text.toString())

        val one = SettleOrderBean.SkuPackagesBean().apply { packageLines = mutableListOf(line(1, "Scarf")) }
        // A total of exactly 1 uses the singular "1 item".
        assertEquals("1 item", show(SkuListPopup(activity).setData(one)).findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
