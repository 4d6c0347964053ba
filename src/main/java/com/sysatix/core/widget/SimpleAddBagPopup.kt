/*
 * Implements a bottom popup where the shopper picks a colour and size for a product, sets a
 * quantity and then buys now or adds to the bag. setData and setCallback must both run before the
 * popup is created, because onCreate reads the product once to build the image, colour and size
 * lists. Each colour or size tap runs resetCheckedData and then resetCheckedView. The first
 * narrows the size list to the chosen colour and matches a sku; the second redraws labels and
 * prices and resets the quantity. The confirm buttons hand the matched sku and the count to the
 * Callback and then close the popup.
 */
package com.sysatix.core.widget

import android.content.Context
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.utils.AnimUtil
import com.lxj.xpopup.core.BottomPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * 选择颜色、尺码和数量后加入购物车或立即购买的底部弹窗
 */
class SimpleAddBagPopup(context: Context) : BottomPopupView(context) {

  private lateinit var ivClose: ImageView
  private lateinit var rvImages: RecyclerView
  private lateinit var tvTitle: TextView
  private lateinit var tvSales: TextView
  private lateinit var tvCurrentPrice: TextView
  private lateinit var tvOriginalPrice: TextView
  private lateinit var rvColor: RecyclerView
  private lateinit var sflSize: SizeFlowLayout
  /**
   * Kept as a field so resetCheckedView can call notifyDataSetChanged and repaint the highlight on
   * the checked colour.
   */
  private var colorAdapter: BaseQuickAdapter<QueryProductBean.SkuPropsBean.PropValuesBean, BaseViewHolder>? = null
  private var colorList:MutableList<String> = mutableListOf()
  /**
   * Starts as every value of the second sku property; once a colour is checked it holds only the
   * sizes that some sku pairs with that colour.
   */
  private var sizeList:MutableList<String> = mutableListOf()
  private var checkedColor: String? = null
  private var checkedSize: String? = null
  /**
   * Null until both a colour and a size match one sku; the confirm buttons refuse to proceed while
   * it is null.
   */
  private var checkedSkuBean: QueryProductBean.SkusBean? = null
  /**
   * Always at least 1; it is reset to 1 whenever the selection changes.
   */
  private var count: Int = 1
  private lateinit var ivSubtract: ImageView
  private lateinit var ivAdd: ImageView
  private lateinit var tvCount: TextView
  private lateinit var btnBuyNow: Button
  private lateinit var btnAddToBag: Button
  private lateinit var tvColorValue: TextView
  private lateinit var tvSizeValue: TextView
  private lateinit var tvDetail: TextView
  private lateinit var tvInventory: TextView

  private var callback: Callback? = null
  /**
   * Returns this so it can be chained with setData.
   */
  fun setCallback(callback: Callback) : SimpleAddBagPopup  {
    this.callback = callback
    return this
  }

  private var voBagGoods: QueryProductBean? = null
  /**
   * Must be called before the popup is shown; onCreate skips all data setup when this is still
   * null.
   */
  fun setData(voBagGoods: QueryProductBean): SimpleAddBagPopup {
    this.voBagGoods = voBagGoods
    return this
  }

  override fun getImplLayoutId(): Int = R.layout.core_popup_add_simple

  override fun onCreate() {
    super.onCreate()
    findViewById()
    initListener()

    voBagGoods?.let {
      initData(it)
      initView()

      // A product with a single colour or a single size has that value preselected, so the shopper
      // does not have to tap it.
      if (colorList.size == 1) {
        checkedColor = colorList[0].trim()
      }
      if (sizeList.size == 1) {
        checkedSize = sizeList[0].trim()
      }

      resetCheckedData()
      resetCheckedView()
    }
  }

  private fun initData(goods: QueryProductBean) {
    // The first sku property is read as colours and the second as sizes; with fewer than two
    // properties both lists stay empty.
    if (goods.skuProps?.size?:0 > 1) {
      val colors = goods.skuProps?.get(0)?.propValues
      val sizes = goods.skuProps?.get(1)?.propValues
      colorList.clear()
      sizeList.clear()
      colors?.forEach { it.value?.let { value -> colorList.add(value) } }
      sizes?.forEach { it.value?.let { value -> sizeList.add(value) } }

    }
  }

  /**
   * 初始化图片、颜色、尺码视图
   */
  private fun initView() {
    initSkuView()
    initColorView()
    initSizeView()
  }


  // ================================================view click================================================

