/*
 * Base screen: onCreate sets the bound layout, scopes the view model to the activity, attaches the
 * loading dialog and registers with EventBus. It then runs initStatusBar, initView and
 * initListener in that order, so subclasses may use dataBinding and viewModel in all three.
 * onDestroy unregisters before the activity goes.
 */
package com.sysatix.commonlib.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.sysatix.commonlib.base.showLoadingDialogOn
import com.sysatix.commonlib.base.viewmodel.BaseViewModel
import com.sysatix.commonlib.event.MessageEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A screen with the data binding of [getLayoutId] and a view model of [getViewModel]; it receives
 * the EventBus events in [onMessageEvent] while it exists.
 */
abstract class VMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var dataBinding: B
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout's bindings update the views.
        dataBinding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(getViewModel())
        viewModel.showLoadingDialogOn(this, this)
        EventBus.getDefault().register(this)
        initStatusBar()
        initView()
        initListener()
    }

    open fun initStatusBar() {}

    open fun initView() {}

    open fun initListener() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(messageEvent: MessageEvent) {}

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
