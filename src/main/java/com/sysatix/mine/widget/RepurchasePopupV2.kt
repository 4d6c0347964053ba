/*
 * Shows a bottom sheet of in-stock SKUs from an order, each with a check box, plus a select-all
 * row, and passes the checked ones to a caller-supplied callback when the add button is tapped.
 * Selection lives in each bean's checked flag. The row clicks, the select-all row and the button
 * all read and write that flag. The adapter holds a new list of the same bean objects, so a toggle
 * through it is seen in inStock. The callback is read only when the button is clicked.
 */
package com.sysatix.mine.widget

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.core.bean.GroupedSkusByOrderBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.mine.R
import com.lxj.xpopup.core.BottomPopupView

class RepurchasePopupV2(
    context: Context, private val inStock: List<GroupedSkusByOrderBean.GroupedSkuBean>? = null
) : BottomPopupView(context) {
    /**
     * Defaults to a no-op, so without a listener the button only closes the popup.
     */
    private var onClickAddToCard: (List<GroupedSkusByOrderBean.GroupedSkuBean>) -> Unit = {}
    private var skuAdapter: BaseQuickAdapter<GroupedSkusByOrderBean.GroupedSkuBean, BaseViewHolder>? =
        null

    /**
     * Returns this so it can be chained right after the constructor.
     */
    fun setOnClickConfirmListener(onClickAddToCard: (List<GroupedSkusByOrderBean.GroupedSkuBean>) -> Unit): RepurchasePopupV2 {
        this.onClickAddToCard = onClickAddToCard
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mine_popup_repurchase_v2
    }

    override fun onCreate() {
        val iv_check = findViewById<ImageView>(R.id.iv_check)
        val btn_add_to_bag = findViewById<Button>(R.id.btn_add_to_bag)
        val iv_close = findViewById<ImageView>(R.id.iv_close)

        val ll_all = findViewById<LinearLayout>(R.id.ll_all)
        ll_all.setOnClickListener {
            // Comparing with true makes a null list count as not all checked. An empty list counts
            // as all checked, because all() on no items is true. Example: three items with two
            // checked gives false, so all three become checked.
            val allChecked = inStock?.all { it.checked == true } == true
            if(allChecked){
                iv_check.setImageResource(R.mipmap.icon_check1)
                inStock?.forEach { it.checked = false }
            }else{
                iv_check.setImageResource(R.mipmap.icon_checked1)
                inStock?.forEach { it.checked = true }
            }
            // Rows draw their box from the flag in convert, so every row is rebound to show the
            // new state.
            skuAdapter?.notifyDataSetChanged()
        }

        btn_add_to_bag.setOnClickListener { view ->
            dismiss()
            // The popup is already dismissed here. If the list is null or nothing is checked, the
            // callback is skipped.
            val checkedList = inStock?.filter { it.checked == true }
            if(!checkedList.isNullOrEmpty()){
                onClickAddToCard(checkedList)
            }
        }

        iv_close.setOnClickListener {
            dismiss()
        }

        val rv_content = findViewById<RecyclerView>(R.id.rv_content)
        rv_content.layoutManager = LinearLayoutManager(context)
        // The adapter's list holds the same beans as inStock, so flipping checked on an adapter
        // item also changes what the all() checks see.
        skuAdapter = object :
            BaseQuickAdapter<GroupedSkusByOrderBean.GroupedSkuBean, BaseViewHolder>(
                R.layout.mine_item_repurchase_sku,
                inStock?.toMutableList()
            ) {
            override fun convert(
                holder: BaseViewHolder,
                item: GroupedSkusByOrderBean.GroupedSkuBean
            ) {
                val iv_goods_image = holder.getView<ImageView>(R.id.iv_goods_image)
                ImageLoad.loadByFillet(
                    context,
                    item.thumbnailUrl,
                    iv_goods_image
                )
                // Quantity gets an "x " prefix, so an amount of 2 reads "x 2". The row's icon
                // follows item.checked.
                holder.setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_sku, item.skuPropsText)
                    .setText(R.id.tv_qty, "x " + item.amount)
                    .setText(R.id.tv_money, item.price)
                    .setImageResource(
                        R.id.iv_check,
                        if (item.checked) R.mipmap.icon_checked1 else R.mipmap.icon_check1
                    )
            }

        }
        // Only taps on the row's check icon reach the listener below.
        skuAdapter?.addChildClickViewIds(R.id.iv_check)
        skuAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as GroupedSkusByOrderBean.GroupedSkuBean
            bean.checked = !bean.checked
            skuAdapter?.notifyItemChanged(position)
            // This is recomputed after each toggle so the select-all icon matches the rows.
            // Unchecking one of three checked rows turns it back to the empty box.
            val allChecked = inStock?.all { it.checked == true } == true
            if(allChecked){
                iv_check.setImageResource(R.mipmap.icon_checked1)
            }else{
                iv_check.setImageResource(R.mipmap.icon_check1)
            }
        }
        rv_content.adapter = skuAdapter

    }
}
