/*
 * Confirmation dialog that deletes a withdraw account by id through the server API. Cancel only
 * closes it. Confirm enqueues the delete request; on success it shows the server message, closes
 * the dialog and then calls onDeletedListener. On failure it shows the message and the dialog
 * stays open.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.FragmentDeleteWithdrawAccountDialogBinding

class DeleteWithdrawAccountDialogFragment(
  private val accountId: Int? = null,
  private val onDeletedListener: () -> Unit = {}
) :
  BaseDialogFragment<FragmentDeleteWithdrawAccountDialogBinding>() {
  // A listener does not survive recreation, so a restored dialog closes instead of deleting
  // without telling its screen.
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    if (savedInstanceState != null) dismiss()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.cancelBtn.setOnClickListener {
      dismiss()
    }

    binding.confirmBtn.setOnClickListener {
      // accountId defaults to null and is passed unchanged to the request.
      Server.apis.deleteWithdrawAccount(accountId).enqueue(ApiCallback(onSuccess = {
        ToastUtils.showLong(it.msg)
        dismiss()
        onDeletedListener()
      }, onFailure = {
        ToastUtils.showLong(it.msg)
      }))
    }

  }
}
