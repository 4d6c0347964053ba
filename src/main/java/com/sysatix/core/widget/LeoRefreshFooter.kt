/*
 * Shows a looping frame animation as the load-more footer of a SmartRefreshLayout. `initView`
 * builds one `ImageView` and keeps a reference to its `AnimationDrawable`. The layout then drives
 * the animation: `onStartAnimator` starts it, and `onFinish` stops it and rewinds it. The drag,
 * release, state and colour callbacks do nothing, so the footer looks the same at every stage.
 */
package com.sysatix.core.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class LeoRefreshFooter : LinearLayout, RefreshFooter {

    /**
     * Set once in `initView` from the image's background, and used only through `?.` calls in the
     * start and finish callbacks.
     */
    private var animationDrawable: AnimationDrawable? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Centres the single image inside the footer on both axes.
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

        val ivLoading = ImageView(context)
        ivLoading.setBackgroundResource(R.drawable.anim_footer)
        // This cast throws `ClassCastException` if `anim_footer` is not an animation-list
        // drawable.
        animationDrawable = ivLoading.background as AnimationDrawable
        // Sizes the image at 143 × 40 dp, converted to pixels.
        addView(ivLoading, UiUtil.dip2px(143f), UiUtil.dip2px(40f))
    }

    override fun getView(): View = this

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        animationDrawable?.start()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        // Stopping alone would leave the current frame showing.
        animationDrawable?.stop()
        // Selecting frame 0 makes the next `start()` begin from the first frame.
        animationDrawable?.selectDrawable(0)
        return 0
    }

    override fun setPrimaryColors(vararg colors: Int) {

    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {

    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {

    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {

    }

    override fun isSupportHorizontalDrag(): Boolean = false

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {

    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {

    }

    /**
     * Echoes the flag back, and the footer shows no separate no-more-data look.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean = noMoreData

}
