package com.sysatix.app

import android.app.Application
import com.sysatix.commonlib.utils.UiUtil

/**
 * The program's start: sets up the shared parts before the first screen opens.
 */
class ShopApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        UiUtil.init(this)
    }
}
