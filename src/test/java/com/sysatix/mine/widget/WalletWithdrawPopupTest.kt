package com.sysatix.mine.widget

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.sysatix.mine.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletWithdrawPopupTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun confirmHandsTheTrimmedAmountOverAndCancelOnlyCloses() {
        val amounts = mutableListOf<String>()
        val callback = object : WalletWithdrawPopup.Callback {
            override fun onConfirm(money: String) { amounts += money }
        }
        val popup = XPopup.Builder(activity).asCustom(
            WalletWithdrawPopup(activity).setAccount("PayPal a@b.c").setMoney(" 12.50 ").setCallback(callback)
        ).show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("PayPal a@b.c", popup.findViewById<TextView>(R.id.tv_account).text.toString())
        popup.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals(listOf("12.50"), amounts)
        assertFalse(popup.isShow)
        popup.show().findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(1, amounts.size)
        assertFalse(popup.isShow)
    }
}
