/*
 * Shows one recommendation tab's goods in a two-column grid. getInstance stores the category and
 * occasion codes in the arguments. initData sends them to this fragment's own view model, and the
 * recommendProductsBean observer turns the answer into VoGoodsBean rows for goodsAdapter.
 * BaseFragment runs initListener before initData, so the observer is in place before the request.
 */
package com.sysatix.bag.fragment

import android.graphics.Paint
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagFragmentRecommendListBinding
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.vo.VoGoodsBean

/**
 * 购物车推荐的一个 Tab 的商品
 */
class BagRecommendListFragment : VMFragment<BagFragmentRecommendListBinding, BagViewModel>() {

    companion object {
        /**
         * Either code may be null; it is stored as null and read back as null.
         */
        fun getInstance(categoryId: String?, occasionCode: String?) = BagRecommendListFragment().apply {
            arguments = Bundle().apply {
                putString("categoryId", categoryId)
                putString("occasionCode", occasionCode)
            }
        }
    }

    private val goodsAdapter = object :
        BaseQuickAdapter<VoGoodsBean, BaseViewHolder>(R.layout.bag_item_goods_recommend) {
        override fun convert(holder: BaseViewHolder, item: VoGoodsBean) {
            ImageLoad.loadByFillet(context, item.pictureUrl, holder.getView<ImageView>(R.id.iv_goods_image))
            val tvOriginalPrice = holder.getView<TextView>(R.id.tv_original_price)
            tvOriginalPrice.paint.flags = tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // A discount of 0 hides both the struck old price and the badge; a discount of 25
            // shows "-25%" beside the struck original.
            holder.setText(R.id.tv_current_price, item.currentPriceString)
                .setText(R.id.tv_original_price, item.originalPriceString)
                .setText(R.id.tv_discount, "-${item.discount}%")
                .setGone(R.id.tv_original_price, item.discount == 0)
                .setGone(R.id.tv_discount, item.discount == 0)
        }
    }

    override fun getLayoutId() = R.layout.bag_fragment_recommend_list

    override fun getViewModel() = BagViewModel::class.java

    /**
     * Without arguments, from a fragment not made by getInstance, both codes go out as null.
     */
    override fun initData() {
        viewModel.queryCartRecommendProducts(
            arguments?.getString("categoryId"), arguments?.getString("occasionCode")
        )
    }

    override fun initListener() {
        // Two goods per row.
        dataBinding.rvContent.layoutManager = GridLayoutManager(mActivity, 2)
        dataBinding.rvContent.adapter = goodsAdapter
        viewModel.recommendProductsBean.observe(viewLifecycleOwner) {
            goodsAdapter.setList(it?.let { bean -> VoGoodsBean.createByQueryProductsBean(bean) })
        }
    }
}
