/*
 * Runs the product search screen: it fills the keyword field from the navigation argument, shows
 * recommendation lists and search history from the shared SearchViewModel, and runs paged keyword
 * searches. Every search trigger ends in performSearchKeyword, including the search button, the
 * sort buttons, popular entries, tab entries and history chips. That method saves the keyword to
 * history and gives the result list a load listener that calls the search API. The sort getter is
 * read on each page load, so the current sort buttons decide the order. The view model is scoped
 * to the activity, so history and recommendations outlive this fragment's views.
 */
package com.shop.cxysshop.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.shop.cxysshop.R
import com.shop.cxysshop.adapter.TabLayoutViewpagerAdapter
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.TabInfo
import com.shop.cxysshop.databinding.FragmentSearchBinding
import com.shop.cxysshop.databinding.LayoutSearchHistoryFlexBoxItemBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.SearchViewModel

/**
 * Hosts the search screen; all view access goes through binding, which is only valid between
 * onCreateView and the view's destruction.
 */
class SearchFragment : Fragment() {

    private lateinit var binding: FragmentSearchBinding
    /**
     * Shared with other fragments of the same activity through activityViewModels.
     */
    private val searchViewModel: SearchViewModel by activityViewModels()
    private val args: SearchFragmentArgs by navArgs()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSearchBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyword passed by the home or category search bar fills the field.
        binding.keywordEt.setText(args.keyword)
        // Only a change to the sales button starts a search here; the price button is handled by
        // its own click listener below.
        binding.sortRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.saleRadioButton) {
                performSearchKeyword(binding.keywordEt.text.toString())
            }
        }

        //价格按钮已选中时，每次点击切换selected状态并重新搜索
        binding.priceRadioButton.setOnClickListener { v ->
            if (binding.priceRadioButton.isChecked) {
                v.isSelected = !v.isSelected
                performSearchKeyword(binding.keywordEt.text.toString())
            }
        }

        // Opens the detail screen for the tapped result, casting the row to Item, so the list must
        // hold Item rows.
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            findNavController().navigate(
                SearchFragmentDirections.actionSearchFragmentToItemDetailFragment(
                    itemId = (adapter.getItem(position) as Item).id
                )
            )
        }

        //对recyclerLayout的adapter进行内部子控件的点击监听
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.addToCartBtn) { adapter, _, position ->
            findNavController()
                .navigate(
                    SearchFragmentDirections.actionSearchFragmentToSkuBottomSheetDialogFragment(
                        (adapter.getItem(position) as Item).id,
                        (adapter.getItem(position) as Item).coverPng,
                    )
                )
        }

        binding.searchBtn.setOnClickListener {
            performSearchKeyword(
                binding.keywordEt.text.toString()
            )
        }

        // On success this builds the popular list and two tabs, "热搜榜" and "明星同款", from the same
        // response; on failure it shows the server message as a toast.
        searchViewModel.loadSearchRecommendResponse.observe(viewLifecycleOwner) {
            it?.handle(onSuccess = {
                binding.popularRecyclerView.adapter = PopularAdapter(it.data?.hotRecommend).apply {
                    //设置Adapter（不是RecyclerLayout的Adapter）的ItemClick，可以直接获取item数据或index
                    setOnItemClickListener { _, _, position -> performSearchKeyword(getItem(position) ?: "") }
                }

                val tabAdapter = TabLayoutViewpagerAdapter<ArrayList<String>>(requireActivity()) {
                    // A keyword picked inside a tab page runs a normal search.
                    performSearchKeyword(it)
                }

                binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // The tab's custom view is set to a TextView by the TabLayoutMediator
                        // below, so this cast relies on that setup.
                        val tabView = tab.customView as TextView
                        tabView.setTypeface(tabView.typeface,Typeface.BOLD) //粗体
                        tabView.setTextColor(resources.getColor(R.color.text_color_c, null));
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        val tabView = tab.customView as TextView
                        tabView.setTypeface(null, Typeface.NORMAL)
                        tabView.setTextColor(resources.getColor(R.color.text_color_e, null));
                        tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16F)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                    }
                })
                binding.viewPager.adapter = tabAdapter
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    val tabview = TextView(context)
                    val tabInfo = tabAdapter.getTabInfo(position)
                    tabview.text = tabInfo.title
                    tab.customView = tabview
                }.attach()

                //设置ViewPager的adapter的datas
                tabAdapter.setData(
                    arrayListOf(
                        TabInfo(
                            "热搜榜",
                            TabInfo.FragmentType.SearchTab,
                            it.data?.hotSearch
                        ),
                        TabInfo(
                            "明星同款",
                            TabInfo.FragmentType.SearchTab,
                            it.data?.starStyle
                        )
                    )
                )
            }, onFailure = {
                ToastUtils.showLong(it.getMsg())
            })
        }

        searchViewModel.loading.observe(viewLifecycleOwner){
            handleLoading(it)
        }

        // Starts the recommendation request after its observers are registered, so the result
        // reaches the observer above.
        searchViewModel.loadSearchRecommend()

        // Redraws the history chips whenever the stored keyword list changes, for example after a
        // save or a clear.
        searchViewModel.keywords.observe(viewLifecycleOwner){
            showKeywords(it)
        }
    }

    /**
     * Rebuilds the history area from scratch; null or empty hides the container, and
     * removeAllViews stops old chips from piling up.
     */
    private fun showKeywords(it: ArrayList<String>?) {
        binding.clearSearchHistoryBtn.setOnClickListener {
            searchViewModel.clearSearchHistory()
        }

        binding.searchHistoryContainer.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.searchFlexbox.removeAllViews()
        // Each chip captures its own keyword, so a tap runs that exact search.
        it?.forEach { keyword ->
            val flexBoxItemBinding = LayoutSearchHistoryFlexBoxItemBinding.inflate(LayoutInflater.from(context))
            flexBoxItemBinding.keywordTv.text = keyword
            flexBoxItemBinding.root.setOnClickListener {
                performSearchKeyword(keyword)
            }
            binding.searchFlexbox.addView(flexBoxItemBinding.root)
        }
    }

    /**
     * Puts the keyword in the field first, so a search started from a chip, a tab or a popular
     * entry shows which keyword is being searched.
     */
    private fun performSearchKeyword(keyword: String) {

        binding.keywordEt.setText(keyword)
        // A blank keyword stops here with a toast, before anything is saved to history or the list
        // is reset.
        if (keyword.isBlank()) {
            ToastUtils.showLong(R.string.keyword_cant_be_blank)
            return
        }

        searchViewModel.saveSearchHistory(keyword)

        // Resets the list, then installs a load listener tied to this keyword; page and size come
        // from the list's own paging.
        binding.recyclerLayout.reset()
        binding.recyclerLayout.setOnLoadListener { page, size ->
            val call = Server.apis.searchKeyword(
                keyword,
                page,
                size,
                sort
            )
            // Both outcomes show the results area, so a failure message is visible in the list
            // instead of on a hidden view.
            call.enqueue(ApiCallback(onSuccess = {
                binding.searchResultLinearLayout.visibility = View.VISIBLE
                binding.recyclerLayout.loadSuccess(
                    it.data?.list
                )
            }, onFailure = {
                binding.searchResultLinearLayout.visibility = View.VISIBLE
                binding.recyclerLayout.loadFail(it.msg)
            }))
        }
    }

    /**
     * Evaluated on each load. If sales is checked the result is 1, even when the price button is
     * still selected. If price is selected and sales is not checked, it is 3. Otherwise it is 4.
     */
    private val sort: Int
        get() = if(binding.saleRadioButton.isChecked){
            1
        }else if (binding.priceRadioButton.isSelected){
            3
        }else{
            4 //综合排序
        }
}
