/*
 * Sets a withdrawal password with an SMS code, using a resend countdown kept in CounterUtil under
 * the key "code". The send button requests a code and starts that counter at 60. The confirm
 * button sends the code and password only when both entries match, and closes the screen on
 * success. Server messages appear as toasts in both cases.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.ixvidor.sdk.util.CounterUtil
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.ApiResponse2
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivitySetWithdrawPasswordBinding

class SetWithdrawPasswordActivity : BaseActivity<ActivitySetWithdrawPasswordBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.confirmBtn.setOnClickListener {
            if (binding.firstPassword != binding.secondPassword) {
                ToastUtils.showLong(R.string.pass_word_not_same)
                return@setOnClickListener
            }
            Server.apis.setWithdrawPassword(binding.code, binding.firstPassword)
                .enqueue(ApiCallback<Any>(onSuccess = {
                    ToastUtils.showLong(it.msg)
                    finish()
                }, onFailure = {
                    ToastUtils.showLong(it.msg)
                }))
        }
        binding.sendCodeBtn.setOnClickListener {
            Server.apis.sendWithdrawalPsdSmsCode()
                .enqueue(ApiCallback<Any>(onSuccess = {
                    ToastUtils.showLong(it.msg)
                    CounterUtil.start("code", 60)
                }, onFailure = {
                    ToastUtils.showLong(it.msg)
                }))
        }
        // Reads the current count first, so a countdown that is already running shows at once; the
        // listener bound to this activity then keeps it updated.
        binding.countTime = CounterUtil.getTime("code")
        CounterUtil.addListener("code", this) {
            binding.countTime = it
        }
    }
}
