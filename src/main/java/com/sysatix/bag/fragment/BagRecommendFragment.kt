package com.sysatix.bag.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.sysatix.bag.R
import com.sysatix.bag.databinding.BagFragmentRecommendBinding
import com.sysatix.bag.viewmodel.BagViewModel
import com.sysatix.commonlib.base.fragment.VMFragment

/**
 * 购物袋为空：购物车推荐的各个 Tab 的商品，最后是最近浏览
 */
class BagRecommendFragment : VMFragment<BagFragmentRecommendBinding, BagViewModel>() {

    companion object {
        fun getInstance() = BagRecommendFragment()
    }

    private val recentlyViewedFragment = RecentlyViewedFragment.getInstance()
    private var isFirstResume = true

    override fun getLayoutId() = R.layout.bag_fragment_recommend

    override fun getViewModel() = BagViewModel::class.java

    override fun initData() {
        viewModel.queryCartRecommendTabs()
    }

    override fun initListener() {
        viewModel.cartRecommendTabsBean.observe(viewLifecycleOwner) { bean ->
            val tabs = bean?.tabs.orEmpty()
            val titles = tabs.map { it.name.orEmpty() } + getString(R.string.bag_recently_viewed)
            val fragments = tabs.map { BagRecommendListFragment.getInstance(it.categoryId, it.occasionCode) } +
                    recentlyViewedFragment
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
    }
}
