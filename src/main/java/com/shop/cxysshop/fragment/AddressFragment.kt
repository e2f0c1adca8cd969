/*
 * Shows the user's saved addresses, loaded through an activity-scoped AddressViewModel, and lets
 * the user add, edit or delete them. The add button, the empty view and each row's edit button
 * navigate to the edit screen. A delete tap opens a confirm dialog, whose chosen id comes back
 * through the back stack entry's saved state and is passed to deleteAddress. Results from the view
 * model fill the list and set the add button and the navigation bar color. A successful delete
 * reloads the list, and the bar color first seen is put back on detach.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.databinding.FragmentAddressBinding
import com.shop.cxysshop.databinding.LayoutAddressListItemBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel

class AddressFragment : BaseFragment<FragmentAddressBinding>() {

    private val adapter = AddressAdapter()
    /**
     * Scoped to the activity, so its data outlives this fragment's view and instance.
     */
    private val viewModel : AddressViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_address

    /**
     * Lazy, so the color is read once on first access, and later uses keep that value even after
     * the bar has been set to white.
     */
    private val navBarColor by lazy { BarUtils.getNavBarColor(requireActivity()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read the original nav bar color before the list can change it.
        navBarColor

        val vm = viewModel

        // The confirm dialog returns the id of the address to delete. The value is cleared once
        // handled, so a recreated view does not delete it again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Int?>("KEY_CONFIRM_DATA")?.also { liveData ->
            liveData.observe(viewLifecycleOwner) {
                if (it != null) {
                    vm.deleteAddress(it)
                    liveData.value = null
                }
            }
        }

        binding.recyclerView.adapter = adapter
        binding.newAddressBtn.setOnClickListener { addNewAddress() }

        adapter.run {

            setStateViewLayout(requireContext(), R.layout.layout_address_empty_view)
            isStateViewEnable = true
            stateView?.setOnClickListener { addNewAddress() }

            addOnItemChildClickListener(R.id.deleteBtn) { _, _, position ->
                val item = getItem(position)
                findNavController().navigate(
                    AddressFragmentDirections.actionAddressFragmentToCommonDialogFragment(
                        item?.id ?: 0, message = getString(R.string.whether_delete_address)
                    )
                )
            }

            addOnItemChildClickListener(R.id.deleteBtn) { _, _, position ->
                val item = getItem(position)
                findNavController().navigate(
                    AddressFragmentDirections.actionAddressFragmentToCommonDialogFragment(
                        item?.id ?: 0, message = getString(R.string.whether_delete_address)
                    )
                )
            }

            // Edit passes type 2 with the tapped address, while addNewAddress passes type 1 and no
            // address.
            addOnItemChildClickListener(R.id.editBtn) { _, _, position ->
                val item = getItem(position)
                findNavController().navigate(
                    AddressFragmentDirections.actionAddressFragmentToEditAddressFragment(
                        type = 2,
                        address = item
                    )
                )
            }
        }

        vm.addressesResponse.observe(viewLifecycleOwner) { res ->
            res?.handle(onSuccess = {
                adapter.submitList(res.data)
                if (adapter.items.isEmpty()) {
                    binding.newAddressBtnContainer.isGone = true
                    BarUtils.setNavBarColor(requireActivity(), navBarColor)
                } else {
                    binding.newAddressBtnContainer.isVisible = true
                    BarUtils.setNavBarColor(requireActivity(), Color.WHITE)
                }
            }, onFailure = {
                ToastUtils.showLong(res.getMsg())
            })
        }

        vm.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
            // The empty view is off while loading, so it cannot show before a result arrives.
            adapter.isStateViewEnable = !it
        }

        // A successful delete fetches the whole list again rather than removing the row from the
        // adapter.
        vm.deleteAddressesResponse.observe(viewLifecycleOwner) { res ->
            res?.handle(onSuccess = {
                vm.loadAddress()
            }, onFailure = {
                ToastUtils.showLong(res.getMsg())
            })
        }

        vm.loadAddress()
    }

    override fun onDetach() {
        super.onDetach()
        // Restores the color captured in onViewCreated, undoing the white set for a non-empty
        // list.
        BarUtils.setNavBarColor(requireActivity(), navBarColor)
    }

    private fun addNewAddress() {
        findNavController().navigate(
            AddressFragmentDirections.actionAddressFragmentToEditAddressFragment(type = 1)
        )
    }

    class AddressAdapter : BaseQuickAdapter<Address, DataBindingHolder<LayoutAddressListItemBinding>>() {

        override fun onBindViewHolder(holder: DataBindingHolder<LayoutAddressListItemBinding>, position: Int, item: Address?) {
            // isDefaultIv is selected only when isDefaultAddress is exactly true, so a null item
            // or a null flag leaves it unselected.
            holder.binding.data = item
            holder.binding.isDefaultIv.isSelected = item?.isDefaultAddress == true
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<LayoutAddressListItemBinding> {
            return DataBindingHolder(
                LayoutAddressListItemBinding.inflate(LayoutInflater.from(context), parent, false)
            )
        }
    }
}
