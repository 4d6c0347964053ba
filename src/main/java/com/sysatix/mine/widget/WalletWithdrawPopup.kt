/*
 * Shows a centered dialog with a withdrawal account and an editable amount, and passes the trimmed
 * amount to a callback on confirm. The chained setters only store values. onCreate copies account
 * and money into the views, so those two must be set before the popup is first created.
 */
package com.sysatix.mine.widget

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.sysatix.mine.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

class WalletWithdrawPopup(context: Context) : CenterPopupView(context){
    private var mCallback: Callback? = null
    private var account: String? = null
    private var money: String? = null

    fun setCallback(callback: Callback): WalletWithdrawPopup {
        this.mCallback = callback
        return this
    }

    fun setAccount(account:String): WalletWithdrawPopup {
        this.account = account
        return this
    }

    fun setMoney(money:String?): WalletWithdrawPopup {
        this.money = money
        return this
    }


    override fun getImplLayoutId(): Int {
        return R.layout.mine_popup_wallet_withdraw
    }

    override fun onCreate() {
        val tv_account = findViewById<TextView>(R.id.tv_account)
        tv_account.text = account

        val et_money = findViewById<TextView>(R.id.et_money)
        // A null or blank money leaves the field with the layout's own text.
        if(!money.isNullOrBlank()){
            et_money.text = money
        }

        val btn_cancel = findViewById<Button>(R.id.btn_cancel)
        btn_cancel.setOnClickListener {
            dismiss()
        }
        val btn_confirm = findViewById<Button>(R.id.btn_confirm)
        btn_confirm.setOnClickListener {
            // The text is passed on even when empty. With no callback set, the click only
            // dismisses.
            val etMoneyValue = et_money.text.toString().trim()
            mCallback?.onConfirm(etMoneyValue)
            dismiss()
        }
    }

    /**
     * Caps the dialog's width at the app width reported by XPopupUtils.
     */
    override fun getMaxWidth(): Int {
        return XPopupUtils.getAppWidth(context)
    }


    interface Callback {
        /**
         * 确认回调，返回提现金额
         */
        fun onConfirm(money: String)
    }

}
