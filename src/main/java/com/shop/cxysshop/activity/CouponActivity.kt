/*
 * Lists coupons page by page and finishes with RESULT_OK when a coupon's use button is tapped.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.databinding.ActivityCouponBinding

class CouponActivity : BaseActivity<ActivityCouponBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list layout supplies the page number and size; status is always sent as 0.
        binding.recyclerLayout.setOnLoadListener { pageNo, pageSize ->
            Server.apis.loadCoupon(hashMapOf(
                "pageNo" to pageNo,
                "pageSize" to pageSize,
                "status" to 0
            )).enqueue(ApiCallback(null, {
                // The response data is cast to PagedData, and a null page or list is passed on as
                // null.
                binding.recyclerLayout.loadSuccess((it.data as PagedData<*>?)?.list)
            }, {
                binding.recyclerLayout.loadFail(it.msg)
            }))
        }
        // The result carries no Intent data, so the caller only learns that some coupon was
        // chosen, not which one.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.useBtn) { _, _, _ ->
            setResult(RESULT_OK)
            finish()
        }
    }

}
