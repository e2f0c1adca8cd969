/*
 * Lets the user type an invite code and submits it through Server.apis.enterInviteCode when
 * confirm is tapped, while cancel closes without a request. The text is sent as typed, so an empty
 * field still makes a request. After the dialog closes, onDismiss hides the soft keyboard.
 */
package com.shop.cxysshop.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentInviteCodeBinding

class EnterInviteCodeDialog: BaseDialogFragment<DialogFragmentInviteCodeBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.confirmBtn.setOnClickListener {
            // The first handler toasts the reply message and closes the dialog. The second only
            // toasts, leaving the entered code in place.
            Server.apis.enterInviteCode(
                binding.inviteCodeEditText.text.toString()
            ).enqueue(ApiCallback(null, {
                ToastUtils.showLong(it.msg)
                dismiss()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The window is read now, while the fragment is still attached, because the delayed block
        // runs 100 ms later, when requireActivity could throw.
        val window = requireActivity().window
        ThreadUtils.runOnUiThreadDelayed(
            {
                KeyboardUtils.hideSoftInput(window)
            }, 100
        )
    }
}
