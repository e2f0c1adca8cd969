/*
 * Asks the user whether to set a withdrawal password. Confirm closes the dialog and opens
 * SetWithdrawPasswordActivity, and cancel only closes it.
 */
package com.shop.cxysshop.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.activity.SetWithdrawPasswordActivity
import com.shop.cxysshop.databinding.DialogFragmentSetWithdrawPasswordBinding

class SetWithdrawPasswordDialog : BaseDialogFragment<DialogFragmentSetWithdrawPasswordBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.confirmBtn.setOnClickListener {
            // startActivity still works after dismiss, because the fragment stays attached until
            // the dismissal transaction runs.
            dismiss()
            startActivity(
                Intent(
                    requireActivity(),
                    SetWithdrawPasswordActivity::class.java
                ))
        }
    }
}
