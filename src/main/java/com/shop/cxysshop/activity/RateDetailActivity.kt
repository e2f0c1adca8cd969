/*
 * Shows the user's rate summary above three paged record lists: bubble, purchase and read. The
 * summary is loaded once on create. Each list registers a load listener that receives a page and
 * size, fetches that page and reports back to the same layout.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityRateDetailBinding

class RateDetailActivity : BaseActivity<ActivityRateDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Server.apis.loadMyRate()
            .enqueue(ApiCallback(null, { response ->
                binding.myRate = response.data
            }, {
                ToastUtils.showLong(it.msg)
            }))
        // Every path ends in a call back to this layout: loadSuccess with the page's list, which
        // may be null, or loadFail with the server message.
        binding.bubbleRecyclerLayout.setOnLoadListener { page, size ->
            Server.apis.loadBubbleRecord(page, size)
                .enqueue(ApiCallback(null, { response ->
                    binding.bubbleRecyclerLayout.loadSuccess(response.data?.list)
                }, {
                    binding.bubbleRecyclerLayout.loadFail(it.msg)
                }))
        }
        binding.purchaseRecyclerLayout.setOnLoadListener { page, size ->
            Server.apis.loadPurchaseRecord(page, size)
                .enqueue(ApiCallback(null, { response ->
                    binding.purchaseRecyclerLayout.loadSuccess(response.data?.list)
                }, {
                    binding.purchaseRecyclerLayout.loadFail(it.msg)
                }))
        }
        binding.readRecyclerLayout.setOnLoadListener { page, size ->
            Server.apis.loadReadRecord(page, size)
                .enqueue(ApiCallback(null, { response ->
                    binding.readRecyclerLayout.loadSuccess(response.data?.list)
                }, {
                    binding.readRecyclerLayout.loadFail(it.msg)
                }))
        }
    }
}
