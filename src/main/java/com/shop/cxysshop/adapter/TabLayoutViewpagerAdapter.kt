/*
 * Supplies the pages of a ViewPager2 from a list of tabs. setData replaces the whole list and
 * refreshes everything, getItemCount reports its size, and createFragment builds a new fragment
 * for a position from that tab's fragment type. Only search tabs get extra wiring: the tab's data
 * goes into the fragment arguments and the adapter's keyword listener is passed on. Positions
 * given to getTabInfo must be within the list from the last setData.
 */
package com.shop.cxysshop.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.shop.cxysshop.data.TabInfo
import com.shop.cxysshop.fragment.FollowedFragment
import com.shop.cxysshop.fragment.HomeTabFragment
import com.shop.cxysshop.fragment.SearchTabFragment

class TabLayoutViewpagerAdapter<T>(
    fragmentActivity: FragmentActivity,
    private val onSearchTabKeywordClickListener: ((keyword: String) -> Unit)?=null)
    : FragmentStateAdapter(fragmentActivity) {

    private val tabInfos = ArrayList<TabInfo<T>>()

    override fun getItemCount(): Int {
        return tabInfos.size
    }

    override fun createFragment(position: Int): Fragment {
        val tabInfo = tabInfos[position]
        return when(tabInfo.fragmentType) {
            TabInfo.FragmentType.Recommend -> HomeTabFragment()
            TabInfo.FragmentType.Followed -> FollowedFragment()
            TabInfo.FragmentType.SearchTab -> {
                SearchTabFragment().apply {
                    arguments = bundleOf("KEY_TOP_KEYWORDS" to tabInfo.data)
                    onSearchTabKeywordClickListener = this@TabLayoutViewpagerAdapter.onSearchTabKeywordClickListener
                }
            }
        }
    }

    fun getTabInfo(position: Int): TabInfo<T> {
        return tabInfos[position]
    }

    fun setData(value: ArrayList<TabInfo<T>>?) {
        tabInfos.clear()
        // A null value leaves the adapter with zero tabs.
        tabInfos.addAll(value ?: ArrayList())
        notifyDataSetChanged()
    }
}
