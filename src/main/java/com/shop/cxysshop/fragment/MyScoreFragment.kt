/*
 * Loads paged score records for the amount type each subclass supplies, and marks date headers
 * before the list shows them. The date field carries the last seen date across pages, so a page
 * that continues the previous page's date adds no second header. Loading page 1 clears it, so a
 * refresh starts headers afresh.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import com.ixvidor.sdk.app.BaseFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.ScoreRecord
import com.shop.cxysshop.databinding.FragmentMyScoreBinding

abstract class MyScoreFragment : BaseFragment<FragmentMyScoreBinding>() {

    abstract fun getAmountType(): Int

    /**
     * Date of the last record processed; only handle and the page-1 reset touch it.
     */
    private var date: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerLayout.setOnLoadListener { page, pageSize ->
            if (page == 1) {
                date = ""
            }
            Server.apis.loadScoreRecord(getAmountType(), page, pageSize)
                .enqueue(ApiCallback(null, {
                    binding.recyclerLayout.loadSuccess(handle(it.data?.list))
                }, {
                    binding.recyclerLayout.loadFail(it.msg)
                }))
        }
    }

    // Marks the first record of each date as a section header
    private fun handle(list: ArrayList<ScoreRecord>?): ArrayList<ScoreRecord>? {
        // Example: page 1 dates A, A, B gives headers on the first and third items; page 2
        // starting B, C heads only C. A null list changes nothing and is passed through.
        list?.forEach {
            if (it.date != date) {
                it.isSectionHeader = true
                date = it.date
            }
        }
        return list
    }
}
