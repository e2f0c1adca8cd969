/*
 * Adds or edits a withdrawal account, depending on the "KEY_TYPE" extra. Fields are prefilled from
 * an optional WithdrawAccount. Save and delete both finish with RESULT_OK on success.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.ApiResponse2
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.WithdrawAccount
import com.shop.cxysshop.databinding.ActivityEditWithdrawAccountBinding
import com.shop.cxysshop.dialog.WithdrawAccountTypePopupWindow
import com.shop.cxysshop.fragment.DeleteWithdrawAccountDialogFragment
import retrofit2.Call

class EditWithdrawAccountActivity : BaseActivity<ActivityEditWithdrawAccountBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 0 means add, and any other value means edit; the extra defaults to 0 when absent.
        binding.type = intent.getIntExtra("KEY_TYPE", 0)
        val data = intent.getSerializableExtra("KEY_DATA") as? WithdrawAccount
        binding.name = data?.realName
        binding.accountType = data?.type
        binding.alipayAccount = data?.accountNumber
        // The stored int flag becomes a boolean, and only the value 1 counts as default.
        binding.isDefault = data?.isDefault == 1
        binding.accountTypeBtn.setOnClickListener {
            WithdrawAccountTypePopupWindow(this, {
                // The popup returns an untyped value, which is cast to Int here.
                binding.accountType = it as Int
            }).showAsDropDown(binding.accountTypeBtn, SizeUtils.dp2px(70f), 0)
        }
        binding.saveBtn.setOnClickListener {
            // idCard is always sent as an empty string.
            val params = hashMapOf<String, Any?>(
                "accountNumber" to binding.alipayAccount,
                "idCard" to "",
                "isDefault" to if (binding.isDefault == true) 1 else 0,
                "realName" to binding.name,
                "type" to binding.accountType
            )
            val call: Call<ApiResponse2<Any>>
            when (binding.type) {
                0 -> {
                    call = Server.apis.addWithdrawAccount(params)
                }
                else -> {
                    // Only edits send accountId, taken from the extra; it is null if no account
                    // was passed.
                    params["accountId"] = data?.accountId
                    call = Server.apis.updateWithdrawAccount(params)
                }
            }
            // On success the server's message is shown before the screen finishes.
            call.enqueue(ApiCallback(null, {
                ToastUtils.showLong(it.msg)
                setResult(RESULT_OK)
                finish()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
        binding.scaffoldLayout.binding.actionButtonFrameLayout.setOnClickListener {
            // The account id may be null when no account was passed in.
            DeleteWithdrawAccountDialogFragment(data?.accountId) {
                setResult(RESULT_OK)
                finish()
            }.show(supportFragmentManager, null)
        }
    }

}
