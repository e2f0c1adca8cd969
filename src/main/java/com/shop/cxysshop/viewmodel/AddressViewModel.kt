/*
 * Backs the address list and address form, with the form fields held as LiveData. addNewAddress
 * and updateAddress build an Address from the fields' current values. Each request is enqueued
 * with a ViewModelApiCallback given the response LiveData and the shared loading flag. Adding and
 * updating both report into newAddressesResponse.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.RegionInfo

class AddressViewModel : ViewModel() {
    val addressesResponse = MutableLiveData<ApiResponse<ArrayList<Address>>>()
    val newAddressesResponse = MutableLiveData<ApiResponse<Any>>()
    val deleteAddressesResponse = MutableLiveData<ApiResponse<Any>>()
    val loading = MutableLiveData<Boolean>()
    val selectedAddress = MutableLiveData<Address>()
    var regionInfo = MutableLiveData<RegionInfo?>()
    val receiverName = MutableLiveData<String>()
    val receiverPhoneNumber = MutableLiveData<String>()
    val addressDetail = MutableLiveData<String>()
    val isDefault = MutableLiveData<Boolean>()

    fun deleteAddress(deleteAddressId: Int?) {
        Server.apis.deleteAddress(deleteAddressId)
            .enqueue(ViewModelApiCallback(deleteAddressesResponse, loading))
    }

    fun loadAddress() {
        // An empty map is sent as the request parameters.
        Server.apis.loadAddress(HashMap<String, Any>()).enqueue(ViewModelApiCallback(addressesResponse, loading))
    }

    /**
     * Resets the form for a new entry; with regionInfo null, a later save sends null city, country
     * and province.
     */
    fun clearInput() {
        receiverName.value = ""
        receiverPhoneNumber.value = ""
        addressDetail.value = ""
        isDefault.value = false
        regionInfo.value = null
    }

    fun addNewAddress() {
        // Arguments are positional: id is null for a new address, then the region parts, detail,
        // the default flag as 1 or 0 (a null isDefault counts as 0), phone, name and province.
        val address = Address(
            null,
            regionInfo.value?.city,
            regionInfo.value?.country,
            addressDetail.value,
            if (isDefault.value == true) 1 else 0,
            receiverPhoneNumber.value,
            receiverName.value,
            regionInfo.value?.province
        )

        Server.apis.addAddress(address).enqueue(ViewModelApiCallback(newAddressesResponse, loading))
    }

    fun updateAddress(id: Int?) {
        // Same mapping as addNewAddress, but carrying the given id.
        val address = Address(
            id,
            regionInfo.value?.city,
            regionInfo.value?.country,
            addressDetail.value,
            if (isDefault.value == true) 1 else 0,
            receiverPhoneNumber.value,
            receiverName.value,
            regionInfo.value?.province
        )

        Server.apis.updateAddress(address)
            .enqueue(ViewModelApiCallback(newAddressesResponse, loading))
    }

    fun setSelectedAddress(address: Address?) {
        selectedAddress.value = address
    }
}
