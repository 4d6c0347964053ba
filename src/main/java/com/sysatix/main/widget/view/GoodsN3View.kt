/*
 * Renders a home booth as a title image plus up to three product tiles with prices, and routes
 * taps to product or collection screens. initView binds the views and attaches one shared click
 * listener, and initData then fills them from boothBean's collection. Each click is first screened
 * by AntiShakeUtils, mapped by view id to a tile or the more button, reported through
 * AppEventManager and then sent to an ARouter route. Every path through the listener ends with
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.sysatix.main.widget.view

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.core.bean.HomeBoothBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.main.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * n*3的商品布局
 */
class GoodsN3View(
    private val context: Context,
    private val boothBean: HomeBoothBean.BoothsBean
) :
    AbstractView() {

    private lateinit var ivImageTitle: ImageView
    private lateinit var ivGoods1: ImageView
    private lateinit var tvMoney1: TextView
    private lateinit var ivGoods2: ImageView
    private lateinit var tvMoney2: TextView
    private lateinit var ivGoods3: ImageView
    private lateinit var tvMoney3: TextView
    private lateinit var btnViewMore: Button

    override fun getLayoutId(): Int {
        return R.layout.main_item_goods_n3
    }

    override fun initView(view: View) {
        ivImageTitle = view.findViewById(R.id.iv_image_title)
        ivGoods1 = view.findViewById(R.id.iv_goods1)
        tvMoney1 = view.findViewById(R.id.tv_money1)
        ivGoods2 = view.findViewById(R.id.iv_goods2)
        tvMoney2 = view.findViewById(R.id.tv_money2)
        ivGoods3 = view.findViewById(R.id.iv_goods3)
        tvMoney3 = view.findViewById(R.id.tv_money3)
        btnViewMore = view.findViewById(R.id.btn_view_more)
        ivGoods1.setOnClickListener(mClickListener)
        ivGoods2.setOnClickListener(mClickListener)
        ivGoods3.setOnClickListener(mClickListener)
        btnViewMore.setOnClickListener(mClickListener)
    }

    override fun initData() {
        ImageLoad.load(context, boothBean.collection?.pictureUrl, ivImageTitle)
        // Only indexes 0 to 2 fill a tile and further items are ignored. With fewer than three
        // items the remaining tiles are left as they were, and a null collection or items list
        // leaves all three untouched.
        boothBean.collection?.items?.forEachIndexed { index, it ->
            when (index) {
                0 -> {
                    ImageLoad.load(context, it.pictureUrl, ivGoods1)
                    tvMoney1.text = it.currentPriceString
                }
                1 -> {
                    ImageLoad.load(context, it.pictureUrl, ivGoods2)
                    tvMoney2.text = it.currentPriceString
                }
                2 -> {
                    ImageLoad.load(context, it.pictureUrl, ivGoods3)
                    tvMoney3.text = it.currentPriceString
                }
                else -> {
                }
            }
        }
    }

    private fun onClickGoods(position: Int) {
        // These guards keep get(position) in range. A null or empty list returns, and so does a
        // tile with no item, e.g. tapping the third tile when items has two entries (position 2 >=
        // size 2).
        if (boothBean.collection?.items == null || boothBean.collection?.items?.size == 0) {
            return
        }
        // The elvis binds tighter than >=, so a null list compares against 0 and every position is
        // rejected.
        if (position < 0 || position >= boothBean.collection?.items?.size ?: 0) {
            return
        }
        val item = boothBean.collection?.items?.get(position)
        // Two analytics events go out before navigation. The exhibition event is keyed by booth id
        // and name. The collection event's ids carry a "col-" prefix, e.g. collectionId 15 becomes
        // "col-15".
        val exParams: HashMap<String, Any?> = HashMap()
        exParams["exhibition_id"] = boothBean.id
        exParams["commodity_id"] = item?.targetId
        exParams["exhibition_name"] = boothBean.name
        AppEventManager.onClickExhibitionProduct(exParams)

        val params: HashMap<String, Any?> = HashMap()
        params["col_id"] = "col-" + boothBean.collection?.collectionId
        params["col_name"] = "col-" + boothBean.collection?.internalName
        params["commodity_id"] = item?.targetId
        AppEventManager.onClickCollectionProduct(params)
        // Opens the detail route keyed by the tapped item's targetId.
        ARouter.getInstance().build("/main/activity/detail")
            .withString("targetId", item?.targetId).navigation()
    }

    private val mClickListener = View.OnClickListener {
        // A click judged invalid by the anti-shake check is still reported to Sensors tracking,
        // but it sends no event and opens nothing.
        if (AntiShakeUtils.isInvalidClick(view)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            return@OnClickListener
        }
        // Tile ids map to positions 0, 1 and 2 in the same order initData fills them. An id that
        // matches none of the cases gets tracking only.
        when (it.id) {
            R.id.iv_goods1 -> {
                onClickGoods(0)
            }
            R.id.iv_goods2 -> {
                onClickGoods(1)
            }
            R.id.iv_goods3 -> {
                onClickGoods(2)
            }
            R.id.btn_view_more -> {
                onClickMore()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun onClickMore() {
        // Reports the view-more tap with the booth and collection ids, then opens the collection
        // list for that collectionId with sortingDimensionCode fixed at 2. Unlike onClickGoods it
        // has no guard, so it also runs when the collection is null.
        val exParams: HashMap<String, Any?> = HashMap()
        exParams["exhibition_id"] = boothBean.id
        exParams["exhibition_name"] = boothBean.name
        exParams["collection_id"] = boothBean.collection?.collectionId
        AppEventManager.onClickExhibitionMore(exParams)

        ARouter.getInstance().build("/main/activity/collection")
            .withString("collectionId", boothBean.collection?.collectionId)
            .withInt("sortingDimensionCode", 2)
            .navigation()
    }
}
