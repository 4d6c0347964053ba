package com.sysatix.core.common

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the page a server-given target URL names.
 */
object ClickFun {
    /**
     * The URL's path is the route and its query the page's extras (ARouter's URL navigation).
     */
    fun handleTargetUrl(targetUrl: String) {
        ARouter.getInstance().build(Uri.parse(targetUrl)).navigation()
    }
}
