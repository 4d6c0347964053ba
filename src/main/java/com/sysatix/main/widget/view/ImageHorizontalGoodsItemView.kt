/*
 * Shows a home-page booth: a banner image, a title, and a horizontal row of goods cards that ends
 * in a "more" footer, with an HIndicator bound to that row. initView finds the child views and
 * must run before initData, because reading a lateinit view before then throws. initData, which
 * setData also calls after swapping the booth, loads the banner and wires its clicks, rebuilds the
 * goods adapter through initGoods, and then binds the indicator. Each click first reports an
 * analytics event through AppEventManager and then navigates with ARouter. The host forwards
 * scroll and hidden-state changes to the LeoRecyclerView, which also receives one exposure entry
 * per good.
 */
package com.sysatix.main.widget.view

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.core.vo.VoExposureBean
import com.sysatix.core.widget.HIndicator
import com.sysatix.core.widget.LeoRecyclerView
import com.sysatix.main.R
import com.sysatix.main.vo.VoHomeBoothBean
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ImageHorizontalGoodsItemView(
    val context: Context,
    val lifecycle: Lifecycle,
    var voHomeBoothBean: VoHomeBoothBean?
) : AbstractView() {
    private lateinit var ivTop: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var ivRight: ImageView
    /**
     * Unlike the other views this one is nullable, and every use sits behind a safe call, so a
     * missing list skips goods setup, indicator binding and forwarding.
     */
    private var rvContent: LeoRecyclerView? = null
    private lateinit var hIndicator: HIndicator

    /**
     * Each call builds a new adapter and footer and sets the click listeners again, replacing the
     * previous ones.
     */
    fun setData(voHomeBoothBean: VoHomeBoothBean?) {
        this.voHomeBoothBean = voHomeBoothBean
        initData()
    }

    /**
     * This does nothing until initView has found the list.
     */
    fun onScrollChange() {
        rvContent?.onScrollChange()
    }

    override fun getLayoutId(): Int {
        return R.layout.main_item_image_horizontal_group
    }

    override fun initView(view: View) {
        with(view) {
            ivTop = findViewById(R.id.iv_top)
            tvTitle = findViewById(R.id.tv_title)
            ivRight = findViewById(R.id.iv_right)
            rvContent = findViewById(R.id.rv_content)
            hIndicator = findViewById(R.id.hIndicator)
        }
    }

    override fun initData() {
        ImageLoad.load(context, voHomeBoothBean?.pictureUrl, ivTop)
        ivTop.setOnClickListener {
            onClickMore(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tvTitle.text = voHomeBoothBean?.title
        ivRight.setOnClickListener {
            onClickMore(it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        initGoods()
        // This runs after initGoods, so the indicator is bound to a list whose layout manager and
        // adapter are already set.
        rvContent?.let {
            hIndicator.bindRecyclerView(it)
        }
    }

    /**
     * Banner, arrow and footer clicks all end here. A click rejected by AntiShakeUtils sends no
     * event and does not navigate. With a null booth, every map value and the collectionId extra
     * are null.
     */
    private fun onClickMore(it: View) {
        if (AntiShakeUtils.isInvalidClick(it)) return
        val map = hashMapOf<String, Any?>()
        map["exhibition_id"] = voHomeBoothBean?.id
        map["exhibition_name"] = voHomeBoothBean?.name
        map["collection_id"] = voHomeBoothBean?.collectionId
        AppEventManager.onClickExhibitionMore(map)
        val arm = ARouter.getInstance().build("/main/activity/collection")
        arm.withString("collectionId", voHomeBoothBean?.collectionId)
            .navigation()
    }

    private fun initGoods() {
        rvContent?.let {
            it.setLifecycle(lifecycle)
            // A single horizontal row of cards.
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = RecyclerView.HORIZONTAL
            it.layoutManager = layoutManager
            val goodsAdapter = object :
                BaseQuickAdapter<VoHomeBoothBean.GoodsBean, BaseViewHolder>(
                    R.layout.main_item_image_horizontal_goods,
                    voHomeBoothBean?.goodsList
                ) {
                override fun convert(holder: BaseViewHolder, item: VoHomeBoothBean.GoodsBean) {
                    val imageView = holder.getView<ImageView>(R.id.iv_goods_image)
                    ImageLoad.loadByFillet(context, item.pictureUrl, imageView)
                    val textPaint = holder.getView<TextView>(R.id.tv_original_price).paint
                    // The strike-through flag is OR'd in, so rebinding a recycled holder keeps it
                    // set and never clears it.
                    textPaint.flags = textPaint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    val discountStr = "-${item.discount}%"
                    // A discount of 20 shows "-20%" beside the struck-through original price, with
                    // the current price in the orange color. A discount of 0 hides both views and
                    // uses the dark color, although "-0%" is still written into the hidden view
                    // below.
                    if (item.discount == 0) {
                        holder.setVisible(R.id.tv_discount, false)
                            .setVisible(R.id.tv_original_price, false)
                            .setTextColor(
                                R.id.tv_current_price,
                                UiUtil.getColor(R.color.color_333333)
                            )
                    } else {
                        // Both views are shown explicitly because a recycled holder may have been
                        // hidden by a zero-discount item.
                        holder.setVisible(R.id.tv_original_price, true)
                        holder.setVisible(R.id.tv_discount, true)
                            .setTextColor(
                                R.id.tv_current_price,
                                UiUtil.getColor(R.color.color_FF6D00)
                            )
                    }
                    holder.setText(R.id.tv_current_price, item.currentPriceString)
                        .setText(R.id.tv_discount, discountStr)
                        .setText(R.id.tv_original_price, item.originalPriceString)
                }
            }
            goodsAdapter.setOnItemClickListener { adapter, view, position ->
                if (AntiShakeUtils.isInvalidClick(view)) return@setOnItemClickListener
                val goodsBean = adapter.getItem(position) as VoHomeBoothBean.GoodsBean
                val map = hashMapOf<String, Any?>()
                map["exhibition_id"] = voHomeBoothBean?.id
                map["commodity_id"] = goodsBean.targetId
                map["exhibition_name"] = voHomeBoothBean?.name
                AppEventManager.onClickExhibitionProduct(map)

                // This second event prefixes ids with "col-". By Kotlin string templates, a null
                // collectionId becomes "col-null".
                val map2 = hashMapOf<String, Any?>()
                map2["col_id"] = "col-${voHomeBoothBean?.collectionId}"
                map2["col_name"] = "col-${voHomeBoothBean?.internalName}"
                map2["commodity_id"] = goodsBean.targetId
                AppEventManager.onClickCollectionProduct(map2)

                // Opens the detail screen for the tapped good, passing the booth's collectionId
                // and title as the source.
                val arm = ARouter.getInstance().build("/main/activity/detail")
                arm.withString("targetId", goodsBean.targetId)
                    .withString("source_id", voHomeBoothBean?.collectionId)
                    .withString("source_name", voHomeBoothBean?.title)
                    .navigation()
            }
            val footViewMore = UiUtil.inflate(context, R.layout.main_layout_more, null)
            footViewMore.setOnClickListener {
                onClickMore(it)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            // The footer goes in at index 0 with horizontal orientation, so it sits at the end of
            // the row beside the goods instead of below them.
            goodsAdapter.setFooterView(footViewMore, 0, StaggeredGridLayoutManager.HORIZONTAL)
            it.adapter = goodsAdapter
            // Goods with a null targetId are skipped here, so this list can be shorter than the
            // adapter's data. Every entry is tagged with page "HOME".
            val exposureList = mutableListOf<VoExposureBean>()
            voHomeBoothBean?.goodsList?.forEach { goodsBean ->
                val targetId = goodsBean.targetId
                targetId?.let {
                    val voExposureBean = VoExposureBean()
                    voExposureBean.productId = it
                    voExposureBean.page = "HOME"
                    exposureList.add(voExposureBean)
                }
            }
            it.setData(exposureList)
        }
    }

    /**
     * Forwards the host's hidden-state change to the goods list, if it exists.
     */
    fun onHiddenChanged() {
        rvContent?.onHiddenChanged()
    }

}
