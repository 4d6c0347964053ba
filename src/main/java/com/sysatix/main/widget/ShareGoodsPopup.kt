/*
 * Lets the user share a product's share URL through a bottom sheet of channels, plus a copy
 * button. A single click listener serves every button and switches on the view id. Each share
 * channel first reports an analytics map with the product id, a channel tag and is_success set to
 * true, then calls the matching ShareUtils method and closes the popup. Copy puts the URL on the
 * clipboard and shows a toast but leaves the popup open. The views are looked up in onCreate, so
 * the listener only runs after they exist.
 */
package com.sysatix.main.widget

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sysatix.commonlib.utils.AndroidUtils
import com.sysatix.commonlib.utils.AntiShakeUtils
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.bean.QueryProductBean
import com.sysatix.core.common.appevent.AppEventManager
import com.sysatix.core.utils.ShareUtils
import com.sysatix.main.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * bean supplies productId for analytics, shareUrl for the links and pictureUrls for Instagram.
 */
class ShareGoodsPopup(private val activity: Activity, val bean: QueryProductBean) :
    BottomPopupView(activity) {

    /**
     * Assigned in onCreate; reading any of these before the popup is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var llWhatsApp: LinearLayout
    private lateinit var llMessage: LinearLayout
    private lateinit var llInstagram: LinearLayout
    private lateinit var llFacebook: LinearLayout
    private lateinit var llMore: LinearLayout
    private lateinit var tvShareUrl: TextView
    private lateinit var ivCopy: ImageView
    private lateinit var btnCancel: Button


    override fun getImplLayoutId(): Int {
        return R.layout.main_popup_share_goods
    }

    override fun onCreate() {
        llWhatsApp = findViewById(R.id.ll_whats_app)
        llMessage = findViewById(R.id.ll_message)
        llInstagram = findViewById(R.id.ll_instagram)
        llFacebook = findViewById(R.id.ll_facebook)
        llMore = findViewById(R.id.ll_more)
        tvShareUrl = findViewById(R.id.tv_share_url)
        ivCopy = findViewById(R.id.iv_copy)
        btnCancel = findViewById(R.id.btn_cancel)

        tvShareUrl.text = bean.shareUrl

        // The listener property is initialised at construction time, before onCreate runs, so it
        // is already set here even though it is declared further down.
        llWhatsApp.setOnClickListener(clickListener)
        llMessage.setOnClickListener(clickListener)
        llInstagram.setOnClickListener(clickListener)
        llFacebook.setOnClickListener(clickListener)
        llMore.setOnClickListener(clickListener)
        ivCopy.setOnClickListener(clickListener)
        btnCancel.setOnClickListener(clickListener)
    }

    private val clickListener = View.OnClickListener {
        // Rejects rapid repeated taps, so a channel is not launched or reported twice.
        if (AntiShakeUtils.isInvalidClick(it)) return@OnClickListener
        val shareUrl = bean.shareUrl
        when (it.id) {
            R.id.ll_whats_app -> {
                val appPostEventResultMap = HashMap<String, Any?>()
                appPostEventResultMap["commodity_id"] = bean.productId
                appPostEventResultMap["share_type"] = "whatsapp"
                // is_success is written as true before the share call is made, so it records the
                // tap rather than the outcome of the share.
                appPostEventResultMap["is_success"] = true
                AppEventManager.onShareResult(appPostEventResultMap)
                ShareUtils.shareWhatsApp(activity, shareUrl)
                dismiss()
            }
            R.id.ll_message -> {
                val appPostEventResultMap = HashMap<String, Any?>()
                appPostEventResultMap["commodity_id"] = bean.productId
                appPostEventResultMap["share_type"] = "message"
                appPostEventResultMap["is_success"] = true
                AppEventManager.onShareResult(appPostEventResultMap)
                ShareUtils.shareSMS(activity, shareUrl)
                dismiss()
            }
            R.id.ll_instagram -> {
                // Instagram shares only the first picture URL, not the link. With no pictures
                // nothing is reported or shared, yet the popup still closes.
                bean.pictureUrls?.let {
                    if (it.isNotEmpty()) {
                        val appPostEventResultMap = HashMap<String, Any?>()
                        appPostEventResultMap["commodity_id"] = bean.productId
                        appPostEventResultMap["share_type"] = "ins"
                        appPostEventResultMap["is_success"] = true
                        AppEventManager.onShareResult(appPostEventResultMap)
                        ShareUtils.shareInstagram(activity, it[0])
                    }
                }
                dismiss()
            }
            R.id.ll_facebook -> {
                val appPostEventResultMap = HashMap<String, Any?>()
                appPostEventResultMap["commodity_id"] = bean.productId
                appPostEventResultMap["share_type"] = "facebook"
                appPostEventResultMap["is_success"] = true
                AppEventManager.onShareResult(appPostEventResultMap)
                ShareUtils.shareFaceBookLink(activity, bean.shareUrl)
                dismiss()
            }
            R.id.ll_more -> {
                val appPostEventResultMap = HashMap<String, Any?>()
                appPostEventResultMap["commodity_id"] = bean.productId
                appPostEventResultMap["share_type"] = "system"
                appPostEventResultMap["is_success"] = true
                AppEventManager.onShareResult(appPostEventResultMap)
                ShareUtils.shareText(activity, shareUrl)
                dismiss()
            }
            // There is no dismiss here, so after copying the user can still pick a channel.
            R.id.iv_copy -> {
                AndroidUtils.copyText(shareUrl)
                UiUtil.showToast(activity, R.string.copy_tip)
            }

            R.id.btn_cancel -> {
                dismiss()
            }
        }
    }


}
