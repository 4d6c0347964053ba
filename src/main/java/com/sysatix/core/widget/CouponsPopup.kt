/*
 * Bottom sheet listing discount codes, with the currently applied one moved to the top and
 * checked. Callers chain setData and setCallback before the popup is built, because onCreate hands
 * this same mCouponsList instance to the adapter and the list must already be filled. Tapping a
 * row toggles the applied code, redraws the rows, dismisses the sheet and reports the tapped
 * coupon.
 */
package com.sysatix.core.widget

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R
import com.sysatix.core.bean.QueryDiscountCodesBean
import com.lxj.xpopup.core.BottomPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class CouponsPopup(context: Context) : BottomPopupView(context) {

    /**
     * Defaults to a no-op, so a tap with no registered callback only closes the sheet.
     */
    private var mSelected: ((QueryDiscountCodesBean.DiscountCodesBean) -> Unit) = {}
    private var mCouponsList = mutableListOf<QueryDiscountCodesBean.DiscountCodesBean>()

    /**
     * Code currently applied; rows whose discountCode equals it get the checked icon.
     */
    private var mDiscountCode: String? = null

    fun setData(
        couponsList: List<QueryDiscountCodesBean.DiscountCodesBean>?, discountCode: String?
    ): CouponsPopup {
        // A null couponsList leaves the list empty, so the no-coupons view is shown.
        mCouponsList.clear()
        couponsList?.let {
            mCouponsList.addAll(it)
        }
        mDiscountCode = discountCode
        // Only the first match moves, e.g. codes [A, B, C] with discountCode C become [C, A, B];
        // with a null discountCode, the first item whose code is also null is moved.
        mCouponsList.find { it.discountCode == mDiscountCode }?.let {
            mCouponsList.remove(it)
            mCouponsList.add(0, it)
        }
        return this
    }

    fun setCallback(onSelected: ((QueryDiscountCodesBean.DiscountCodesBean) -> Unit)): CouponsPopup {
        this.mSelected = onSelected
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.core_popup_coupons

    override fun onCreate() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        val rvContent = findViewById<RecyclerView>(R.id.rv_content)
        rvContent?.layoutManager = LinearLayoutManager(context)
        val adapter = object :
            BaseQuickAdapter<QueryDiscountCodesBean.DiscountCodesBean, BaseViewHolder>(
                R.layout.core_item_coupons, mCouponsList
            ) {
            override fun convert(holder: BaseViewHolder, item: QueryDiscountCodesBean.DiscountCodesBean) {
                holder.setText(
                    R.id.tv_discount,
                    item.discountRateFormat.toString() + "% " + context.getString(R.string.off)
                ).setText(
                    R.id.tv_code, context.getString(R.string.code) + ":" + item.discountCode
                )
                holder.setText(
                    R.id.tv_date,
                    item.timeLeft
                ).setImageResource(
                    R.id.ic_check,
                    if (item.discountCode == mDiscountCode) R.mipmap.icon_checked else R.mipmap.bag_check
                )
            }

        }
        // The callback receives the tapped bean whether the tap selected or cleared it, so the
        // bean alone does not say which happened.
        adapter.setOnItemClickListener { clickAdapter, _, position ->
            val bean = clickAdapter.getItem(position) as QueryDiscountCodesBean.DiscountCodesBean
            // Clicking the selected coupon again clears the selection
            mDiscountCode = if (bean.discountCode == mDiscountCode) null else bean.discountCode
            clickAdapter.notifyDataSetChanged()
            dismiss()
            mSelected(bean)
        }
        // Shown by the adapter in place of rows when mCouponsList is empty.
        val empty = UiUtil.inflate(context, R.layout.core_no_coupons, null)
        adapter.setEmptyView(empty)
        rvContent?.adapter = adapter

    }


}