  private val clickListener = object : View.OnClickListener {
    override fun onClick(view: View) {
      val viewId = view.id
      when (viewId) {
        // 退出
        R.id.iv_close ->  dismiss()

        // 减号
        R.id.iv_subtract -> {
          // Never goes below 1; the minus icon turns grey once the count reaches 1.
          if (count > 1) {
            count--
          }
          if (count <= 1) {
            ivSubtract.setImageResource(R.mipmap.bag_subtract_gray)
          }
          tvCount.text = count.toString()
          // Inventory is the sku's stock count held as a string; plus is enabled again only while
          // the count stays below it.
          if (checkedSkuBean?.inventory?.isNotBlank() == true
            && count < checkedSkuBean?.inventory!!.toInt()) {
            ivAdd.setImageResource(R.mipmap.bag_add)
            ivAdd.isClickable = true
          }


        }
        // 加号
        R.id.iv_add -> {
          // For example, with inventory "3", pressing plus at 2 gives 3, which disables plus and
          // greys its icon. With no matched sku there is no upper limit.
          count++
          if (count > 1) {
            ivSubtract.setImageResource(R.mipmap.bag_subtract)
          }
          tvCount.text = count.toString()
          if (checkedSkuBean?.inventory?.isBlank() == false
            && count >= checkedSkuBean?.inventory!!.toInt()) {
            ivAdd.setImageResource(R.mipmap.bag_add_gray1)
            ivAdd.isClickable = false
          }

        }

        // view detail product
        R.id.tv_detail -> ARouter.getInstance().build("/main/activity/detail")
              .withString("targetId", voBagGoods?.productId).navigation()

        // buy now
        R.id.btn_buy_now -> {
          // These two checks only shake the label and show a toast; they do not return, so the
          // real stop is the null sku check below.
          if (TextUtils.isEmpty(checkedColor)) {
            AnimUtil.startAnimShake(tvColorValue)
            UiUtil.showToast(context, R.string.add_to_bag_tip1)
          }
          if (TextUtils.isEmpty(checkedSize)) {
            AnimUtil.startAnimShake(tvSizeValue)
            UiUtil.showToast(context, R.string.add_to_bag_tip2)
          }
          if (checkedSkuBean == null) {
            // The tracking call is made before every early return, because the shared call at the
            // end of onClick is skipped when the handler returns.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
          }
          // Products in an activity may be bought only one at a time.
          if (voBagGoods?.inActivity == true && count > 1) {
            UiUtil.showToast(context, R.string.main_flash_sale_tip1)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
          }

          checkedSkuBean?.let {
            callback?.onClickBuyNew(it, count)
            dismiss()
          }
        }

        // add to bag
        R.id.btn_add_to_bag -> {
          if (TextUtils.isEmpty(checkedColor)) {
            AnimUtil.startAnimShake(tvColorValue)
            UiUtil.showToast(context, R.string.add_to_bag_tip1)
          }
          if (TextUtils.isEmpty(checkedSize)) {
            AnimUtil.startAnimShake(tvSizeValue)
            UiUtil.showToast(context, R.string.add_to_bag_tip2)
          }
          if (checkedSkuBean == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
          }
          // Unlike buy now, adding to the bag also refuses a count of 1 when the activity product
          // reports allowPurchase false.
          if (voBagGoods?.inActivity == true) {
            if (count > 1) {
              UiUtil.showToast(context, R.string.main_flash_sale_tip1)
              SensorsDataAutoTrackHelper.trackViewOnClick(view)
              return
            } else {
              if (voBagGoods?.allowPurchase == false) {
                UiUtil.showToast(context, R.string.main_flash_sale_tip1)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
              }
            }
          }

          checkedSkuBean?.let {
            callback?.onClickAddToBag(it, count)
            dismiss()
          }
        }
      }
      // Reached once for every click that does not return early, so each click is tracked once.
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
  }

  private fun initListener() {
    ivClose.setOnClickListener(clickListener)
    ivSubtract.setOnClickListener(clickListener)
    ivAdd.setOnClickListener(clickListener)
    btnBuyNow.setOnClickListener(clickListener)
    btnAddToBag.setOnClickListener(clickListener)
    tvDetail.setOnClickListener(clickListener)
  }

  // ================================================end view click================================================

  // ================================================data view================================================
  /**
   * 当 checkedColor 或者 checkedSize 变化后， 重新设置显示
   */
  private fun resetCheckedView() {
    // Runs first, so every change of colour or size sets the count back to 1 and re-checks plus
    // against the new sku's stock.
    resetButtonState()
    // Title and prices fall back to the product-level values until a sku is matched.
    tvTitle.text = if (checkedSkuBean == null) voBagGoods?.title else checkedSkuBean?.title
    tvCurrentPrice.text = if (checkedSkuBean == null) voBagGoods?.currentPriceString else checkedSkuBean?.currentPriceString
    // When a sku has blank inventory, the label is hidden.
    if (checkedSkuBean?.inventory.isNullOrBlank()) {
      tvInventory.visibility = View.GONE
    } else if (checkedSkuBean?.inventory?.isNotBlank() == true) {
      tvInventory.visibility = View.VISIBLE
      tvInventory.text = String.format(context.getString(R.string.main_only_piece1), checkedSkuBean?.inventory)
    }

    val tvPaint = tvOriginalPrice.paint
    tvPaint.flags = tvPaint.flags or Paint.STRIKE_THRU_TEXT_FLAG // 中线

    tvOriginalPrice.text = if (checkedSkuBean == null) voBagGoods?.originalPriceString else checkedSkuBean?.originalPriceString
    tvSales.text = voBagGoods?.salesQuantity.toString()
    // Chosen values are shown in dark text; a missing value shows the "please select" string in
    // the orange colour.
    if (!TextUtils.isEmpty(checkedColor)) {
      tvColorValue.setTextColor(UiUtil.getColor(R.color.color_242424))
      tvColorValue.text = checkedColor
    } else {
      tvColorValue.setTextColor(UiUtil.getColor(R.color.color_FF6D00))
      tvColorValue.text = context.getString(R.string.main_please_select)
    }

    if (!TextUtils.isEmpty(checkedSize)) {
      tvSizeValue.setTextColor(UiUtil.getColor(R.color.color_242424))
      tvSizeValue.text = checkedSize
    } else {
      tvSizeValue.setTextColor(UiUtil.getColor(R.color.color_FF6D00))
      tvSizeValue.text = context.getString(R.string.main_please_select)
    }

    colorAdapter?.notifyDataSetChanged()
    // The size layout is told the checked size again and redrawn, so its highlights follow the
    // narrowed size list.
    sflSize.setCheckedSize(checkedSize)
    sflSize.resetView()
    // The buy-now button is shown only when the product's buyNowEnable is true.
    btnBuyNow.visibility = if(voBagGoods?.buyNowEnable == true) View.VISIBLE else View.GONE
  }

  private fun resetButtonState() {
    count = 1
    tvCount.text = count.toString()
    ivSubtract.setImageResource(R.mipmap.bag_subtract_gray)
    if (checkedSkuBean?.inventory?.isNotBlank() == true) {
      // For example, inventory "1" disables plus at once, because the count already equals the
      // stock, while inventory "5" leaves it enabled.
      if (count >= checkedSkuBean?.inventory!!.toInt()) {
        ivAdd.setImageResource(R.mipmap.bag_add_gray1)
        ivAdd.isClickable = false
      } else {
        ivAdd.setImageResource(R.mipmap.bag_add)
        ivAdd.isClickable = true
      }
    } else {
      ivAdd.setImageResource(R.mipmap.bag_add)
      ivAdd.isClickable = true
    }
  }

  /**
   * 根据选中的color重新设置sizeList，并匹配选中的sku
   */
  private fun resetCheckedData() {
    // Without a checked colour the size list is left as built by initData, since no sku can match
    // a null colour.
    if (!TextUtils.isEmpty(checkedColor)) {
      sizeList.clear()
    }
    voBagGoods?.skus?.forEach {
      val skuPropValues = it.showSkuPropValues
      // showSkuPropValues is split on "/", so a value like "Red / M" gives colour "Red" and size
      // "M" after trimming. A value with no "/" gives a null size.
      val props = skuPropValues?.split("/")
      val color = props?.get(0)?.trim()
      val size = props?.getOrNull(1)?.trim()
      if (TextUtils.equals(color, checkedColor)) {
        size?.let { sizeList.add(it) }
      }

      // If several skus share a colour and size, the last one in the list becomes the checked sku.
      if (TextUtils.equals(checkedColor, color) && TextUtils.equals(size, checkedSize)) {
        checkedSkuBean = it
      }
    }
    // When the new colour has no sku in the checked size, both the size and the sku are cleared
    // and the shopper must pick a size again.
    if (!checkedSize.isNullOrBlank() && !sizeList.contains(checkedSize)) { // 当前已经获取的size中没有选中size，则重置size。
      checkedSize = null
      checkedSkuBean = null
    }
  }

  private fun findViewById() {
    rvImages = findViewById(R.id.rv_images)
    ivClose = findViewById(R.id.iv_close)
    tvTitle = findViewById(R.id.tv_title)
    tvSales = findViewById(R.id.tv_sales)
    tvCurrentPrice = findViewById(R.id.tv_current_price)
    tvOriginalPrice = findViewById(R.id.tv_original_price)
    tvDetail = findViewById(R.id.tv_detail)
    tvColorValue = findViewById(R.id.tv_color_value)
    tvInventory = findViewById(R.id.tv_inventory)
    tvSizeValue = findViewById(R.id.tv_size_value)
    ivSubtract = findViewById(R.id.iv_subtract)
    ivAdd = findViewById(R.id.iv_add)
    tvCount = findViewById(R.id.tv_count)
    btnBuyNow = findViewById(R.id.btn_buy_now)
    btnAddToBag = findViewById(R.id.btn_add_to_bag)
    rvColor = findViewById(R.id.rv_color)
    sflSize = findViewById(R.id.sfl_size)
  }

  private fun initSkuView() {
    val layoutManager = LinearLayoutManager(context)
    layoutManager.orientation = LinearLayoutManager.HORIZONTAL
    rvImages.layoutManager = layoutManager

    // Shows the product's picture URLs in a horizontal strip, each loaded with rounded corners.
    val adapter: BaseQuickAdapter<String, BaseViewHolder> =
      object :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.core_item_sku, voBagGoods?.pictureUrls?.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {
          val ivImage = holder.getView<ImageView>(R.id.iv_image)
          ImageLoad.loadByFillet(context, item, ivImage)
        }
      }
    rvImages.adapter = adapter
  }

