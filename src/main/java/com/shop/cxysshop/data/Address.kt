/*
 * Serializable address that Gson fills, exposing its integer isDefault flag as a Boolean.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Address(
    @SerializedName("customerAddressId") val id: Int?,
    val city: String?,
    val country: String?,
    val detail: String?,
    val isDefault: Int?,
    val mobile: String?,
    val name: String?,
    val province: String?
) : Serializable {

    /**
     * Only 1 counts as default; null, 0 or 2 all give false.
     */
    val isDefaultAddress: Boolean
        get() = isDefault != null && isDefault == 1
}
