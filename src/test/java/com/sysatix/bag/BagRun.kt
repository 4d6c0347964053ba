package com.sysatix.bag

import HISTORY_DATA
import TOKEN
import android.app.Activity
import com.sysatix.bag.http.BagHttpManager
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.bean.AddToCardBean
import com.sysatix.core.http.Backend
import com.sysatix.main.Tracked
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The device and the backend stand-in as the bag's tests need them. */
object BagRun {
    /** A new user whose cart holds [skus] (sku id to amount); returns its token. */
    fun userWithCart(vararg skus: Pair<String, Int>): String {
        val user = Backend.signUp()
        skus.forEach { (id, n) -> Backend.ok<AddToCardBean> { BagHttpManager.addToCart(id, n.toString(), callback = it) } }
        return user.token!!
    }

    /** The device keeps [token] and the product [history]; the program starts again with them. */
    fun start(token: String, history: String = "") {
        Backend.server
        SpUtils.saveDataString(TOKEN, token, true)
        SpUtils.saveDataString(HISTORY_DATA, history, true)
        Tracked.starts().clear()
        RuntimeEnvironment.getApplication().onCreate()
    }

    /** Opens the activity that the launcher opens. */
    fun launch(): ActivityController<Activity> {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
    }
}
