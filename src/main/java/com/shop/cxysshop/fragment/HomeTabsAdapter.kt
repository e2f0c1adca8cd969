/*
 * Gives ViewPager2 one new HomeTabFragment per HomeTab, with the tab passed in its arguments.
 * setData replaces the whole list. getTabInfo lets tab titles be read by position.
 */
package com.shop.cxysshop.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.shop.cxysshop.data.HomeTab

class HomeTabsAdapter(
    fragmentActivity: FragmentActivity,
) : FragmentStateAdapter(fragmentActivity) {

    private val homeTabs = ArrayList<HomeTab>()

    override fun getItemCount() = homeTabs.size

    /**
     * The position must be below getItemCount, or the list index throws.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = HomeTabFragment()
        fragment.arguments = bundleOf(
            HomeTabFragment.KEY_HOME_TAB to homeTabs[position]
        )
        return fragment
    }

    fun setData(value: ArrayList<HomeTab>?) {
        homeTabs.clear()
        // A null list clears every page. notifyDataSetChanged rebinds the entire pager.
        homeTabs.addAll(value ?: ArrayList())
        notifyDataSetChanged()
    }

    fun getTabInfo(position: Int): HomeTab {
        return homeTabs[position]
    }
}
