/*
 * Shows the addresses loaded by AddressViewModel so the user can pick one for the order passed in
 * the navigation args, and hands the pick back to the screen that opened this one. Tapping a row
 * marks it selected in AddressAdapter. The confirm button puts the selected Address into the
 * previous back stack entry's saved state, then pops. The add and edit buttons open the
 * edit-address screen. Address results fill the list or show a toast, and the loading flag drives
 * handleLoading.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.databinding.FragmentEditOrderAddressBinding
import com.shop.cxysshop.databinding.LayoutEditOrderAddressListItemBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel

class EditOrderAddressFragment : BaseFragment<FragmentEditOrderAddressBinding>() {

    companion object {
        /**
         * Key under which the previous screen reads the chosen Address from its saved state handle
         * after this screen pops.
         */
        const val KEY_NEW_ADDRESS = "KEY_NEW_ADDRESS"
    }
    private val addressViewModel: AddressViewModel by viewModels()
    private val args: EditOrderAddressFragmentArgs by navArgs()

    private val adapter = AddressAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_order_address
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter
        binding.data = args.order
        binding.addNewAddressBtn.setOnClickListener {
            // Passes 1 and no address, whereas the row edit button passes 2 together with the
            // tapped address.
            findNavController().navigate(
                EditOrderAddressFragmentDirections.actionEditOrderAddressFragmentToEditAddressFragment(
                    1
                )
            )
        }
        binding.confirmBtn.setOnClickListener {
            // The value is written before popBackStack, while previousBackStackEntry still points
            // at the screen that opened this one.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_NEW_ADDRESS, adapter.getItem(adapter.selectedPosition))
            findNavController().popBackStack()
        }

        adapter.addOnItemChildClickListener(R.id.editBtn) { _, _, position ->
            findNavController().navigate(
                EditOrderAddressFragmentDirections.actionEditOrderAddressFragmentToEditAddressFragment(
                    2,
                    address = adapter.getItem(position)
                )
            )
        }

        addressViewModel.addressesResponse.observe(viewLifecycleOwner) {
            it?.handle({
                adapter.submitList(it.data)
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        }
        addressViewModel.loading.observe(viewLifecycleOwner) {
            this.handleLoading(it)
        }

        // Runs on every view creation, so coming back from the edit screen reloads the list.
        addressViewModel.loadAddress()
    }

    class AddressAdapter :
        BaseQuickAdapter<Address, DataBindingHolder<LayoutEditOrderAddressListItemBinding>>() {
        /**
         * -1 means no row has been tapped yet; the confirm button reads this index.
         */
        var selectedPosition = -1
        private var lastSelectedPosition = 0

        init {
            // With row 0 selected, tapping row 2 rebinds rows 2 and 0, so only row 2 ends up
            // selected.
            setOnItemClickListener { _, _, position ->
                selectedPosition = position
                notifyItemChanged(selectedPosition)
                notifyItemChanged(lastSelectedPosition)
                lastSelectedPosition = selectedPosition
            }
        }

        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutEditOrderAddressListItemBinding>,
            position: Int,
            item: Address?
        ) {
            holder.binding.data = item
            // Recomputed on each bind, so a recycled row view cannot keep another row's selected
            // state.
            holder.binding.root.isSelected = selectedPosition == position
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<LayoutEditOrderAddressListItemBinding> {
            return DataBindingHolder(
                LayoutEditOrderAddressListItemBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
            )
        }
    }
}
