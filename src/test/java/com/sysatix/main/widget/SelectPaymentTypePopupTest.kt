/*
 * Checks SelectPaymentTypePopup, which lists payment types, lets at most one be checked, and hands
 * the checked one to its callback on confirm. Each test shows the popup with a card type and a
 * cash-on-delivery type. It then taps rows, waits for the list to redraw and reads each row's
 * views. A row counts as checked when its check icon was loaded from R.mipmap.icon_checked.
 */
package com.sysatix.main.widget

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.sysatix.core.bean.PaymentTypesBean
import com.sysatix.core.constant.LocalPaymentTypeEnum
import com.sysatix.main.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectPaymentTypePopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Collects what the confirm callback hands on. JUnit creates a new test instance for each
     * test, so this list starts empty every time.
     */
    private val chosen = mutableListOf<PaymentTypesBean.ItemBean>()
    private val card = PaymentTypesBean.ItemBean().apply {
        code = LocalPaymentTypeEnum.CARD.code
        typeName = "card"
        localizedName = "Credit card"
        localizedDescription = "Visa, Mastercard"
        iconUrl = "https://img.test/card.png"
        supplementPicUrl = "https://img.test/brands.png"
        // A discount rate of 0.15 is shown as "15%OFF" in the card row.
        discountRate = 0.15
    }
    /**
     * Cash on delivery has no description, discount or supplement picture, so its row must hide
     * those views.
     */
    private val cod = PaymentTypesBean.ItemBean().apply {
        code = "COD"
        typeName = "cod"
        localizedName = "Cash on delivery"
        iconUrl = "https://img.test/cod.png"
    }

    private fun show(tip: String? = null): View {
        val popup = SelectPaymentTypePopup(activity).setData(listOf(card, cod)).setCodServiceFee("EGP 10.00")
            .setTip(tip).setCallback { chosen += it }
        XPopup.Builder(activity).asCustom(popup).show()
        idle()
        return popup
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.row(position: Int) =
        findViewById<RecyclerView>(R.id.rv_content).findViewHolderForAdapterPosition(position)!!.itemView

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.checked() =
        shadowOf(findViewById<ImageView>(R.id.iv_check).drawable).createdFromResId == R.mipmap.icon_checked

    private fun View.tapRow(position: Int) {
        // The main looper is drained after the click so the adapter has rebound the rows before
        // their icons are read.
        row(position).performClick()
        idle()
    }

    @Test
    fun theChosenTypeIsHandedOnByConfirmWhichCloses() {
        val popup = show()
        val cardRow = popup.row(0)
        assertEquals("Credit card", cardRow.text(R.id.tv_text))
        assertEquals("15%OFF", cardRow.text(R.id.tv_discount))
        assertEquals("Visa, Mastercard", cardRow.text(R.id.tv_localized_description))
        assertEquals(View.VISIBLE, cardRow.findViewById<View>(R.id.iv_card).visibility)
        val codRow = popup.row(1)
        assertEquals(View.GONE, codRow.findViewById<View>(R.id.tv_discount).visibility)
        assertEquals(View.GONE, codRow.findViewById<View>(R.id.tv_localized_description).visibility)
        assertEquals(View.GONE, codRow.findViewById<View>(R.id.iv_card).visibility)
        // With no tip, the fee is shown after the "COD service fee: " label.
        assertEquals("COD service fee: EGP 10.00", popup.text(R.id.tv_cod_fee))

        popup.tapRow(1)
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals(listOf(cod), chosen)
        // Confirming with a type chosen hands that type to the callback and then dismisses the
        // popup.
        assertFalse((popup as SelectPaymentTypePopup).isShow)
    }

    @Test
    fun oneChoiceAtATimeAndASecondTapClearsItSoConfirmStays() {
        val popup = show(tip = "Pay online and save 15%")
        assertEquals("Pay online and save 15%", popup.text(R.id.tv_cod_fee))
        assertFalse(popup.row(0).checked() || popup.row(1).checked())
        popup.tapRow(0)
        assertTrue(popup.row(0).checked())
        // Checking a second row clears the first one, so only one row is checked at a time.
        popup.tapRow(1)
        assertFalse(popup.row(0).checked())
        assertTrue(popup.row(1).checked())
        // Tapping the checked row again clears it, which leaves nothing chosen.
        popup.tapRow(1)
        assertFalse(popup.row(0).checked() || popup.row(1).checked())

        popup.findViewById<View>(R.id.btn_confirm).performClick()
        // Confirming with nothing chosen calls nothing and leaves the popup open.
        assertTrue(chosen.isEmpty())
        assertTrue((popup as SelectPaymentTypePopup).isShow)
    }
}
