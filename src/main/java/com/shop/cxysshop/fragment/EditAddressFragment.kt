/*
 * Fills the address form from the arguments on first creation, keeps it bound to the
 * activity-scoped AddressViewModel, and saves through that model. Saving calls updateAddress or
 * addNewAddress depending on type. On success the response pops back; on failure it shows its
 * message. The model's loading state drives the loading indicator.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.data.RegionInfo
import com.shop.cxysshop.databinding.FragmentEditAddressBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel

/**
 * Adds (type 1) or edits (type 2) an address. The form is bound two-way to AddressViewModel; the
 * region comes back from the region picker under KEY_REGION_INFO.
 */
class EditAddressFragment : BaseFragment<FragmentEditAddressBinding>() {

    private val args: EditAddressFragmentArgs by navArgs()

    private val viewModel: AddressViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_edit_address

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only on first creation: after a recreation, the activity-scoped model still holds what
        // the user typed, and refilling would overwrite it.
        if (savedInstanceState == null) {
            val address = args.address
            // TYPE_EDIT with a null address falls through to clearInput, so the form opens empty,
            // as it does for a new address.
            if (args.type == TYPE_EDIT && address != null) {
                viewModel.receiverName.value = address.name
                viewModel.receiverPhoneNumber.value = address.mobile
                viewModel.addressDetail.value = address.detail
                viewModel.isDefault.value = address.isDefaultAddress
                viewModel.regionInfo.value = RegionInfo(address.province, address.city, address.country)
            } else {
                // The model outlives this screen, so values from an earlier form would otherwise
                // still show.
                viewModel.clearInput()
            }
        }
        binding.viewModel = viewModel

        // The picker writes its result into this entry's handle, and the value is copied into the
        // model, which the form displays.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<RegionInfo>(RegionBottomSheetDialogFragment.KEY_REGION_INFO)
            ?.observe(viewLifecycleOwner) {
                if (it != null) {
                    viewModel.regionInfo.value = it
                }
            }

        viewModel.regionInfo.observe(viewLifecycleOwner) {
            binding.regionInfoTv.text = it?.toString() ?: ""
        }

        binding.cityPickerBtn.setOnClickListener {
            findNavController().navigate(
                EditAddressFragmentDirections.actionEditAddressFragmentToAddressBottomSheetDialogFragment()
            )
        }

        binding.newAddressBtn.setOnClickListener {
            if (args.type == TYPE_EDIT) {
                // The id is null when no address was passed, and it is handed on as is.
                viewModel.updateAddress(args.address?.id)
            } else {
                viewModel.addNewAddress()
            }
        }

        viewModel.newAddressesResponse.observe(viewLifecycleOwner) { res ->
            res?.handle(onSuccess = {
                findNavController().popBackStack()
            }, onFailure = {
                ToastUtils.showLong(res.getMsg())
            })
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
    }

    companion object {
        const val TYPE_NEW = 1
        const val TYPE_EDIT = 2
    }
}
