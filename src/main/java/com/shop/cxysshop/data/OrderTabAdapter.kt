/*
 * Supplies a ViewPager2 with one OrderTabFragment per order tab, handing each fragment its
 * OrderTab under the KEY_ORDER_TAB key.
 */
package com.shop.cxysshop.data

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.shop.cxysshop.fragment.OrderTabFragment

class OrderTabAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    /**
     * List order sets page order, and ids are not positions: position 4 holds id 5 and position 5
     * holds id 4.
     */
    private val tabs = arrayListOf(
        OrderTab(0, "全部"),
        OrderTab(1, "待付款"),
        OrderTab(2, "待发货"),
        OrderTab(3, "待收货"),
        OrderTab(5, "退款/售后"),
        OrderTab(4, "待评价")
    )

    override fun getItemCount(): Int {
        return tabs.count()
    }

    override fun createFragment(position: Int): Fragment {
        return OrderTabFragment().apply {
            arguments = bundleOf("KEY_ORDER_TAB" to tabs[position])
        }
    }

    /**
     * Uses the same position lookup as createFragment. An index outside 0..5 throws.
     */
    fun getTabInfo(position: Int): OrderTab = tabs[position]
}
