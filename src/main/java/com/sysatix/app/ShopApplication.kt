package com.sysatix.app

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sysatix.commonlib.AppConfig
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.widget.LeoRefreshFooter

/**
 * The program's start: sets up the shared parts before the first screen opens.
 */
class ShopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        UiUtil.init(this)
        if (AppConfig.IS_TEST) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> LeoRefreshFooter(context) }
    }
}
