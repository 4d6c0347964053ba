/*
 * Shows a bottom sheet listing payment types, lets the user pick one and hands the picked item to
 * a callback when the confirm button is pressed. The chained setters only store values, and
 * onCreate reads the title, tip and fee once while building the views, so they should be set
 * before the popup is shown. The selection lives in currentItemBean and is matched by typeName.
 * The adapter reads it in convert to draw each check icon, and the item click handler updates it
 * and rebinds the affected rows.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.core.bean.PaymentTypesBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.constant.LocalPaymentTypeEnum
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal

class SelectPaymentTypePopup(context: Context) : BottomPopupView(context) {

    /**
     * Backing list handed to the adapter in setPaymentListView; setData replaces its contents in
     * place rather than swapping the reference.
     */
    private val paymentList = mutableListOf<PaymentTypesBean.ItemBean>()

    private var title: String? = null
    private var tip: String? = null
    private var codServiceFeeString: String? = null

    private var currentItemBean: PaymentTypesBean.ItemBean? = null // 当前选中的paymentType
    private var callback: (PaymentTypesBean.ItemBean) -> Unit = {}

    /**
     * Adapter position of the most recent click, or -1 before any click; used to rebind the row
     * that held the previous check mark.
     */
    private var lastPosition: Int = -1

    override fun getImplLayoutId(): Int {
        return R.layout.main_popup_select_payment_type
    }

    fun setData(list: List<PaymentTypesBean.ItemBean>): SelectPaymentTypePopup = also {
        this.paymentList.clear()
        this.paymentList.addAll(list)
        this.tip = this.tip
    }

    fun setCodServiceFee(codServiceFeeString: String?): SelectPaymentTypePopup = also {
        this.codServiceFeeString = codServiceFeeString
    }

    fun setTitle(title: String?): SelectPaymentTypePopup = also {
        this.title = title
    }

    fun setTip(tip: String?): SelectPaymentTypePopup = also {
        this.tip = tip
    }

    fun setCallback(callback: (PaymentTypesBean.ItemBean) -> Unit): SelectPaymentTypePopup = also {
        this.callback = callback
    }

    override fun onCreate() {
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvCodFee = findViewById<TextView>(R.id.tv_cod_fee)
        val rvContent = findViewById<RecyclerView>(R.id.rv_content)
        val btnComplete = findViewById<Button>(R.id.btn_confirm)

        if (!title.isNullOrBlank()) {
            tvTitle.text = title
        }
        // A non-blank tip replaces the default text entirely; otherwise the default string is
        // followed by a space and the fee, and the fee part is empty when no fee was set.
        tvCodFee.text = if (tip.isNullOrBlank()) {
            "${context.getString(R.string.main_place_order_tip9)} ${codServiceFeeString.orEmpty()}"
        } else {
            tip
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        btnComplete.setOnClickListener {
            if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
            // With nothing selected the press is ignored and the popup stays open.
            currentItemBean?.let { item ->
                callback(item)
                dismiss()
            }
        }
        setPaymentListView(rvContent)
    }

    private fun setPaymentListView(rvContent: RecyclerView) {
        rvContent.layoutManager = LinearLayoutManager(context)

        val paymentAdapter =
            object : BaseQuickAdapter<PaymentTypesBean.ItemBean, BaseViewHolder>(
                R.layout.main_item_payment_type,
                paymentList
            ) {
                override fun convert(holder: BaseViewHolder, item: PaymentTypesBean.ItemBean) {
                    val view = holder.getView<ImageView>(R.id.iv_icon)
                    ImageLoad.loadNoDef(context, item.iconUrl, view)
                    val isCard = item.code == LocalPaymentTypeEnum.CARD.code
                    if (isCard) {
                        val ivCard = holder.getView<ImageView>(R.id.iv_card)
                        ImageLoad.loadNoDef(
                            context,
                            item.supplementPicUrl, ivCard
                        )
                    }
                    // BigDecimal keeps double rounding out of the truncation: a rate of 0.29 gives
                    // 29 here, whereas 0.29 * 100 in double arithmetic is 28.999999999999996 and
                    // would truncate to 28. A result of 0 hides the discount label below.
                    val discount = BigDecimal.valueOf(item.discountRate).multiply(BigDecimal.valueOf(100)).toInt()
                    // Compared by typeName, so an item with the same name counts as selected even
                    // if it is a different instance.
                    val sourceResId = if (currentItemBean?.typeName == item.typeName) {
                        R.mipmap.icon_checked
                    } else {
                        R.mipmap.bag_check
                    }

                    holder.setText(R.id.tv_text, item.localizedName)
                        .setGone(R.id.tv_discount, discount == 0)
                        .setText(
                            R.id.tv_discount,
                            discount.toString() + "%" + context.getString(R.string.off)
                        )
                        .setGone(R.id.iv_card, !isCard)
                        .setText(R.id.tv_localized_description, item.localizedDescription)
                        .setGone(
                            R.id.tv_localized_description, item.localizedDescription.isNullOrBlank()
                        )
                        .setImageResource(R.id.iv_check, sourceResId)
                }
            }

        paymentAdapter.setOnItemClickListener { adapter, _, position2 ->
            val item = adapter.getItem(position2) as PaymentTypesBean.ItemBean
            // Clicking the row that is already checked clears the selection, so the confirm button
            // then does nothing.
            if (currentItemBean?.typeName == item.typeName) {
                currentItemBean = null
                paymentAdapter.notifyItemChanged(position2)
            } else {
                currentItemBean = item
                paymentAdapter.notifyItemChanged(position2)
                // Rebinds the previously clicked row so its check icon reverts to the unchecked
                // image; lastPosition is -1 only before the first click.
                if (lastPosition != -1) {
                    paymentAdapter.notifyItemChanged(lastPosition)
                }
            }
            // Recorded on every click, including one that clears the selection.
            lastPosition = position2
        }
        rvContent.adapter = paymentAdapter
    }
}
