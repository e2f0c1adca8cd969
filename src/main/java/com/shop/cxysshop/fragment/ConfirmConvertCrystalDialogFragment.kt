package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.databinding.FragmentConvertCrystalDialogBinding

/**
 * Asks before a crystal is converted. onConfirmListener runs when convert is tapped; the dialog
 * closes on either button.
 */
class ConfirmConvertCrystalDialogFragment(
    private val onConfirmListener: () -> Unit
) : BaseDialogFragment<FragmentConvertCrystalDialogBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            dismiss()
        }

        binding.convertBtn.setOnClickListener {
            dismiss()
            onConfirmListener()
        }
    }
}
