/*
 * Pages through withdrawal records. The recycler layout calls the load listener with a page and
 * size, which are sent as the pageNo and pageSize entries of the request map. The resulting list
 * goes back through loadSuccess, or the error message through loadFail. Tapping a row opens a
 * detail dialog, but only for records whose hasDetail() returns true.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.data.WithdrawRecord
import com.shop.cxysshop.databinding.ActivityWithdrawRecordBinding
import com.shop.cxysshop.dialog.WithdrawDetailDialog

class WithdrawRecordActivity : BaseActivity<ActivityWithdrawRecordBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 加载提现记录
        binding.recyclerLayout.setOnLoadListener { page, size ->
            Server.apis.loadWithdrawRecord(hashMapOf("pageNo" to page, "pageSize" to size)).enqueue(ApiCallback(onSuccess = {
                binding.recyclerLayout.loadSuccess((it.data as PagedData<*>?)?.list)
            }, onFailure = {
                binding.recyclerLayout.loadFail(it.msg)
            }))
        }

        // 点击显示详情
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.root) { adapter, view, position ->
            val withdrawRecord = adapter.getItem(position) as WithdrawRecord
            // Rows without details ignore the tap.
            if (withdrawRecord.hasDetail()) {
                WithdrawDetailDialog(withdrawRecord.recordId).show(supportFragmentManager, null)
            }
        }

    }

}
