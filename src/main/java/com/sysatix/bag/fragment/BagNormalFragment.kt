/*
 * Shows the cart held by the view model it shares with the hosting activity, in two stacked
 * adapters behind one ConcatAdapter. The queryCartBean observer fills both lists. A tap on +, − or
 * delete calls the view model, which queries the cart again on success, so the new cart comes back
 * through the same observer. Both adapters bind the image, title, size and price through
 * convertGoods; only in-stock rows add the struck old price and the amount.
 */
package com.sysatix.bag.fragment

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagGoodsGroupBinding
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.fragment.BaseFragment
import com.sysatix.core.bean.BagBean
import com.sysatix.core.common.ImageLoad

/**
 * 购物袋有商品：先列有货的，再列售罄的
 */
class BagNormalFragment : BaseFragment() {

    companion object {
        fun getInstance() = BagNormalFragment()
    }

    /**
     * Set in initView, so it is ready for initListener; BaseFragment calls the two in that order.
     */
    private lateinit var viewModel: BagViewModel

    /**
     * Rows with stock; only the subtract, add and delete views report child clicks.
     */
    private val inStockAdapter = object :
        BaseQuickAdapter<BagBean.SkuBean, BaseViewHolder>(R.layout.bag_item_goods) {
        override fun convert(holder: BaseViewHolder, item: BagBean.SkuBean) {
            convertGoods(holder, item)
            val tvOriginalPrice = holder.getView<TextView>(R.id.tv_original_price)
            // ORing the strike-through flag again on a recycled row leaves the flag unchanged.
            tvOriginalPrice.paint.flags = tvOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            // The old price hides unless it is above the current one: 20 against 15 shows a struck
            // 20, while 15 against 15 hides it.
            holder.setText(R.id.tv_original_price, item.originalPriceString)
                .setGone(R.id.tv_original_price, item.originalPrice <= item.currentPrice)
                .setText(R.id.tv_count, item.amount.toString())
        }
    }.apply { addChildClickViewIds(R.id.iv_subtract, R.id.iv_add, R.id.btn_delete) }

    /**
     * Sold-out rows; only their delete button reports child clicks.
     */
    private val outOfStockAdapter = object :
        BaseQuickAdapter<BagBean.SkuBean, BaseViewHolder>(R.layout.bag_item_goods_sold_out) {
        override fun convert(holder: BaseViewHolder, item: BagBean.SkuBean) {
            convertGoods(holder, item)
        }
    }.apply { addChildClickViewIds(R.id.btn_delete) }

    override fun getLayoutId() = R.layout.bag_goods_group

    override fun initView(view: View) {
        // 与 BagActivity 共用一个购物车
        viewModel = ViewModelProvider(mActivity as ViewModelStoreOwner).get(BagViewModel::class.java)
        val binding = BagGoodsGroupBinding.bind(view)
        binding.rvContent.layoutManager = LinearLayoutManager(mActivity)
        // ConcatAdapter lists every row of inStockAdapter before those of outOfStockAdapter.
        binding.rvContent.adapter = ConcatAdapter(inStockAdapter, outOfStockAdapter)
    }

    override fun initListener() {
        // A null cart from a failed query passes null to both adapters.
        viewModel.queryCartBean.observe(viewLifecycleOwner) {
            inStockAdapter.setList(it?.inStock)
            outOfStockAdapter.setList(it?.outOfStock)
        }
        // + and − send the new amount, delete the line; the cart is then queried again
        inStockAdapter.setOnItemChildClickListener { _, view, position ->
            val item = inStockAdapter.getItem(position)
            // btn_delete is the only other registered id, so else covers it. Example: with amount
            // 3, + sends 4 and − sends 2.
            when (view.id) {
                R.id.iv_add -> viewModel.updateCartItem(item.skuId, item.amount + 1)
                R.id.iv_subtract -> viewModel.updateCartItem(item.skuId, item.amount - 1)
                else -> viewModel.deleteCartItem(item.skuId)
            }
        }
        // Only btn_delete is registered here, so any child click deletes.
        outOfStockAdapter.setOnItemChildClickListener { _, _, position ->
            viewModel.deleteCartItem(outOfStockAdapter.getItem(position).skuId)
        }
    }

    private fun convertGoods(holder: BaseViewHolder, item: BagBean.SkuBean) {
        // A row that is bound again shows its content, its menu closed
        holder.itemView.scrollTo(0, 0)
        ImageLoad.load(mActivity, item.thumbnailUrl, holder.getView<ImageView>(R.id.iv_goods_image))
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_size, item.showSkuPropValues)
            .setText(R.id.tv_current_price, item.currentPriceString)
    }
}
