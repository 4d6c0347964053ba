/*
 * Records product exposures for the items of a RecyclerView once it settles. Every trigger (scroll
 * going idle, new data, the visibility and scroll hooks, lifecycle resume) restarts a one-second
 * timer. When the timer fires with the list still idle, each item at least half visible along the
 * scroll axis and with a non-blank productId is timestamped and passed in one batch to
 * ExposureDbHelper. Adapter position i is read as mList[i], so the list must line up with adapter
 * positions, header included. When AppConfig.IS_TEST is set, no timer starts and nothing is
 * recorded.
 */
package com.sysatix.core.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.sysatix.commonlib.AppConfig
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.core.common.ExposureDbHelper
import com.sysatix.core.vo.VoExposureBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class LeoRecyclerView : RecyclerView, LifecycleObserver {

    private val mTAG = "LeoRecyclerView"
    private var hasHeaderLayout = false
    /**
     * Beans are shared with the caller; recordTime is written onto them directly.
     */
    private val mList = mutableListOf<VoExposureBean>()

    /**
     * At most one timer is pending at a time, because startTimer disposes the previous one.
     */
    private var subscribe: Disposable? = null

    fun onScrollChange() {
        startTimer()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        //启动定时器,任务结束监听停止，统计可见位置
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            startTimer()
        }
    }

    /**
     * A null or empty list is ignored and the previous items stay, e.g. setData(emptyList()) after
     * five items keeps all five.
     */
    fun setData(list: List<VoExposureBean>?) {
        LwzLogUtil.d(mTAG, "setData(),list:${list?.size}")
        list?.let {
            if (it.isNotEmpty()) {
                mList.clear()
                mList.addAll(list)
                startTimer()
            }
        }
    }

    /**
     * fragment可见性改变时回调
     */
    fun onHiddenChanged() {
        startTimer()
    }

    private fun startTimer() {
        if (AppConfig.IS_TEST) return
        // Cancelling first debounces the triggers: three calls 0.2s apart give a single pass, one
        // second after the last.
        if (subscribe != null && !subscribe!!.isDisposed) subscribe?.dispose()

        subscribe = Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                //调用曝光算法
                filterVisibleItems()
            }
    }

    fun hasHeaderLayout(b: Boolean) {
        this.hasHeaderLayout = b
    }

    private fun filterVisibleItems() {
        // Scrolling may have resumed during the wait; the next idle state starts a new timer
        // anyway.
        if (scrollState != RecyclerView.SCROLL_STATE_IDLE) return
        var startPosition = -1
        var endPosition = -1
        layoutManager.let {
            // GridLayoutManager extends LinearLayoutManager and takes this branch; any other
            // layout manager leaves both positions at -1, and nothing is recorded.
            if (it is LinearLayoutManager) {
                startPosition = it.findFirstVisibleItemPosition()
                endPosition = it.findLastVisibleItemPosition()
            } else if (it is StaggeredGridLayoutManager) {
                val startPositions = it.findFirstVisibleItemPositions(null)
                val endPositions = it.findLastVisibleItemPositions(null)
                // Staggered grids use the lowest first and highest last visible position across spans.
                startPosition = startPositions?.filter { p -> p >= 0 }?.minOrNull() ?: -1
                endPosition = endPositions?.filter { p -> p >= 0 }?.maxOrNull() ?: -1
            }
        }

        LwzLogUtil.d(mTAG, "开始位置：$startPosition 结束位置：$endPosition")
        if (startPosition < 0 || endPosition < 0) return
        filter(startPosition, endPosition)
    }

    private fun filter(firstPosition: Int, lastPosition: Int) {

        val exposureList = mutableListOf<VoExposureBean>()
        if (firstPosition <= lastPosition) {
            for (i in firstPosition..lastPosition) {
                // The header occupies position 0
                if (hasHeaderLayout && i == 0) continue

                if (i < 0 || i >= mList.size) continue
                //找到i位置对应的View
                var view: View? = null
                layoutManager?.let {
                    view = layoutManager!!.findViewByPosition(i)
                }
                if (view == null) continue
                //找到当前位置View,并判断当前View的可见区域.
                //【处理1】当View可见区域的还要重新检查是否大于View的一般
                val rect = Rect()
                val compare = view!!.getGlobalVisibleRect(rect)
                // Staggered grids get -1 here and are measured vertically.
                val orientation = if (layoutManager is LinearLayoutManager) (layoutManager as LinearLayoutManager).orientation else -1
                val isHorizontal = orientation == LinearLayoutManager.HORIZONTAL
                var visibleHalf = false
                if (isHorizontal) {
                    visibleHalf = (rect.right - rect.left) >= (view!!.width / 2)
                } else {
                    // Integer halving: a 201-pixel-tall item needs 100 pixels showing, so 120
                    // visible pixels pass and 90 fail.
                    visibleHalf = (rect.bottom - rect.top) >= (view!!.height / 2)
                }
                // getGlobalVisibleRect returns false when the view is fully clipped, which rejects
                // it even if the rect sizes pass.
                if (compare && visibleHalf) {
                    val bean = mList[i]
                    val productID = bean.productId
                    if (productID.isNullOrBlank()) continue
                    // Each pass stamps and sends every qualifying item again, including those sent
                    // on earlier passes.
                    bean.recordTime = System.currentTimeMillis()
                    exposureList.add(bean)
                }
            }
        }
        if (exposureList.isNotEmpty()) {
            ExposureDbHelper.add(exposureList)
        }
    }

    fun setLifecycle(lifecycle: Lifecycle?) {
        // Registers this view for the ON_RESUME and ON_DESTROY handlers below; a null lifecycle
        // leaves them unregistered.
        lifecycle?.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (mList.isNotEmpty()) startTimer()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        subscribe?.dispose()
    }

}
