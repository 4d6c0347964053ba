/*
 * Shows one clickable home banner image built from a VoHomeBoothBean and turns taps into
 * navigation or a discount popup. setPadding only stores its values, and initView applies them to
 * the parent layout, so they take effect only if set before the views are bound; the call returns
 * the instance for chaining. setData swaps the bean and reruns initData, which reloads the image
 * and installs a new click listener. On an accepted tap the exhibition-more event is sent, and the
 * bean then selects the new-arrival collection page, a discount popup or ClickFun.handleTargetUrl.
 */
package com.sysatix.main.widget.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.core.common.ClickFun
import com.sysatix.core.common.ImageLoad
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.core.constant.BoothsEnum
import com.sysatix.main.R
import com.sysatix.main.vo.VoHomeBoothBean
import com.sysatix.main.widget.DiscountPopup
import com.lxj.xpopup.XPopup
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class HomeImageView(
    private val context: Context,
    private var voImageBean: VoHomeBoothBean?
) :
    AbstractView() {

    private lateinit var clParent: ConstraintLayout
    private lateinit var ivImage: ImageView

    fun setData(voImageBean: VoHomeBoothBean?) {
        this.voImageBean = voImageBean
        initData()
    }

    /**
     * Padding held until initView reads it; each side defaults to 0.
     */
    private var left = 0
    private var top = 0
    private var right = 0
    private var bottom = 0
    fun setPadding(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): HomeImageView {
        this.left = left
        this.top = top
        this.right = right
        this.bottom = bottom
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.main_item_home_image
    }

    override fun initView(view: View) {
        clParent = view.findViewById(R.id.cl_parent)
        ivImage = view.findViewById(R.id.iv_image)
        clParent.setPadding(left, top, right, bottom)
    }

    override fun initData() {
        ImageLoad.load(context, voImageBean?.pictureUrl, ivImage)
        // Each initData call replaces the previous listener, and the handler reads voImageBean at
        // tap time.
        ivImage.setOnClickListener {
            // Rejected clicks are still tracked, but they send no event and open nothing.
            if (AntiShakeUtils.isInvalidClick(it)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                return@setOnClickListener
            }
            val exParams: HashMap<String, Any?> = HashMap()
            exParams["exhibition_id"] = voImageBean?.id
            exParams["exhibition_name"] = voImageBean?.name
            exParams["collection_id"] = voImageBean?.collectionId
            AppEventManager.onClickExhibitionMore(exParams)
            // New-arrival booths ignore targetUrl and open the collection route with the bean's
            // collectionId and title.
            if (voImageBean?.id == BoothsEnum.NEW_ARRIVAL.id) {
                ARouter.getInstance().build("/main/activity/collection")
                    .withString("collectionId", voImageBean?.collectionId)
                    .withString("title", voImageBean?.title)
                    .navigation()
            } else {
                // A null targetUrl leads to nothing beyond the event and the tracking call.
                voImageBean?.targetUrl?.let { targetUrl ->
                    if (targetUrl.startsWith("sysaTix://discount?code=")) {
                        var index = targetUrl.length
                        if (targetUrl.contains("&")) {
                            index = targetUrl.indexOf("&")
                        }
                        val startIndex = targetUrl.indexOf("code=") + 5
                        val code = targetUrl.substring(startIndex, index).trim()
                        // The popup needs a non-blank bannerUrl; without one a discount link shows
                        // nothing.
                        if (!voImageBean?.bannerUrl.isNullOrBlank()) {
                            XPopup.Builder(context).asCustom(
                                DiscountPopup(
                                    context,
                                    voImageBean?.bannerUrl,
                                    code
                                )
                            ).show()
                        }
                    } else {
                        ClickFun.handleTargetUrl(targetUrl)
                    }
                }
            }
            // Reached on every path after the anti-shake check, so each accepted tap is tracked
            // once.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
