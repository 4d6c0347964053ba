/*
 * Base page: it records its activity on attach and inflates through createView, which subclasses
 * may replace. It then calls initView, initListener and initData in that order. mRootView is set
 * only between onCreateView and onDestroyView, so isViewCreated tells whether the view exists.
 */
package com.sysatix.commonlib.base.fragment

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * A page showing the layout of [getLayoutId]; once its view exists it runs [initView],
 * [initListener] and [initData].
 */
abstract class BaseFragment : Fragment() {
    val TAG: String = javaClass.simpleName
    lateinit var mActivity: Activity
    var mRootView: View? = null

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mRootView = createView(inflater, container)
        return mRootView
    }

    protected open fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initListener()
        initData()
    }

    override fun onDestroyView() {
        // Dropped so the old view is not held while the fragment has none.
        mRootView = null
        super.onDestroyView()
    }

    open fun initView(view: View) {}

    open fun initListener() {}

    open fun initData() {}

    fun isViewCreated() = mRootView != null

    fun showToast(msg: String) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show()
    }
}
