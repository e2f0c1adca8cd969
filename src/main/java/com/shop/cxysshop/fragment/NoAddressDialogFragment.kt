package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.shop.cxysshop.databinding.FragmentNoAddressDialogBinding

/**
 * Shown by the order screen when the user has no address. The choice goes back under
 * KEY_ADD_NEW_ADDRESS: true opens the address editor, false leaves the order screen.
 */
class NoAddressDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentNoAddressDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNoAddressDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.addAddressBtn.setOnClickListener { close(true) }
        binding.cancelBtn.setOnClickListener { close(false) }
    }

    private fun close(addNewAddress: Boolean) {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_ADD_NEW_ADDRESS, addNewAddress)
        findNavController().popBackStack()
    }

    companion object {
        const val KEY_ADD_NEW_ADDRESS = "KEY_ADD_NEW_ADDRESS"
    }
}
