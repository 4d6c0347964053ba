/*
 * Shows a bottom sheet listing countries, with a check icon on the row whose code equals the
 * stored country code, and passes the tapped country to a callback. The chained setters only store
 * values. The title and tip visibility are read once, in onCreate, so they must be set before the
 * popup is created. A tap stores the tapped item's code, rebinds the rows, dismisses the sheet and
 * then invokes the callback.
 */
package com.sysatix.core.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.core.R
import com.sysatix.core.bean.CountriesBean
import com.lxj.xpopup.core.BottomPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class SelectCountryPopup(context: Context) : BottomPopupView(context) {
    private var isShowTip = false
    private var title: String? = null
    private var countryCode: String? = null
    private val countryList = mutableListOf<CountriesBean.CountryBean>()
    /**
     * Defaults to a no-op, so a popup built without onSelected still dismisses on a tap but
     * reports nothing.
     */
    private var onSelected: (CountriesBean.CountryBean) -> Unit = {}

    fun onSelected(onSelected: (CountriesBean.CountryBean) -> Unit): SelectCountryPopup {
        this.onSelected = onSelected
        return this
    }

    fun setTitle(title: String? = null): SelectCountryPopup {
        this.title = title
        return this
    }

    fun setShowTip(isShowTip: Boolean): SelectCountryPopup {
        this.isShowTip = isShowTip
        return this
    }

    /**
     * The list is copied into countryList, so a null list leaves the sheet empty. A null
     * countryCode checks only rows whose own code is also null.
     */
    fun setData(list: List<CountriesBean.CountryBean>? = null, countryCode: String?= null): SelectCountryPopup {
        countryList.clear()
        list?.let { countryList.addAll(it) }
        this.countryCode = countryCode
        return this
    }

    override fun getImplLayoutId(): Int {
        return R.layout.core_popup_select_country
    }

    override fun onCreate() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Read only here, so calling setShowTip after creation changes nothing on screen.
        findViewById<TextView>(R.id.tv_tip).visibility = if (isShowTip) VISIBLE else GONE
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<RecyclerView>(R.id.rv_content).apply {
            layoutManager = LinearLayoutManager(context)
            val countryAdapter =
                object : BaseQuickAdapter<CountriesBean.CountryBean, BaseViewHolder>(
                    R.layout.core_item_select_country,
                    countryList
                ) {
                    // The check icon is chosen on every bind by comparing against the countryCode
                    // field, so changing that field and rebinding moves the check.
                    override fun convert(holder: BaseViewHolder, item: CountriesBean.CountryBean) {
                        holder.setText(R.id.tv_country, item.countryName).setImageResource(
                            R.id.iv_check,
                            if (item.countryCode == countryCode) R.mipmap.icon_checked else R.mipmap.bag_check
                        )
                    }
                }
            countryAdapter.setOnItemClickListener { adapter, view, position ->
                if (AntiShakeUtils.isInvalidClick(view)) return@setOnItemClickListener
                // The listener's adapter parameter is untyped, so the item is cast back to the
                // bean type.
                val bean = adapter.getItem(position) as CountriesBean.CountryBean
                countryCode = bean.countryCode
                // Rebinds all rows so the check moves to the tapped country before the sheet
                // closes.
                countryAdapter.notifyDataSetChanged()
                dismiss()
                // Runs after dismiss, so the callback sees the sheet already closing.
                onSelected.invoke(bean)
            }
            adapter = countryAdapter
        }
    }
}
