/*
 * Displays the details of one withdrawal record. It loads them by recordId when the view is
 * created and binds the result to the layout, and ok closes the dialog.
 */
package com.shop.cxysshop.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentWithdrawDetailBinding

class WithdrawDetailDialog(
    recordId: String = ""
) : BaseDialogFragment<DialogFragmentWithdrawDetailBinding>() {
    // Kept in the arguments, which a dialog restored after recreation gets back.
    init { arguments = bundleOf("recordId" to recordId) }
    /**
     * The non-null assertion holds because init always stores a string, empty by default. An empty
     * id is still sent in the request.
     */
    val recordId get() = requireArguments().getString("recordId")!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first handler binds the loaded detail. The second only toasts, and the dialog stays
        // open with nothing bound.
        Server.apis.loadWithDrawDetail(recordId).enqueue(ApiCallback(null, {
            binding.withdrawDetail = it.data
        }, {
            ToastUtils.showLong(it.msg)
        }))

        binding.okBtn.setOnClickListener {
            dismiss()
        }
    }
}
