package com.sysatix.core.utils

import android.view.View
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation

object AnimUtil {

    /**
     * Shakes the view sideways a few times, to point at a choice still missing.
     */
    fun startAnimShake(view: View) {
        view.startAnimation(TranslateAnimation(0f, 10f, 0f, 0f).apply {
            duration = 500
            interpolator = CycleInterpolator(4f)
        })
    }
}