  private fun initColorView() {
    // Colours are laid out six per row, each shown by its thumbnail rather than its name.
    val layoutManager = GridLayoutManager(context, 6)
    rvColor.layoutManager = layoutManager
    colorAdapter = object : BaseQuickAdapter<QueryProductBean.SkuPropsBean.PropValuesBean, BaseViewHolder>(R.layout.core_popup_bag_item_color, voBagGoods?.skuProps?.get(0)?.propValues?.toMutableList()) {
      override fun convert(holder: BaseViewHolder, item: QueryProductBean.SkuPropsBean.PropValuesBean) {
        val colorLayout = holder.getView<LinearLayout>(R.id.ll_color)
        val ivColor = holder.getView<ImageView>(R.id.iv_color)
        if (TextUtils.equals(checkedColor, item.value)) {
          colorLayout.setBackgroundResource(R.drawable.bg_gray_line_6)
        } else {
          colorLayout.setBackgroundResource(R.color.transparent)
        }
        ImageLoad.loadByFillet(context, item.thumbnailUrl, ivColor, 10)
      }
    }
    // The tapped value is trimmed before it is stored, matching the trimming done in
    // resetCheckedData.
    colorAdapter?.setOnItemClickListener { adapter, _, position ->
      val skusBean = adapter.getItem(position) as QueryProductBean.SkuPropsBean.PropValuesBean
      checkedColor = skusBean.value?.trim()
      resetCheckedData()
      resetCheckedView()
    }
    rvColor.adapter = colorAdapter
  }

  private fun initSizeView() {
    // The size section is set up only when a second sku property exists; the layout receives the
    // current size list along with every size value.
    voBagGoods?.skuProps?.getOrNull(1)?.propValues?.let { sflSize.setSizeList(sizeList)
      sflSize.setCheckedSize(checkedSize)
      sflSize.setData(it)
      sflSize.setCallback(
        object: SizeFlowLayout.Callback {
          override fun onItemClick(bean: QueryProductBean.SkuPropsBean.PropValuesBean) {
            // Taps on sizes that no sku offers for the checked colour are ignored.
            if (!sizeList.contains(bean.value)) {
              return
            }
            checkedSize = bean.value?.trim()
            resetCheckedData()
            resetCheckedView()
          }
        }
      )
    }
  }

  /**
   * Receives the chosen sku and count. onClickBuyNew has an empty default body, so implementers
   * only have to supply onClickAddToBag.
   */
  interface Callback {

    /**
     * on buy now button click
     */
    fun onClickBuyNew(skusBean: QueryProductBean.SkusBean, count: Int) {

    }

    /**
     * on add to bag button click
     */
    fun onClickAddToBag(skusBean: QueryProductBean.SkusBean, count: Int)
  }
}
