package com.sysatix.app

import TOKEN
import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.appsflyer.AppsFlyerLib
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sysatix.commonlib.AppConfig
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.widget.LeoRefreshFooter
import com.zhouyou.http.EasyHttp
import com.zhouyou.http.model.HttpHeaders

/**
 * The program's start: sets up the shared parts before the first screen opens. The backend's
 * address is the system property shop.baseUrl, or else the base_url resource. The analytics SDKs
 * start too: AppsFlyer with its dev key, Sensors with its server address (the system property
 * sensors.serverUrl, or else a path on the backend's address).
 */
class ShopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        UiUtil.init(this)
        EasyHttp.init(this)
        val baseUrl = System.getProperty("shop.baseUrl") ?: getString(R.string.base_url)
        EasyHttp.getInstance().setBaseUrl(baseUrl)
        SpUtils.getDataString(TOKEN, "")?.takeIf { it.isNotBlank() }?.let {
            EasyHttp.getInstance().addCommonHeaders(HttpHeaders("X-USER-TOKEN", it))
        }
        ARouter.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> LeoRefreshFooter(context) }
        AppsFlyerLib.getInstance().init(AppConfig.APPSFLYER_DEV_KEY, null, this)
        AppsFlyerLib.getInstance().start(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(System.getProperty("sensors.serverUrl", "$baseUrl/sa")))
    }
}
