package com.sysatix.commonlib.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.sysatix.commonlib.base.activity.VMActivity
import com.sysatix.commonlib.base.showLoadingDialogOn
import com.sysatix.commonlib.base.viewmodel.BaseViewModel

/**
 * A page with the data binding of [getLayoutId] and a view model of [getViewModel], its own unless
 * [initModel] takes another; it shows the loading dialog unless its screen does so already.
 */
abstract class VMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {
    lateinit var dataBinding: B
    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    open fun initModel() {
        viewModel = ViewModelProvider(this).get(getViewModel())
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initModel()
        if ((mActivity as? VMActivity<*, *>)?.viewModel !== viewModel) {
            viewModel.showLoadingDialogOn(mActivity, viewLifecycleOwner)
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
