/*
 * Robolectric tests for two popups shown through XPopup on a plain AppCompatActivity. The first
 * shows WalletWithdrawPopup with an account and a padded amount. Confirm must pass the trimmed
 * amount to the callback and close the popup, while cancel must close it without a call. The
 * second gives RepurchasePopupV2 two order lines and checks that the row checks, the select-all
 * icon and the lines' checked flags stay in step. Add-to-bag must hand over only the checked lines
 * and close. After each show, the main looper is idled so pending main-thread work runs before
 * views are read.
 */
package com.sysatix.mine.widget

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.XPopup
import com.sysatix.core.bean.GroupedSkusByOrderBean
import com.sysatix.mine.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MinePopupsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity.
     */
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
        // show() reopens the same popup; cancel must close it without adding a second amount.
        popup.show().findViewById<View>(R.id.btn_cancel).performClick()
        assertEquals(1, amounts.size)
        assertFalse(popup.isShow)
    }

    @Test
    fun repurchaseKeepsTheRowChecksAndSelectAllInStepAndAddsOnlyTheCheckedLines() {
        val lines = listOf("Linen shirt", "Denim jacket").map { name ->
            GroupedSkusByOrderBean.GroupedSkuBean().apply { title = name; skuPropsText = "Blue / M"; amount = 2; price = "EGP 300" }
        }
        val added = mutableListOf<List<String?>>()
        val popup = RepurchasePopupV2(activity, lines).setOnClickConfirmListener { added += it.map { line -> line.title } }
        XPopup.Builder(activity).asCustom(popup).show()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = popup.findViewById<RecyclerView>(R.id.rv_content)
        val allIcon = popup.findViewById<ImageView>(R.id.iv_check)
        // Compares icons by the resource id each drawable was created from, read through the
        // Robolectric shadow.
        fun icon(v: ImageView) = shadowOf(v.drawable).createdFromResId
        // The quantity reads "x " followed by the line's amount.
        assertEquals("x 2", rows.getChildAt(0).findViewById<TextView>(R.id.tv_qty).text.toString())
        // The select-all icon starts checked, so both rows start checked.
        assertEquals(R.mipmap.icon_checked1, icon(allIcon))

        // Unchecking one row clears that line's flag and turns the select-all icon off.
        rows.getChildAt(1).findViewById<View>(R.id.iv_check).performClick()
        assertFalse(lines[1].checked)
        assertEquals(R.mipmap.icon_check1, icon(allIcon))
        // With one row unchecked, select-all checks every line, and a second click unchecks them
        // all.
        popup.findViewById<View>(R.id.ll_all).performClick()
        assertTrue(lines.all { it.checked })
        assertEquals(R.mipmap.icon_checked1, icon(allIcon))
        popup.findViewById<View>(R.id.ll_all).performClick()
        assertTrue(lines.none { it.checked })
        popup.findViewById<View>(R.id.btn_add_to_bag).performClick()
        // With nothing checked, add-to-bag closes the popup without calling the listener at all.
        assertTrue(added.isEmpty())
        assertFalse(popup.isShow)

        // Setting the flag on the bean is enough, since the popup reads the same line objects when
        // add-to-bag is clicked.
        lines[0].checked = true
        popup.show().findViewById<View>(R.id.btn_add_to_bag).performClick()
        assertEquals(listOf(listOf("Linen shirt")), added)
        assertFalse(popup.isShow)
    }
}
