/*
 * Collects a refund amount for an order and hands it to onEditListener only if it does not exceed
 * the order's payAmount. MoneyValueFilter keeps the field to unsigned numbers with at most two
 * decimal places, and the order is bound to the layout for display.
 */
package com.shop.cxysshop.dialog

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.DialogFragmentEnterRefundAmountBinding

class EnterRefundAmountDialog(
    private val order: Order?,
    private val onEditListener: (Float)->Unit
) : BaseDialogFragment<DialogFragmentEnterRefundAmountBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.order = order
        binding.refundAmountEditText.filters = arrayOf(MoneyValueFilter())

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.confirmBtn.setOnClickListener {
            // Empty or unreadable input is ignored rather than thrown on.
            val refundAmount = binding.refundAmountEditText.text.toString().toFloatOrNull()
                ?: return@setOnClickListener
            // A null order makes the cap 0, so only 0 passes. For example, with payAmount 50, 50.0
            // is accepted but 50.01 gets a toast and the dialog stays open.
            if (refundAmount <= (order?.payAmount ?: 0f)) {
                // The listener runs before dismiss, so the caller receives the value while the
                // dialog is still shown.
                onEditListener(refundAmount)
                dismiss()
            } else {
                ToastUtils.showLong(R.string.refund_amount_over)
            }
        }
    }
}
