package com.sysatix.main.widget.view

import android.view.View
import android.view.ViewGroup
import com.sysatix.commonlib.utils.UiUtil

/**
 * A home block: a host calls createView(parent) and adds the view it returns to parent.
 */
abstract class AbstractView {

    lateinit var view: View
        private set

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View)

    abstract fun initData()

    /**
     * Inflates the block's layout for [parent] (not attached), then runs initView and initData.
     */
    fun createView(parent: ViewGroup): View {
        view = UiUtil.inflate(parent.context, getLayoutId(), parent)
        initView(view)
        initData()
        return view
    }
}
