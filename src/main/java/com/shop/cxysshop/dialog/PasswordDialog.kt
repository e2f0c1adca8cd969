/*
 * Takes the payment password for a withdrawal of amount and submits both through
 * Server.apis.withdraw once six or more characters are entered. The first handler closes the
 * dialog and finishes the hosting activity with RESULT_OK, while the second only toasts. A
 * separate button opens SetWithdrawPasswordActivity without closing the dialog.
 */
package com.shop.cxysshop.dialog

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.ixvidor.sdk.widget.ui.NcPinEditText
import com.shop.cxysshop.activity.SetWithdrawPasswordActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentPasswordBinding

/**
 * 输入支付密码对话框
 */
class PasswordDialog(amount: Float = 0f)
    : BaseDialogFragment<DialogFragmentPasswordBinding>() {
    // Kept in the arguments, which a dialog restored after recreation gets back.
    init { arguments = bundleOf("amount" to amount) }
    /**
     * Read on every use. requireArguments would throw if no arguments were set, which the init
     * block rules out.
     */
    val amount get() = requireArguments().getFloat("amount")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.passwordEditText.setInputListener(object : NcPinEditText.InputListener {
            override fun onInputCompleted(text: String?) {
                // Null or shorter text does nothing, so for example five entered digits send no
                // request.
                if ((text?.length ?: 0) >= 6) {
                    Server.apis.withdraw(hashMapOf(
                        "amount" to amount,
                        "payPassword" to text
                    )).enqueue(ApiCallback(null, {
                        // The result is set before finish so that whatever started the hosting
                        // activity sees RESULT_OK. activity is nullable here because the reply may
                        // arrive after the dialog has been detached.
                        ToastUtils.showLong(it.msg)
                        dismiss()
                        activity?.setResult(RESULT_OK)
                        activity?.finish()
                    }, {
                        ToastUtils.showLong(it.msg)
                    }))
                }
            }
        })

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        binding.setWithdrawPasswordBtn.setOnClickListener {
            startActivity(
                Intent(
                requireActivity(),
                SetWithdrawPasswordActivity::class.java
            ))
        }
    }
}
