/*
 * Shows the wallet's asset detail and opens withdraw, real-name verification and membership
 * screens through one shared result launcher. Whenever any of those screens returns RESULT_OK, the
 * asset detail is fetched again.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityMyWalletBinding

class MyWalletActivity : BaseActivity<ActivityMyWalletBinding>() {
    /**
     * Shared by all three buttons, so each of those screens triggers the same refresh on success.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val self = this
        // Result launchers have to be registered before the activity reaches STARTED, which is why
        // this happens in onCreate before any click.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                refreshAssetDetail()
            }
        }

        binding.withdrawBtn.setOnClickListener {
            launcher.launch(Intent(self, WithdrawActivity::class.java))
        }

        binding.realNameAuthenticationBtn.setOnClickListener {
            launcher.launch(Intent(self, RealNameAuthenticationActivity::class.java))
        }

        refreshAssetDetail()

        binding.purchaseVipBtn.setOnClickListener {
            launcher.launch(Intent(self, PurchaseMembershipActivity::class.java))
        }

        binding.getScoreBtn.setOnClickListener {
            // Tells the calling screen RESULT_OK and closes the wallet instead of opening a new
            // screen.
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Replaces the bound assetDetail on success; on failure the previous value stays and a toast
     * shows the message.
     */
    private fun refreshAssetDetail() {
        val self = this
        Server.apis.loadAssetDetail().enqueue(ApiCallback(onSuccess = {
            self.binding.assetDetail = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }
}
