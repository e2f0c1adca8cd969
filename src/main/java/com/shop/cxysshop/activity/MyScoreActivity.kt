/*
 * Shows the user's asset detail, fetched once and bound to the layout.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityMyScoreBinding

class MyScoreActivity : BaseActivity<ActivityMyScoreBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val self = this
        // There is no retry: a failed request leaves assetDetail unset and only shows the server
        // message in a toast.
        Server.apis.loadAssetDetail().enqueue(ApiCallback(onSuccess = {
            self.binding.assetDetail = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }
}
