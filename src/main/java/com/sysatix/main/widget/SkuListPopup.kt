/*
 * Shows the lines of one package in a bottom sheet, with a title giving the summed quantity.
 * setData must be called before the popup is created, because onCreate reads the package once to
 * compute the count and to feed the list adapter.
 */
package com.sysatix.main.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.core.bean.SettleOrderBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView

class SkuListPopup(context: Context) : BottomPopupView(context) {

    private var shipmentOrdersBean: SettleOrderBean.SkuPackagesBean? = null

    override fun getImplLayoutId() = R.layout.main_popup_sku_list

    fun setData(shipmentOrdersBean: SettleOrderBean.SkuPackagesBean): SkuListPopup {
        this.shipmentOrdersBean = shipmentOrdersBean
        return this
    }

    override fun onCreate() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        // Null quantities count as 0: lines with 2, null and 1 give a total of 3.
        var total = 0
        shipmentOrdersBean?.packageLines?.forEach {
            total += it.quantity ?: 0
        }
        // Only totals above 1 take the plural string, so 0 and 1 both use the singular.
        val tail = if (total > 1) context.getString(R.string.items) else context.getString(R.string.item)
        tvTitle.text = "$total $tail"
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener {
            dismiss()
        }
        val rvContent = findViewById<RecyclerView>(R.id.rv_content)
        rvContent.layoutManager = LinearLayoutManager(context)
        // The adapter receives packageLines directly; a missing package or missing lines passes
        // null to it.
        rvContent.adapter =
            object : BaseQuickAdapter<SettleOrderBean.SkuPropsBean, BaseViewHolder>(
                R.layout.core_item_sku_detail,
                shipmentOrdersBean?.packageLines
            ) {
                override fun convert(holder: BaseViewHolder, item: SettleOrderBean.SkuPropsBean) {
                    val view = holder.getView<ImageView>(R.id.iv_goods_image)
                    ImageLoad.loadByFillet(
                        context,
                        item.thumbnailUrl, view
                    )
                    holder.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_sku, item.skuPropsText)
                        .setText(R.id.tv_qty, "x "+item.quantity)
                        .setText(R.id.tv_money, item.price)
                }
            }
    }
}
