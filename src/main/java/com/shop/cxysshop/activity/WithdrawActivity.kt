/*
 * Withdrawal screen that loads three things independently: asset details, the preset withdrawal
 * amounts and whether a default account exists. On submit it checks the default account, then asks
 * the server whether a withdrawal password exists, then checks the amount before opening the
 * password dialog. The amount comes from either the text field or the selected preset. Focusing
 * the field clears the preset selection, and tapping a preset clears the field, so normally only
 * one of them holds a value. Returning with RESULT_OK from account management only re-runs the
 * default-account check.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AssetDetail
import com.shop.cxysshop.data.WithdrawItem
import com.shop.cxysshop.databinding.ActivityWithdrawBinding
import com.shop.cxysshop.dialog.PasswordDialog
import com.shop.cxysshop.dialog.SetWithdrawPasswordDialog
import kotlin.math.max

/**
 * 提现
 */
class WithdrawActivity : BaseActivity<ActivityWithdrawBinding>() {

    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the default-account flag is reloaded, because account changes do not touch the
        // asset details or the preset amounts.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                refreshAccount()
            }
        }

        binding.manageBtn.setOnClickListener {
            launcher.launch(Intent(this, WithdrawAccountActivity::class.java))
        }

        binding.scaffoldLayout.binding.actionButtonFrameLayout.setOnClickListener {
            startActivity(Intent(this, WithdrawRecordActivity::class.java))
        }


        // 加载资产信息
        Server.apis.loadAssetDetail().enqueue(ApiCallback(onSuccess = {
            binding.assetDetail = it.data as AssetDetail?
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))

        // 加载可提现金额
        Server.apis.loadWithdrawItem().enqueue(ApiCallback(onSuccess = {
            binding.recyclerLayout.adapter?.submitList(it.data as List<Any>?)
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))

        // 加载提现账户信息
        refreshAccount()

        // 提交提现申请
        binding.submitBtn.setOnClickListener {
            // 0、判断是否设置了默认提现账户
            if (binding.hasDefaultAccount == false) {
                // Only an explicit false stops here. A null flag, before loading finishes or after
                // it fails, passes through to the password check.
                ToastUtils.showLong("请先添加默认提现账户")
                return@setOnClickListener
            }

            // 1、判断提现密码是否已经设置
            Server.apis.isSetWithdrawPassword().enqueue(ApiCallback(onSuccess = { rsp ->
                if (rsp.data != true) {
                    // A null or false answer opens the set-password dialog and does not go on to
                    // withdraw, so the user must press submit again afterwards.
                    SetWithdrawPasswordDialog().show(supportFragmentManager, null)
                } else {
                    // 2、判断输入的金额是否合法
                    val inputAmount = binding.withdrawAmountEditText.text.toString().toFloatOrNull() ?: 0f
                    // Text that does not parse counts as 0. So do no selection and a selected item
                    // that is not a WithdrawItem.
                    val selectedAmount = (binding.recyclerLayout.adapter?.getSelectedItem() as? WithdrawItem)?.amount ?: 0f
                    if (inputAmount == 0f && selectedAmount == 0f) {
                        ToastUtils.showLong("请输入要提现的金额")
                        return@ApiCallback
                    }

                    // 3、发起提现申请
                    val amount = max(inputAmount, selectedAmount)
                    PasswordDialog(amount).show(supportFragmentManager, null)
                }
            }, onFailure = {
                ToastUtils.showLong(it.msg)
            }))
        }

        // 选择其他金额时，取消列表中当前选定的金额
        binding.withdrawAmountEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Drops the preset so that a typed amount is not outweighed by it in the max
                // above.
                binding.recyclerLayout.adapter?.unselect()
            }
        }

        // 取消输入框焦点
        binding.recyclerLayout.addOnItemClickListener { adapter, view, position ->
            binding.withdrawAmountEditText.setText("")

            // Clearing focus lets the field gain focus again later, which fires the listener above
            // and clears the selected preset once more.
            binding.withdrawAmountEditText.clearFocus() //取消edittext焦点
            KeyboardUtils.hideSoftInput(binding.withdrawAmountEditText) //关闭输入法
        }

    }

    /**
     * Stores the server's Boolean? in the binding, and the submit check reads it there.
     */
    private fun refreshAccount() {
        Server.apis.loadDefaultAccount().enqueue(ApiCallback(onSuccess = {
            binding.hasDefaultAccount = it.data as Boolean?
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }

}
