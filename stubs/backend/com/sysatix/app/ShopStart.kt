// Stands in for the device (not part of the app): starts the backend stand-in on loopback, keeps the
// device's saved state (a user token, a product history), launches the app's launcher activity under
// Robolectric, prints what the screen shows and saves screenshots under target/; with goods in the
// cart, it then empties the cart and posts a BagEvent. Not picked up by the normal test run; the
// README's start command runs it.
package com.sysatix.app

import HISTORY_DATA
import TOKEN
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.sysatix.backend.ShopServer
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.event.BagEvent
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class ShopStart {
    @Test
    fun withGoodsInTheCart() {
        val cart = listOf("100101" to 1, "100302" to 2, "200101" to 1)
        val activity = launch(cart, history = "")
        show(activity, "bag-goods")
        // The cart empties (on another screen, as far as the bag knows), and a BagEvent tells the bag.
        call("/api/deleteCartItems", JSON.toJSONString(mapOf("skuIds" to cart.map { it.first })))
        EventBus.getDefault().post(BagEvent())
        show(activity, "bag-emptied")
    }

    @Test
    fun withAnEmptyCart() {
        val activity = launch(cart = emptyList(), history = "1004,1002,2003")
        show(activity, "bag-empty")
        val pager = activity.findViewById<ViewPager>(com.sysatix.bag.R.id.vp_content)
        pager.setCurrentItem(pager.adapter!!.count - 1, false)
        show(activity, "bag-recently-viewed")
    }

    /** The backend with a user whose cart holds [cart], the device with its token, then the launcher. */
    private fun launch(cart: List<Pair<String, Int>>, history: String): Activity {
        server = ShopServer.start(0)
        token = JSON.parseObject(call("/api/createAnonymousUser")).getString("data")
        cart.forEach { (skuId, amount) -> call("/api/addToCart?skuId=$skuId&amount=$amount") }
        System.setProperty("shop.baseUrl", server.base)
        SpUtils.saveDataString(TOKEN, token!!, true)
        SpUtils.saveDataString(HISTORY_DATA, history, true)
        // The program starts again, now with the saved state.
        RuntimeEnvironment.getApplication().onCreate()
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("Backend stand-in at ${server.base}; launching ${intent.component!!.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    private lateinit var server: ShopServer
    private var token: String? = null

    /** A call to the backend as the user of [token]: a GET, or a POST of [json]. */
    private fun call(path: String, json: String? = null): String {
        val request = Request.Builder().url(server.base + path).apply {
            token?.let { header("X-USER-TOKEN", it) }
            json?.let { post(RequestBody.create(MediaType.parse("application/json"), it)) }
        }.build()
        return OkHttpClient().newCall(request).execute().body()!!.string()
    }

    private fun show(activity: Activity, name: String) {
        val root = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            root.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
            Thread.sleep(50)
        }
        println("\n=== $name: the screen shows")
        describe(root, "")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screenshot: ${file.absolutePath}")
    }

    private fun onScreen(v: View) = v.isShown && v.getGlobalVisibleRect(Rect())

    private fun describe(v: View, indent: String) {
        if (!onScreen(v)) return
        when (v) {
            is TabLayout -> println(indent + "tabs: " + (0 until v.tabCount).joinToString(" | ") {
                val tab = v.getTabAt(it)!!
                if (tab.isSelected) "[${tab.text}]" else "${tab.text}"
            })
            is RecyclerView -> {
                if (v.childCount == 0) println("$indent(empty list)")
                for (i in 0 until v.childCount) {
                    val row = mutableListOf<String>()
                    texts(v.getChildAt(i), row)
                    println("$indent- " + row.joinToString(" | "))
                }
            }
            is TextView -> if (v.text.isNotBlank()) println(indent + v.text)
            is ViewGroup -> for (i in 0 until v.childCount) describe(v.getChildAt(i), indent)
        }
    }

    private fun texts(v: View, out: MutableList<String>) {
        if (!onScreen(v)) return
        when (v) {
            is TextView -> if (v.text.isNotBlank()) out += v.text.toString()
            is ImageView -> if (v.drawable is BitmapDrawable) out += "(picture)"
            is ViewGroup -> for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        }
    }
}
