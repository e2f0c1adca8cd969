/*
 * Shows the user's membership status, rights and price tiers, and buys the chosen tier through
 * Alipay. refreshUser fires three independent loads that fill the binding and both lists. The buy
 * button needs the agreement box ticked, then asks the server for an order and hands the returned
 * payData to payWithAlipay. That method runs the blocking pay call on an IO thread and switches
 * back to the UI thread for the outcome. On success it reports RESULT_OK, opens the success screen
 * with the bought item, and reloads everything.
 */
package com.shop.cxysshop.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.VipPriceItem
import com.shop.cxysshop.databinding.ActivityPurchaseMembershipBinding

class PurchaseMembershipActivity : BaseActivity<ActivityPurchaseMembershipBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // refreshUser also unticks the agreement box, so consent must be given again after every
        // load, including after a successful purchase.
        refreshUser()
        // Only the displayed price changes here; the purchase below reads the adapter's
        // getSelectedItem, not this position.
        binding.vipPriceRecyclerLayout.addOnItemClickListener { adapter, view, position ->
            binding.vipPrice = (adapter.getItem(position) as VipPriceItem).memberPrice
        }
        binding.purchaseVipBtn.setOnClickListener {
            if (!binding.agreenCheckBox.isChecked) {
                ToastUtils.showLong(getString(R.string.vip_agreement))
                return@setOnClickListener
            }
            val vipPriceItem =
                binding.vipPriceRecyclerLayout.adapter?.getSelectedItem() as VipPriceItem
            Server.apis.purchaseVip(
                id = vipPriceItem.levelPriceId,
                payType = 0
            ).enqueue(ApiCallback(null, { response ->
                payWithAlipay(response.data?.payData, vipPriceItem)
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
    }

    private fun payWithAlipay(payData: String?, vipPriceItem: VipPriceItem) {
        // payV2 blocks until the Alipay flow ends, so it must stay off the main thread, and every
        // view or activity call afterwards goes back through runOnUiThread.
        ThreadUtils.getIoPool().submit {
            val payTask = PayTask(this)
            val r = payTask.payV2(payData, true)
            ThreadUtils.runOnUiThread {
                // "9000" is the status Alipay reports for a successful payment
                if (r["resultStatus"] == "9000") {
                    setResult(Activity.RESULT_OK)
                    val intent = Intent(this, PurchaseMembershipSuccessActivity::class.java)
                    intent.putExtra("KEY_DATA", vipPriceItem)
                    startActivity(intent)
                    // Reloads user and membership data so the screen reflects the new purchase.
                    refreshUser()
                } else {
                    // Any other status shows the whole raw result map to the user.
                    ToastUtils.showLong(r.toString())
                }
            }
        }
    }

    /**
     * The three requests run independently and may finish in any order; each failure shows its own
     * toast without affecting the others.
     */
    private fun refreshUser() {
        binding.agreenCheckBox.isChecked = false
        Server.apis.loadUser2()
            .enqueue(ApiCallback(null, { response ->
                binding.user = response.data
            }, {
                ToastUtils.showLong(it.msg)
            }))
        Server.apis.loadVipRights()
            .enqueue(ApiCallback(null, { response ->
                binding.vipRightRecyclerLayout.adapter?.submitList(response.data)
            }, {
                ToastUtils.showLong(it.msg)
            }))
        Server.apis.loadVipPrice()
            .enqueue(ApiCallback(null, { response ->
                binding.vipPriceRecyclerLayout.adapter?.submitList(response.data?.get(0)?.dtoOutList)
                // Only the first price group's list is shown, and the displayed price starts at
                // that group's first entry.
                binding.vipPrice = response.data?.get(0)?.dtoOutList?.get(0)?.memberPrice
            }, {
                ToastUtils.showLong(it.msg)
            }))
    }
}
