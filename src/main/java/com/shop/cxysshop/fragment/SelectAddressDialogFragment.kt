/*
 * Wires the address list to AddressViewModel and to navigation. onViewCreated attaches the adapter
 * and click handlers, observes loading and the address response, and then asks for the addresses.
 * A successful response sets the adapter's selected position before it submits the list, so the
 * preselection is in place when the rows bind. Confirm writes the selected item into the previous
 * back stack entry's SavedStateHandle and then pops this sheet.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentSelectAddressDialogBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel

/**
 * Bottom sheet listing the user's addresses for an exchange. The chosen one goes back to the
 * previous destination under KEY_NEW_ADDRESS; the address passed in starts selected.
 */
class SelectAddressDialogFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentSelectAddressDialogBinding
    private val args by navArgs<SelectAddressDialogFragmentArgs>()
    private val addressViewModel by viewModels<AddressViewModel>()
    private val adapter = EditOrderAddressFragment.AddressAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before onViewCreated, because every handler below reaches
        // its views through it.
        binding = FragmentSelectAddressDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.closeBtn.setOnClickListener { dismiss() }
        // The add button passes 1 and no address; the edit button below passes 2 together with the
        // tapped row's address.
        binding.addAddressBtn.setOnClickListener {
            findNavController().navigate(
                SelectAddressDialogFragmentDirections.actionSelectAddressDialogFragmentToEditAddressFragment(1)
            )
        }
        adapter.addOnItemChildClickListener(R.id.editBtn) { _, _, position ->
            findNavController().navigate(
                SelectAddressDialogFragmentDirections.actionSelectAddressDialogFragmentToEditAddressFragment(
                    2, address = adapter.getItem(position)
                )
            )
        }
        binding.confirmBtn.setOnClickListener {
            // The value is set before popping so the previous destination can read it as it
            // returns to the top. With no previous entry, the safe calls skip the write and the
            // sheet still pops.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(
                EditOrderAddressFragment.KEY_NEW_ADDRESS, adapter.getItem(adapter.selectedPosition)
            )
            findNavController().popBackStack()
        }
        addressViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it) }
        addressViewModel.addressesResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                // Example: with ids [4, 7, 9] and a passed address of id 7, the position is 1.
                // When nothing matches, indexOfFirst gives -1, and a null list also yields -1.
                adapter.selectedPosition = response.data?.indexOfFirst { it.id == args.address?.id } ?: -1
                adapter.submitList(response.data)
            }, {
                // On failure the list keeps its current rows and only the message is shown.
                ToastUtils.showLong(response.getMsg())
            })
        }
        // Loaded on every view creation, so a new address shows after the edit screen.
        addressViewModel.loadAddress()
    }
}
