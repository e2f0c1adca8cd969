/*
 * Pages through the user's submitted feedback and opens the detail screen for a tapped entry.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Feedback
import com.shop.cxysshop.databinding.ActivityFeedbackListBinding

class FeedbackListActivity : BaseActivity<ActivityFeedbackListBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The recycler layout calls this with the page to fetch. The response list, which may be
        // null, goes to loadSuccess, and on failure the server message goes to loadFail.
        binding.recyclerLayout.setOnLoadListener { pageNo, pageSize ->
            Server.apis.loadFeedback(hashMapOf("pageNo" to pageNo, "pageSize" to pageSize)).enqueue(
                ApiCallback(
                    onSuccess = {
                        binding.recyclerLayout.loadSuccess(it.data?.list)
                    },
                    onFailure = {
                        binding.recyclerLayout.loadFail(it.msg)
                    }
                )
            )
        }
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position)
            // Items come from the loadFeedback response, so each one is cast to Feedback before it
            // is passed on.
            FeedbackDetailActivity.start(this, data as Feedback)
        }
    }
}
