/*
 * Shows online customer-service information, loaded from Server.apis as soon as the view is
 * created; the close button only dismisses.
 */
package com.shop.cxysshop.dialog

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.DialogFragmentOnlineCustomerServiceBinding

class OnlineCustomerServiceDialog
: BaseDialogFragment<DialogFragmentOnlineCustomerServiceBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // One request is made per view creation. The first handler binds the data to the layout,
        // and the second only toasts.
        Server.apis.loadOnlineCustomerService().enqueue(ApiCallback(null, {
            binding.onlineCustomerService = it.data
        }, {
            ToastUtils.showLong(it.msg)
        }))
    }
}
