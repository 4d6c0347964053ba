/*
 * Shows a countdown of days, hours, minutes and seconds, with an optional fast-cycling digit,
 * inside a LinearLayout that holds one inflated theme layout. The constructors read styled
 * attributes, then initView picks the layout, binds its text views and colours them by theme.
 * start turns milliseconds into whole seconds in lastTime and runs an RxJava interval that
 * decrements it once a second on the main thread, redraws through resetView and calls
 * Callback.over at zero. Theme 2 adds a second, millisecond interval for the extra digit. Both
 * timers are disposed on restart, at zero, or on ON_DESTROY once setLifecycle has registered this
 * view.
 */
package com.sysatix.core.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.sysatix.commonlib.utils.LwzLogUtil
import com.sysatix.commonlib.utils.UiUtil
import com.sysatix.core.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CountDownLayout : LinearLayout, LifecycleObserver {
    private val mTAG = "CountDownLayout"
    private var mCallback: Callback? = null
    /**
     * 剩余秒数 (remaining whole seconds), decremented by the one-second ticker and read by resetView
     * to build every field.
     */
    private var lastTime = 0L

    //计时定时器
    private var subscribe: Disposable? = null

    /**
     * 是否显示毫秒
     */
    private var showMs = true

    /**
     * 文字颜色
     */
    private var textColor: Int = UiUtil.getColor(R.color.color_FD4914)

    /**
     * 文字大小
     */
    private var textSize: Float = 11f

    private lateinit var tvDay: TextView
    private lateinit var tvDayUnit: TextView
    private lateinit var tvHour: TextView
    private lateinit var tvDot1: TextView
    private lateinit var tvMin: TextView
    private lateinit var tvDot2: TextView
    private lateinit var tvSecond: TextView

    //主题
    //0:主题1;1:主题2;2:比赛详情主题
    private var theme = 0

    /**
     * 是否显示天单位
     */
    private var showDay = false
    //显示毫秒的定时器
    private var msSubscribe: Disposable? = null
    /**
     * Value shown in tvMs; it counts down and wraps back to 10 in the millisecond ticker.
     */
    private var msTime = 10

    //比赛详情主题会用到的控件
    private var tvDot3: TextView? = null
    private var tvMs: TextView? = null
    /**
     * Counts millisecond ticks since tvMs last changed, so the digit changes once per 100 ticks.
     */
    private var lastMsTime = 0L

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attribute defaults match the field defaults, so an absent attribute leaves the field as
        // declared.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CountDownLayout)
        theme = typedArray.getInt(R.styleable.CountDownLayout_core_mTheme, 0)
        showDay = typedArray.getBoolean(R.styleable.CountDownLayout_core_showDay, false)
        showMs = typedArray.getBoolean(R.styleable.CountDownLayout_core_showMs, true)
        textColor = typedArray.getColor(R.styleable.CountDownLayout_core_textColor, UiUtil.getColor(R.color.color_FD4914))
        val size = typedArray.getDimension(R.styleable.CountDownLayout_core_textSize, 11f)
        // A size equal to the 11f default is kept as is; any other dimension is taken as pixels
        // and converted with UiUtil.px2sp before being stored.
        if (size != 11f) {
            textSize = UiUtil.px2sp(size)
        }
        typedArray.recycle()
        initView(context)
    }

    fun setCallback(callback: Callback) {
        mCallback = callback
    }

    private fun initView(context: Context) {
        // Themes 0, 1 and any unknown value share the plain layout; only 2 and 3 get their own.
        val layId = when (theme) {
            0 -> R.layout.core_layout_count_down_text
            1 -> R.layout.core_layout_count_down_text
            2 -> R.layout.core_layout_count_down_text_red
            3 -> R.layout.core_layout_count_down_text_green
            else -> R.layout.core_layout_count_down_text
        }
        // Inflated without a parent and added at the end, so this view becomes its only container.
        val view = LayoutInflater.from(context).inflate(layId, null, false)

        findViewById(view)
        // Theme 1 uses fixed colours and ignores textColor and textSize; themes 2 and 3 apply the
        // configured colour and size, and tvMs visibility follows showMs.
        if (theme == 1) {
            tvDay.setTextColor(UiUtil.getColor(R.color.color_FD450F))
            tvDay.setBackgroundColor(UiUtil.getColor(R.color.white))
            tvDayUnit.setTextColor(UiUtil.getColor(R.color.white))
            tvHour.setTextColor(UiUtil.getColor(R.color.color_FD450F))
            tvHour.setBackgroundColor(UiUtil.getColor(R.color.white))
            tvDot1.setTextColor(UiUtil.getColor(R.color.white))
            tvMin.setTextColor(UiUtil.getColor(R.color.color_FD450F))
            tvMin.setBackgroundColor(UiUtil.getColor(R.color.white))
            tvDot2.setTextColor(UiUtil.getColor(R.color.white))
            tvSecond.setTextColor(UiUtil.getColor(R.color.color_FD450F))
            tvSecond.setBackgroundColor(UiUtil.getColor(R.color.white))
        } else if (theme == 2 || theme == 3) {
            tvDay.setTextColor(textColor)
            tvDay.setTextSize(textSize)
            tvDayUnit.setTextColor(textColor)
            tvDayUnit.setTextSize(textSize)
            tvHour.setTextColor(textColor)
            tvHour.setTextSize(textSize)
            tvDot1.setTextColor(textColor)
            tvDot1.setTextSize(textSize)
            tvMin.setTextColor(textColor)
            tvMin.setTextSize(textSize)
            tvDot2.setTextColor(textColor)
            tvDot2.setTextSize(textSize)
            tvSecond.setTextColor(textColor)
            tvSecond.setTextSize(textSize)
            tvDot3?.setTextColor(textColor)
            tvDot3?.setTextSize(textSize)
            if (showMs) {
                tvMs?.visibility = View.VISIBLE
            } else {
                tvMs?.visibility = View.GONE
            }
        }

        // Initial day visibility; resetView later shows the day views whenever a day or more
        // remains, even with showDay false.
        if (showDay) {
            tvDay.visibility = View.VISIBLE
            tvDayUnit.visibility = View.VISIBLE
        } else {
            tvDay.visibility = View.GONE
            tvDayUnit.visibility = View.GONE
        }
        addView(view)
    }

    private fun findViewById(view: View) {
        tvDay = view.findViewById(R.id.tv_day)
        tvDayUnit = view.findViewById(R.id.tv_day_unit)
        tvHour = view.findViewById(R.id.tv_hour)
        tvDot1 = view.findViewById(R.id.tv_dot_1)
        tvMin = view.findViewById(R.id.tv_min)
        tvDot2 = view.findViewById(R.id.tv_dot_2)
        tvSecond = view.findViewById(R.id.tv_second)
        // tv_dot_3 and tv_ms are bound only for theme 2, so with other themes tvDot3 and tvMs stay
        // null and their safe calls do nothing.
        if (theme == 2) {
            tvDot3 = view.findViewById(R.id.tv_dot_3)
            tvMs = view.findViewById(R.id.tv_ms)
        }
    }

    /**
     * The new colour reaches the views only for themes 2 and 3; it is stored in any case but
     * nothing else reads it after initView.
     */
    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        if (theme == 2 || theme == 3) {
            tvDay.setTextColor(this.textColor)
            tvDayUnit.setTextColor(this.textColor)
            tvHour.setTextColor(this.textColor)
            tvDot1.setTextColor(this.textColor)
            tvMin.setTextColor(this.textColor)
            tvDot2.setTextColor(this.textColor)
            tvSecond.setTextColor(this.textColor)
            tvDot3?.setTextColor(this.textColor)
            if (showMs) {
                tvMs?.visibility = View.VISIBLE
            } else {
                tvMs?.visibility = View.GONE
            }
        }
    }

    /**
     * Registers this view as an observer so onDestroy runs on ON_DESTROY and disposes both timers.
     */
    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    /**
     * time 毫秒
     */
    fun start(time: Long) {
        LwzLogUtil.d(mTAG, "start(),time$time")

        // A zero or negative duration starts nothing and leaves any running countdown untouched.
        if (time <= 0) {
            LwzLogUtil.d(mTAG, "倒计时时间小于0，return")
            return
        }
        // A countdown still running is stopped through reset, and start then carries on with the
        // new time.
        if (subscribe != null) {
            if (subscribe?.isDisposed == false) {
                LwzLogUtil.d(mTAG, "任务已开启，return")
                reset()
            }
        }

        // Truncates to whole seconds: 90500 ms gives 90, shown first as 00:01:30.
        lastTime = time / 1000
        resetView()

        // 使用interval操作符，参数一表示第一次执行任务延迟的时间，参数二表示执行任务的时间间隔，参数三表示时间的单位
        subscribe = Observable.interval(0, 1, TimeUnit.SECONDS)
                // 执行任务回调Schedulers.newThread子线程
                .subscribeOn(Schedulers.newThread())
                // 观察回调AndroidSchedulers.mainThread主线程
                .observeOn(AndroidSchedulers.mainThread())
                // 订阅
                .subscribe(object : Consumer<Long> {
                    // The first emission comes with no delay, so lastTime drops by one straight
                    // after the first draw; with 90 the display moves to 29 seconds at once.
                    override fun accept(t: Long?) {
                        lastTime--
                        resetView()
                        // At zero both timers are disposed, the digit is set to "0" and the
                        // callback fires on the main thread.
                        if (lastTime <= 0) {
                            subscribe?.dispose()
                            tvMs?.text = "0"
                            msSubscribe?.dispose()
                            mCallback?.over()
                        }
                    }
                })

        // The digit ticker runs only for theme 2, the only theme that binds tvMs.
        if (theme == 2) {
            // 使用interval操作符，参数一表示第一次执行任务延迟的时间，参数二表示执行任务的时间间隔，参数三表示时间的单位
            msSubscribe = Observable.interval(0, 1, TimeUnit.MILLISECONDS)
                    // 执行任务回调Schedulers.newThread子线程
                    .subscribeOn(Schedulers.newThread())
                    // 观察回调AndroidSchedulers.mainThread主线程
                    .observeOn(AndroidSchedulers.mainThread())
                    // 订阅
                    .subscribe(object : Consumer<Long> {
                        override fun accept(t: Long?) {
                            // Every 100 emissions the digit is updated; as it wraps when msTime is
                            // at most 1, the values shown run 10, 9 down to 2 and then 10 again.
                            if (lastMsTime >= 100) {
                                if (msTime <= 1) {
                                    msTime = 10
                                }
                                tvMs?.text = "${msTime}"
                                msTime--
                                lastMsTime = 0
                            }
                            lastMsTime++
                        }
                    })
        }
    }

    /**
     * Clears both timers and every counter so that start can begin again from a known state.
     */
    private fun reset() {
        subscribe?.dispose()
        msSubscribe?.dispose()
        lastTime = 0L
        lastMsTime = 0L
        msTime = 10
    }

    private fun resetView() {
        // Splits lastTime into parts: 90061 gives day 1, then 3661 left gives hour 1, then 61
        // gives minute 1 and second 1, shown as 01 01 01 01.
        val day = lastTime / (24 * 60 * 60)
        val hour = (lastTime - day * (24 * 60 * 60)) / 3600
        val minute = (lastTime - day * (24 * 60 * 60) - hour * 3600) / 60
        val second = (lastTime - day * (24 * 60 * 60) - hour * 3600 - minute * 60)

        if (day > 0 || showDay) {
            tvDay.visibility = View.VISIBLE
            tvDayUnit.visibility = View.VISIBLE
        } else {
            tvDay.visibility = View.GONE
            tvDayUnit.visibility = View.GONE
        }
        // Each part is zero-padded to two digits; values of 100 or more are shown in full.
        tvDay.text = if (day < 10) "0$day" else "$day"
        tvHour.text = if (hour < 10) "0$hour" else "$hour"
        tvMin.text = if (minute < 10) "0$minute" else "$minute"
        tvSecond.text = if (second < 10) "0$second" else "$second"
    }


    /**
     * Runs only after setLifecycle has added this view to a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        subscribe?.dispose()
        msSubscribe?.dispose()
    }

    /**
     * Receives over once, when the countdown reaches zero.
     */
    interface Callback {
        fun over()
    }
}
