package com.shop.cxysshop.dialog

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentWithdrawDetailBinding

class WithdrawDetailDialog(
    val recordId: String
) : BaseDialogFragment<DialogFragmentWithdrawDetailBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Detail is fetched by id each time the view is created. Failure only shows a toast.
        Server.apis.loadWithDrawDetail(recordId).enqueue(ApiCallback(null, {
            binding.withdrawDetail = it.data
        }, {
            ToastUtils.showLong(it.msg)
        }))

        // Closes whether or not the load has finished.
        binding.okBtn.setOnClickListener {
            dismiss()
        }
    }
}
