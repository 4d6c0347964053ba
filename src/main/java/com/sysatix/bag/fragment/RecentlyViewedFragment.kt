/*
 * Shows a three-column grid of recently viewed goods fed by BagViewModel's recentlyViewedBean
 * LiveData. initData requests products once, and refresh requests again with the ids already
 * shown; each result reaches refreshGoodsView through the observer set in initListener.
 * refreshGoodsView either builds a new adapter or prepends the new goods to the current one, then
 * hands rvContent one exposure record per shown item.
 */
package com.sysatix.bag.fragment

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagFragmentRecentlyViewedBinding
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.QueryProductsBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.vo.VoGoodsBean

class RecentlyViewedFragment : VMFragment<BagFragmentRecentlyViewedBinding, BagViewModel>() {

    companion object {
        fun getInstance() = RecentlyViewedFragment()
    }

    override fun getLayoutId() = R.layout.bag_fragment_recently_viewed
    override fun getViewModel() = BagViewModel::class.java

    /**
     * Stays null until the first result arrives; refreshGoodsView uses that null, or a result
     * flagged isRefresh, to choose between rebuilding the adapter and prepending to it.
     */
    private var goodsAdapter: BaseQuickAdapter<VoGoodsBean, BaseViewHolder>? = null
    override fun initData() {
        viewModel.queryProducts(false)
    }

    fun refresh() {
        // Does nothing until isViewCreated reports true, so calls made before the view is set up
        // send no request.
        if (!isViewCreated()) {
            return
        }
        // Sends the targetIds of every item now in the adapter, dropping null ids; the list is
        // null when no adapter exists yet.
        viewModel.queryProducts(false, goodsAdapter?.data?.mapNotNull { it.targetId }) // 刷新数据
    }

    override fun initListener() {
        viewModel.recentlyViewedBean.observe(viewLifecycleOwner) { queryProductsBean ->
            refreshGoodsView(queryProductsBean)
        }
    }

    private fun refreshGoodsView(queryProductsBean: QueryProductsBean?) {
        val goodsList = queryProductsBean?.let { VoGoodsBean.createByQueryProductsBean(it) }
        if (goodsAdapter == null || queryProductsBean?.isRefresh == true) {
            dataBinding.rvContent.setLifecycle(lifecycle)
            dataBinding.rvContent.layoutManager = GridLayoutManager(mActivity, 3)
            goodsAdapter = object :
                BaseQuickAdapter<VoGoodsBean, BaseViewHolder>(R.layout.core_item_history2, goodsList?.toMutableList()) {
                override fun convert(holder: BaseViewHolder, item: VoGoodsBean) {
                    val ivPicture = holder.getView<ImageView>(R.id.iv_goods_image)
                    ImageLoad.loadFilletByTop(context, item.pictureUrl, ivPicture)
                    val tvOriginalPrice = holder.getView<TextView>(R.id.tv_original_price)
                    // OR-ing keeps the other paint flags, so repeated binds of a recycled holder
                    // leave the strike-through unchanged.
                    tvOriginalPrice.paint.flags = tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    val discount = "-${item.discount}%"
                    // A zero discount hides the discount badge and the original price; otherwise a
                    // discount of 20 shows "-20%".
                    if (item.discount == 0) {
                        holder.setVisible(R.id.tv_discount, false)
                            .setVisible(R.id.tv_original_price, false)
                            .setTextColor(R.id.tv_current_price, UiUtil.getColor(R.color.color_333333))
                    } else {
                        // Both views are made visible again because a recycled holder may still
                        // have them hidden from a zero-discount item.
                        holder.setVisible(R.id.tv_original_price, true)
                        holder.setVisible(R.id.tv_discount, true)
                            .setTextColor(R.id.tv_current_price, UiUtil.getColor(R.color.color_FF6D00))
                    }
                    holder
                        .setText(R.id.tv_current_price, item.currentPriceString)
                        .setText(R.id.tv_discount, discount)
                        .setText(R.id.tv_original_price, item.originalPriceString)
                }
            }.apply {
                setOnItemClickListener(object : OnItemClickListener {
                    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, position: Int) {
                        // Clicks rejected by AntiShakeUtils.isInvalidClick are dropped before any
                        // event or navigation.
                        if (AntiShakeUtils.isInvalidClick(v)) return
                        val data = adapter.getItem(position) as VoGoodsBean
                        val map = hashMapOf<String, Any?>()
                        map["exhibition_id"] = 282210011
                        map["commodity_id"] = data.targetId
                        map["exhibition_name"] = "no_cart_recently_viewed"
                        AppEventManager.onViewExhibitionExpand(map)
                        // 跳转详情
                        ARouter.getInstance().build("/main/activity/detail")
                            .withString("targetId", data.targetId)
                            .navigation()
                    }
                })
            }
            // The empty view shows the no_history image with its text hidden whenever the adapter
            // holds no items.
            val inflate = UiUtil.inflate(mActivity, R.layout.core_layout_no_data, null)
            val currentGoodsImg = inflate.findViewById<ImageView>(R.id.iv_no_goods)
            currentGoodsImg.setImageResource(R.mipmap.no_history)
            val currentGoodsTextView = inflate.findViewById<TextView>(R.id.tv_text)
            currentGoodsTextView.visibility = View.GONE
            goodsAdapter?.setEmptyView(inflate)
            dataBinding.rvContent.adapter = goodsAdapter
        } else {
            if (!goodsList.isNullOrEmpty()) {
                // New goods go in at index 0, above earlier ones; a null or empty result leaves
                // the grid unchanged.
                goodsAdapter?.addData(0, goodsList)
            }
        }
        // Exposure data is rebuilt from the whole adapter list, not just the new goods; the !!
        // holds because both branches end with an adapter assigned.
        dataBinding.rvContent.setData(goodsAdapter!!.data.map { it ->
            VoExposureBean().apply {
                productId = it.targetId
                page = "MINE"
            }
        }.toMutableList())
    }
}
