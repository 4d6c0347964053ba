/*
 * Shows the shopping bag screen by asking BagViewModel for the cart and putting one of two
 * fragments into fl_parent based on the result. initView starts the first query, and the observer
 * registered in initListener handles every queryCartBean that arrives. A cart with items in
 * inStock or outOfStock gets BagNormalFragment, and a fully empty cart gets BagRecommendFragment.
 * A BagEvent runs the query again, so the screen can switch between the two fragments while it is
 * open.
 */
package com.sysatix.bag.activity

import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagActivityBinding
import com.sysatix.bag.fragment.BagNormalFragment
import com.sysatix.bag.fragment.BagRecommendFragment
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.activity.VMActivity
import com.sysatix.commonlib.event.MessageEvent
import com.sysatix.core.event.BagEvent
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * description : 购物袋
 */
class BagActivity :VMActivity<BagActivityBinding, BagViewModel>() {

    /**
     * The value -1 matches neither fragment index, so the first cart result always performs a
     * replace.
     */
    private var currentIndex: Int = -1

    override fun getLayoutId() = R.layout.bag_activity

    override fun getViewModel() = BagViewModel::class.java

    override fun initView() {
        checkGoods()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarAlpha(0f)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
    }

    override fun initListener() {
        viewModel.queryCartBean.observe(this){
            var isEmpty = false
            // A null result also counts as empty, because the safe call yields null and
            // isNullOrEmpty is true for null.
            if (it?.inStock.isNullOrEmpty()){
                if (it?.outOfStock.isNullOrEmpty()){
                    //库存商品 & 售罄商品都为空
                    isEmpty = true
                }
            }
            if (!isEmpty){
                // The fragment is replaced only when the choice changes, so repeated refreshes
                // leave the fragment already shown in place.
                if (currentIndex != 0) {
                    switchFragment(0)
                    currentIndex = 0
                }
            } else {
                if (currentIndex != 1) {
                    switchFragment(1)
                    currentIndex = 1
                }
            }
        }
    }

    private fun switchFragment(index: Int) {
        if (index == 0) {
            // commitAllowingStateLoss still commits when a result arrives after the state has been
            // saved, but the change can be lost if the activity is later restored.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_parent, BagNormalFragment.getInstance())
                .commitAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_parent, BagRecommendFragment.getInstance())
                .commitAllowingStateLoss()
        }
    }

    private fun checkGoods(){
        viewModel.queryCart(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(messageEvent: MessageEvent) {
        super.onMessageEvent(messageEvent)
        when (messageEvent) {
            //更新数据
            is BagEvent -> {
                checkGoods()
            }
            else -> {}
        }

    }


}
