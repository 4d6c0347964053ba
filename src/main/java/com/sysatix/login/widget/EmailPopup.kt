/*
 * Shows e-mail domain suggestions in a list attached under the address field. A tapped item closes
 * the popup and is handed to the callback given to setCallback. The owner refills its list and
 * calls resetEmailList to refresh what is shown.
 */
package com.sysatix.login.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.AttachPopupView
import com.sysatix.login.R

/**
 * The e-mail domain suggestions under the address field; a tap hands the domain to the callback
 * and closes the list.
 */
class EmailPopup(context: Context, emailList: MutableList<String>) : AttachPopupView(context) {
    /**
     * Null until setCallback; with no callback, a tap only closes the popup.
     */
    private var callback: ((String) -> Unit)? = null

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, emailList) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }

    override fun getImplLayoutId() = R.layout.login_popup_email

    override fun onCreate() {
        val rvEmail = findViewById<RecyclerView>(R.id.rv_email)
        rvEmail.layoutManager = LinearLayoutManager(context)
        rvEmail.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            callback?.invoke(adapter.getItem(position))
        }
    }

    fun setCallback(callback: (String) -> Unit) {
        this.callback = callback
    }

    /**
     * Replaces the adapter's items and redraws the list; SignInFragment calls it after each new
     * query.
     */
    fun resetEmailList(emailList: MutableList<String>) {
        adapter.setList(emailList)
    }
}
