/*
 * Holds the application context and a weak reference to the last created or resumed activity. Both
 * are set up by init, which must run before any other call here. The helpers convert sizes with
 * the screen's density, show toasts, inflate layouts and hide the keyboard.
 */
package com.sysatix.commonlib.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

/**
 * Screen helpers over the application's context; the activity in front is the one whose keyboard
 * hideKeyboard() hides.
 */
object UiUtil {
    lateinit var context: Application
        private set
    /**
     * Weak, so a finished activity can be collected; get() then returns null.
     */
    private var topActivity: WeakReference<Activity>? = null

    fun init(application: Application) {
        context = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    /**
     * Adding 0.5 rounds to the nearest pixel: 2 dp at density 2.75 gives 5.5 + 0.5, that is 6.
     */
    fun dip2px(dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Uses the scaled density, which includes the user's font scale: 30 px at 3.0 gives 10.
     */
    fun px2sp(px: Float): Float = px / context.resources.displayMetrics.scaledDensity

    /**
     * Hides the keyboard of the activity in front.
     */
    fun hideKeyboard() {
        // Does nothing when no activity has been seen or it was collected.
        val activity = topActivity?.get() ?: return
        // With no focused view, the window's decor view supplies the window token.
        hideKeyboard(activity.currentFocus ?: activity.window.decorView)
    }

    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showToast(context: Context, @StringRes id: Int) {
        Toast.makeText(context, id, Toast.LENGTH_SHORT).show()
    }

    /**
     * The parent only supplies layout params; the caller adds the view itself.
     */
    fun inflate(context: Context, @LayoutRes id: Int, parent: ViewGroup?): View =
        LayoutInflater.from(context).inflate(id, parent, false)
}
