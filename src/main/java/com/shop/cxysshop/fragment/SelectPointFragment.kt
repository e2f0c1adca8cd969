/*
 * Shows a bottom sheet where the user chooses whether to apply points to a checkout. onCreateView
 * inflates the binding, and onViewCreated then fills it from the navigation arguments.
 * onViewCreated also preselects one option and wires the two buttons. Close just dismisses the
 * sheet. Confirm hands the chosen value back to the screen below before dismissing.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.databinding.FragmentSelectPointDialogBinding

class SelectPointFragment: BottomSheetDialogFragment() {

    companion object{
        const val KEY_USE_POINT = ""
    }

    private lateinit var binding: FragmentSelectPointDialogBinding
    private val args: SelectPointFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelectPointDialogBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.checkOutResponse = args.checkOutResponse

        // A null response or null pointsAmount counts as 0f. For example, 12.5f checks useBtn,
        // while 0f or null checks doNotUseBtn.
        if ((args.checkOutResponse?.pointsAmount?:0f)>0f) binding.useBtn.isChecked = true
        else binding.doNotUseBtn.isChecked = true

        binding.closeBtn.setOnClickListener { dismiss() }

        binding.confirmBtn.setOnClickListener {
            // The stored value is a Boolean taken from useBtn. If there is no previous back stack
            // entry, the choice is dropped but the sheet still closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_USE_POINT,binding.useBtn.isChecked)
            dismiss()
        }
    }
}
