/*
 * Screen that hosts paged order lists under styled tabs, with message and cart shortcuts and a
 * back button. On view creation it subscribes to the message count bound to the view lifecycle,
 * then requests a load. It installs the tab styling listener before the pager and mediator are
 * attached. It then jumps to the page index carried in the navigation arguments.
 */
package com.shop.cxysshop.data

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.CartActivity
import com.shop.cxysshop.activity.MessageActivity
import com.shop.cxysshop.databinding.FragmentOrderBinding
import com.shop.cxysshop.fragment.BaseFragment
import com.shop.cxysshop.util.MessageCountUtil

class OrderFragment : BaseFragment<FragmentOrderBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_order

    /**
     * Parsed lazily from the fragment's arguments bundle; index picks the starting tab.
     */
    private val args: OrderFragmentArgs by navArgs()

    /**
     * Lazy so requireActivity is only called once the fragment is attached, on first use in
     * onViewCreated.
     */
    private val adapter by lazy {
        OrderTabAdapter(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed; a null count
        // clears the badge rather than showing zero.
        MessageCountUtil.addMessageCountListener(viewLifecycleOwner) {
            binding.setMessageCount(if (it == null) null else it.total())
        }
        MessageCountUtil.loadMessageCount()
        binding.msgBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), MessageActivity::class.java))
        }
        binding.cartBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), CartActivity::class.java))
        }
        binding.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        // Added before the mediator attaches and before setCurrentItem, so the selections those
        // steps cause get styled.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // The cast relies on every tab having a TextView custom view, which the mediator
                // below supplies.
                val customView = tab.customView as TextView
                customView.setTypeface(null, Typeface.NORMAL)
                customView.setTextColor(resources.getColor(R.color.text_color_d, null))
                customView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                val customView = tab.customView as TextView
                customView.setTypeface(customView.typeface, Typeface.BOLD)
                customView.setTextColor(resources.getColor(R.color.text_color_c, null))
                customView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            }

        })
        binding.viewPager.adapter = adapter
        // The pager does not save or restore its own page, so after recreation the page comes from
        // args.index again.
        binding.viewPager.setSaveEnabled(false)
        // Keeps every page alive off screen, so switching tabs does not rebuild the lists.
        binding.viewPager.offscreenPageLimit = adapter.itemCount
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.customView = TextView(context).apply {
                text = adapter.getTabInfo(position).title
            }
        }.attach()
        // Runs after attach so the tab strip follows; false jumps without scroll animation.
        binding.viewPager.setCurrentItem(args.index, false)
    }
}
