/*
 * Builds the navigation action from the edit-order-address screen to the address editor and packs
 * its arguments into a Bundle under fixed keys. The action class is private, so the companion
 * factory is the only way to create one. Callers must pass type and may override the title,
 * address, overlay and background defaults.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import java.io.Serializable

class EditOrderAddressFragmentDirections private constructor() {
    private data class ActionEditOrderAddressFragmentToEditAddressFragment(
        val type: Int,
        val actionBarTitle: Int = R.string.new_address_2,
        val address: Address? = null,
        val actionBarOverlay: Boolean = false,
        val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
    ) : NavDirections {
        /**
         * The navigation controller uses this action id to look up the destination and any
         * transition tied to the action.
         */
        override val actionId: Int = R.id.action_editOrderAddressFragment_to_editAddressFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("actionBarTitle", this.actionBarTitle)
                result.putInt("type", this.type)
                if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                    result.putParcelable("address", this.address as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    result.putSerializable("address", this.address as Serializable?)
                }
                result.putBoolean("actionBarOverlay", this.actionBarOverlay)
                result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
                return result
            }
    }

    companion object {
        fun actionEditOrderAddressFragmentToEditAddressFragment(
            type: Int,
            actionBarTitle: Int = R.string.new_address_2,
            address: Address? = null,
            actionBarOverlay: Boolean = false,
            actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
        ): NavDirections = ActionEditOrderAddressFragmentToEditAddressFragment(type, actionBarTitle,
                address, actionBarOverlay, actionBarBackgroundColor)
    }
}
