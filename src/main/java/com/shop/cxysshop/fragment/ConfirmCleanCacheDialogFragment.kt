package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.databinding.FragmentCleanCacheDialogBinding

/**
 * Asks before the image cache is cleared. onConfirmListener runs after the dialog is dismissed by
 * the confirm button; cancel only dismisses.
 */
class ConfirmCleanCacheDialogFragment(
    private val onConfirmListener: () -> Unit = {}
) : BaseDialogFragment<FragmentCleanCacheDialogBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        binding.confirmBtn.setOnClickListener {
            dismiss()
            onConfirmListener()
        }
    }
}
