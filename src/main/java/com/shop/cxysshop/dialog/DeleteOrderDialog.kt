/*
 * Asks the user to confirm deleting one order and, on confirm, sends a delete request for orderNo
 * through Server.apis; cancel only closes the dialog.
 */
package com.shop.cxysshop.dialog

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentDeleteOrderBinding

class DeleteOrderDialog(
    val orderNo: String,
    val onSuccess: (()->Unit)? = null
) : BaseDialogFragment<DialogFragmentDeleteOrderBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.confirmBtn.setOnClickListener {
            // The first handler calls onSuccess before the toast and dismiss. The second only
            // shows the server message and keeps the dialog open, so the user can confirm again.
            Server.apis.deleteOrder(orderNo).enqueue(ApiCallback(null, {
                onSuccess?.invoke()
                ToastUtils.showLong(it.msg)
                dismiss()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
    }
}
