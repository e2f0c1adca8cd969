/*
 * A navigation dialog whose view is inflated in onCreateView and whose args come from this
 * destination's navigation arguments. Both buttons close it by popping the back stack, so it
 * always leaves through the navigation controller rather than dismiss().
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.shop.cxysshop.databinding.FragmentCommonDialogBinding

/**
 * Asks to confirm args.message. Confirming hands args.data back to the previous back stack entry
 * under KEY_CONFIRM_DATA; cancelling returns nothing.
 */
class CommonDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentCommonDialogBinding

    private val args: CommonDialogFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommonDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.msgTv.text = args.message
        binding.cancelBtn.setOnClickListener { findNavController().popBackStack() }
        binding.confirmBtn.setOnClickListener {
            // This is written before the pop, while the previous entry is still the one that
            // opened this dialog. If there is no previous entry, the write is skipped but the
            // dialog still closes.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_CONFIRM_DATA, args.data)
            findNavController().popBackStack()
        }
    }

    companion object {
        const val KEY_CONFIRM_DATA = "KEY_CONFIRM_DATA"
    }
}
