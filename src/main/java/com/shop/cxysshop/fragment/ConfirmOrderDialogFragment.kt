package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixvidor.sdk.app.BaseDialogFragment
import com.shop.cxysshop.databinding.FragmentConfirmOrderDialogBinding

/**
 * Asks whether the goods have arrived. Confirming hands KEY_CONFIRM_ORDER = true back to the
 * previous destination, which sends the confirmation; cancelling hands back nothing.
 */
class ConfirmOrderDialogFragment : BaseDialogFragment<FragmentConfirmOrderDialogBinding>() {

    companion object {
        const val KEY_CONFIRM_ORDER = "KEY_CONFIRM_ORDER"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.confirmBtn.setOnClickListener {
            // Written before the pop, while the previous entry is still the one that opened this.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_CONFIRM_ORDER, true)
            findNavController().popBackStack()
        }
    }
}
