/*
 * Shows one withdrawal record, fetched by the id passed in the KEY_DATA extra and bound straight
 * to the layout. If the extra is missing, the request still goes out with an empty id. A failed
 * request only shows a toast.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.WithdrawRecord
import com.shop.cxysshop.databinding.ActivityWithdrawDetailBinding

/**
 * 提现记录详情
 */
class WithdrawDetailActivity : BaseActivity<ActivityWithdrawDetailBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 加载提现详情
        Server.apis.loadWithdrawDetail(intent.getStringExtra("KEY_DATA") ?: "").enqueue(ApiCallback(onSuccess = {
            binding.withdrawRecord = it.data as WithdrawRecord?
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))

    }

}
