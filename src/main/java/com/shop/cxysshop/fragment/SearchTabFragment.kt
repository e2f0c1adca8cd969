/*
 * Shows the keyword list it receives in its arguments and passes any tapped keyword to a callback
 * that the hosting code sets.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentSearchTabBinding

class SearchTabFragment : BaseFragment<FragmentSearchTabBinding>() {

    companion object {
        const val KEY_TOP_KEYWORDS = "KEY_TOP_KEYWORDS"
    }

    /**
     * While this is null, taps on keywords are ignored.
     */
    var onSearchTabKeywordClickListener: ((String) -> Unit)? = null

    override fun getLayoutId() = R.layout.fragment_search_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = binding.recyclerView
        // If the argument is missing, the list is empty.
        val keywords = arguments?.getStringArrayList(KEY_TOP_KEYWORDS) ?: arrayListOf()
        val adapter = SearchTabAdapter(keywords)
        adapter.setOnItemClickListener { _, _, position ->
            this@SearchTabFragment.onSearchTabKeywordClickListener?.invoke(adapter.getItem(position) ?: "")
        }
        recyclerView.adapter = adapter
    }
}
