package com.sysatix.app

import TOKEN
import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.widget.LeoRefreshFooter
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.model.HttpHeaders

/**
 * The program's start: sets up the shared parts before the first screen opens. The backend's
 * address is the system property shop.baseUrl, or else the base_url resource.
 */
class ShopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        UiUtil.init(this)
        EasyHttp.init(this)
        EasyHttp.getInstance().setBaseUrl(System.getProperty("shop.baseUrl") ?: getString(R.string.base_url))
        SpUtils.getDataString(TOKEN, "")?.takeIf { it.isNotBlank() }?.let {
            EasyHttp.getInstance().addCommonHeaders(HttpHeaders("X-USER-TOKEN", it))
        }
        ARouter.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> LeoRefreshFooter(context) }
    }
}
