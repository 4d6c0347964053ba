/*
 * Shows a full-width attached tip naming the user's saved country, underlined, and closes it three
 * seconds after it is built unless the close icon does so first. The country is parsed from the
 * JSON string stored under "country_info"; a null or blank value leaves the layout's own text.
 * Building the popup marks it as shown, and destroying it cancels the pending auto-dismiss.
 */
package com.sysatix.core.widget

import android.content.Context
import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.R
import com.sysatix.core.vo.VoCountriesBean
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CountryTipPopup : AttachPopupView {

    private var disposable: Disposable? = null

    constructor(context: Context) : super(context)

    override fun getImplLayoutId(): Int = R.layout.core_popup_country_tip

    override fun getPopupWidth(): Int = XPopupUtils.getAppWidth(context)

    override fun onCreate() {
        findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener {
                dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        val tvCountry = findViewById<TextView>(R.id.tv_country)
        val tvCountryInfo = SpUtils.getDataString("country_info", "")
        if (!tvCountryInfo.isNullOrBlank()) {
            val country =
                JSONObject.parseObject(tvCountryInfo, VoCountriesBean::class.java)
            tvCountry.text = country?.countryName
        }
        // Assigning flags replaces every other paint flag, anti-aliasing included, so the next
        // line switches anti-aliasing back on.
        tvCountry.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
        tvCountry.paint.isAntiAlias = true //抗锯齿
        disposable = Observable.timer(3, TimeUnit.SECONDS).subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                dismiss()
            }
        // Set as soon as the popup is built, so the flag is true however the popup is later
        // closed.
        SpUtils.saveDataBoolean("IS_SHOWED_COUNTRY_POPUP", true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the three-second timer from calling dismiss after teardown.
        disposable?.dispose()
    }

}
