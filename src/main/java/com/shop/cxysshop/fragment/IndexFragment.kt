/*
 * The home index screen: a search bar, a message button with an unread count, and paged tabs
 * loaded through CategoryViewModel. The pager gets its adapter first. Then TabLayoutMediator links
 * it to the tab bar and builds a TextView for each tab. An observer fills the adapter from
 * homeTabsResponse, and loadHomeTabs then starts the request. A selection listener restyles each
 * tab's TextView.
 */
package com.shop.cxysshop.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.MessageActivity
import com.shop.cxysshop.databinding.FragmentIndexBinding
import com.shop.cxysshop.util.MessageCountUtil
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CategoryViewModel

class IndexFragment : BaseFragment<FragmentIndexBinding>() {

    /**
     * The adapter is lazy and belongs to the fragment instance, not the view, so it keeps its tabs
     * when the view is recreated.
     */
    private val adapter: HomeTabsAdapter by lazy {
        HomeTabsAdapter(requireActivity())
    }

    private val categoryViewModel: CategoryViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_index

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All setup below runs only while the adapter holds no tabs. Once tabs have loaded, a
        // later view creation returns here without repeating it.
        if(adapter.itemCount>0){
            return
        }

        binding.messageBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), MessageActivity::class.java))
        }

        binding.buttonContainer.setOnClickListener {
            ToastUtils.showLong(R.string.not_open_yet)
        }

        binding.searchBar.setOnClickListener {
            // The text shown in keywordTv becomes the search fragment's initial keyword.
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToSearchFragment(
                    binding.keywordTv.text.toString()
                )
            )
        }

        binding.tabLayout.addOnTabSelectedListener(object :
            com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                // The cast relies on the mediator giving every tab a TextView as its custom view.
                // Selected tabs are bold, 17sp and text_color_c. Unselected tabs are normal, 15sp
                // and text_color_d.
                val view: TextView = tab.customView as TextView
                view.setTypeface(view.typeface, Typeface.BOLD)
                view.setTextColor(resources.getColor(R.color.text_color_c, null))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            }

            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                val view: TextView = tab.customView as TextView
                view.setTypeface(null, Typeface.NORMAL)
                view.setTextColor(resources.getColor(R.color.text_color_d, null))
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }

            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab) {

            }
        })

        // The adapter must be set before TabLayoutMediator.attach, which throws when the
        // ViewPager2 has no adapter.
        binding.viewPager.adapter = adapter
        // 禁用viewpage2的恢复功能
        binding.viewPager.isSaveEnabled = false

        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab, position ->
            val tabView = TextView(context)
            tabView.text = adapter.getTabInfo(position).name
            tab.customView = tabView
        }.attach()

        categoryViewModel.homeTabsResponse.observe(viewLifecycleOwner) {
            // Keeps up to five pages on each side of the current one alive, so switching tabs does
            // not reload their lists.
            it?.handle(onSuccess = {
                adapter.setData(it.data)
                binding.viewPager.offscreenPageLimit = 5
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }
        // The !! throws if loading ever emits null.
        categoryViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it!!) }
        // The request is started only after both observers are registered.
        categoryViewModel.loadHomeTabs()

        MessageCountUtil.addMessageCountListener(viewLifecycleOwner) {
            binding.messageCount = it
        }
        // The listener writes each count into the binding's messageCount variable. This call asks
        // for a fresh count.
        MessageCountUtil.loadMessageCount()
    }
}
