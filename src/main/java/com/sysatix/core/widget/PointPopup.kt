/*
 * Shows a centred notice popup with a title, a points value, a description and a single
 * acknowledge button, built on XPopup's `CenterPopupView`. The chained setters store nullable
 * strings and return the popup. `onCreate` reads those strings once to fill the layout, so the
 * setters must run before the popup is created. Both the close icon and the button dismiss the
 * popup and report the click to Sensors analytics.
 */
package com.sysatix.core.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sysatix.core.R
import com.lxj.xpopup.core.CenterPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class PointPopup(context: Context) : CenterPopupView(context) {

    private var title: String?= null
    private var point: String? = null
    private var description: String? = null
    private var btnText: String? = null

    /**
     * Stores the value only. Passing null or a blank string hides the title when the popup is
     * built.
     */
    fun setTitle(title: String?) : PointPopup{
        this.title = title
        return this
    }

    fun setPoint(point: String?) : PointPopup{
        this.point = point
        return this
    }

    fun setDescription(description: String?) : PointPopup{
        this.description = description
        return this
    }

    fun setBtnText(text: String?) : PointPopup{
        this.btnText = text
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.core_popup_point

    override fun onCreate() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val tvPoints = findViewById<TextView>(R.id.tv_points)
        val tvDescription = findViewById<TextView>(R.id.tv_description)
        val btnOk = findViewById<TextView>(R.id.btn_ok)

        // `INVISIBLE`, not `GONE`, keeps the view's space, so the layout's spacing stays the same
        // when a field is empty.
        if (title.isNullOrBlank()){
            tvTitle.visibility = View.INVISIBLE
        }else{
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = title
        }

        if (point.isNullOrBlank()){
            tvPoints.visibility = View.INVISIBLE
        }else{
            tvPoints.visibility = View.VISIBLE
            tvPoints.text = point
        }

        if (description.isNullOrBlank()){
            tvDescription.visibility = View.INVISIBLE
        }else{
            tvDescription.visibility = View.VISIBLE
            tvDescription.text = description
        }

        // A null or blank label keeps the button text defined in `core_popup_point`.
        if (!btnText.isNullOrBlank()){
            btnOk.text = btnText
        }

        // 关闭
        ivClose.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // 我知道了
        btnOk.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

}
