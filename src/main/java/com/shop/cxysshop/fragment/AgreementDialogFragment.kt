package com.shop.cxysshop.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.shop.cxysshop.databinding.FragmentAgreementDialogBinding
import com.shop.cxysshop.viewmodel.ConfigViewModel

/**
 * Shown by the splash on first start. Agreeing is stored through the shared ConfigViewModel, which
 * the splash observes to move on; refusing closes the app.
 */
class AgreementDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentAgreementDialogBinding
    private val configViewModel by activityViewModels<ConfigViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only the two buttons close it.
        isCancelable = false
        binding = FragmentAgreementDialogBinding.inflate(layoutInflater)
        binding.confirmBtn.setOnClickListener {
            // Popped first, so the splash is the current destination when it moves on.
            findNavController().popBackStack()
            configViewModel.agreeAgreement()
        }
        binding.cancelBtn.setOnClickListener {
            requireActivity().finish()
        }
        return AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
    }
}
