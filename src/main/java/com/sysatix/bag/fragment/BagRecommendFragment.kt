/*
 * Shows, for an empty bag, one page per recommendation tab and then a recently-viewed page, in a
 * view pager with a tab bar. initData asks this fragment's own view model for the tabs. The
 * observer, set up earlier in initListener, builds the list pages plus the single
 * recentlyViewedFragment under a new adapter. onResume refreshes recently viewed after the first
 * resume and switches the login button to match the stored login state.
 */
package com.sysatix.bag.fragment

import IS_LOGIN
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagFragmentRecommendBinding
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.fragment.VMFragment
import com.sysatix.commonlib.utils.SpUtils
import com.sysatix.core.event.BagEvent
import com.sysatix.login.activity.LoginActivity
import org.greenrobot.eventbus.EventBus

/**
 * 购物袋为空：购物车推荐的各个 Tab 的商品，最后是最近浏览
 */
class BagRecommendFragment : VMFragment<BagFragmentRecommendBinding, BagViewModel>() {

    companion object {
        fun getInstance() = BagRecommendFragment()
    }

    /**
     * Created once with the fragment and reused as the last page each time tabs arrive.
     */
    private val recentlyViewedFragment = RecentlyViewedFragment.getInstance()
    private var isFirstResume = true

    override fun getLayoutId() = R.layout.bag_fragment_recommend

    override fun getViewModel() = BagViewModel::class.java

    override fun initData() {
        viewModel.queryCartRecommendTabs()
    }

    override fun initListener() {
        // Only btn_login acts; the other views that get this listener fall through.
        dataBinding.clickListener = View.OnClickListener {
            if (it.id == R.id.btn_login) startActivity(Intent(mActivity, LoginActivity::class.java))
        }
        viewModel.cartRecommendTabsBean.observe(viewLifecycleOwner) { bean ->
            val tabs = bean?.tabs.orEmpty()
            val titles = tabs.map { it.name.orEmpty() } + getString(R.string.bag_recently_viewed)
            val fragments = tabs.map { BagRecommendListFragment.getInstance(it.categoryId, it.occasionCode) } +
                    recentlyViewedFragment
            // A limit equal to the page count keeps every page's fragment alive while swiping.
            dataBinding.vpContent.offscreenPageLimit = fragments.size
            dataBinding.vpContent.adapter = object :
                FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = fragments.size
                override fun getItem(position: Int): Fragment = fragments[position]
                override fun getPageTitle(position: Int) = titles[position]
            }
            dataBinding.tlTab.setupWithViewPager(dataBinding.vpContent)
        }
    }

    override fun onResume() {
        super.onResume()
        // 从商品详情返回时，把新浏览的商品放到最近浏览的最前面
        if (!isFirstResume) {
            recentlyViewedFragment.refresh()
        }
        isFirstResume = false
        // Log in shows while signed out; signed in since then (back from LoginActivity), the bag queries the cart again.
        val isLogin = SpUtils.getDataBoolean(IS_LOGIN, false)
        // Compares with the visibility set on the previous resume, or the layout's own on the
        // first one. BagEvent is therefore posted only when the user has gone from signed out to
        // signed in.
        if (isLogin && dataBinding.btnLogin.visibility == View.VISIBLE) {
            EventBus.getDefault().post(BagEvent())
        }
        dataBinding.btnLogin.visibility = if (isLogin) View.GONE else View.VISIBLE
    }
}
