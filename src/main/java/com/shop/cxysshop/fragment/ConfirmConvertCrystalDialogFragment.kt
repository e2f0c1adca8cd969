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
    private val onConfirmListener: () -> Unit = {}
) : BaseDialogFragment<FragmentConvertCrystalDialogBinding>() {
    // A listener does not survive recreation, so a restored dialog closes instead of confirming
    // into nothing.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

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
