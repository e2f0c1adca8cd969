/*
 * Describes the navigation action from the address-selection dialog to the address-editing screen.
 * The companion factory is the only way to get one, since the outer constructor is private. The
 * factory wraps the five values in a private data class. That class exposes the action id and, on
 * each read of arguments, packs the values into a new Bundle under fixed keys. Every value except
 * type has a default, so callers can pass only type.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import java.io.Serializable

class SelectAddressDialogFragmentDirections private constructor() {
    private data class ActionSelectAddressDialogFragmentToEditAddressFragment(val type: Int, val actionBarTitle: Int = R.string.new_address_2, val address: Address? = null, val actionBarOverlay: Boolean = false, val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor) : NavDirections {
        override val actionId: Int = R.id.action_selectAddressDialogFragment_to_editAddressFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
            val result = Bundle()
            result.putInt("actionBarTitle", this.actionBarTitle)
            result.putInt("type", this.type)
            // Address goes in as a Parcelable if it implements Parcelable, otherwise as a
            // Serializable. If it implements neither, the "address" key is silently left out,
            // while the other four keys are always written.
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
        fun actionSelectAddressDialogFragmentToEditAddressFragment(type: Int, actionBarTitle: Int = R.string.new_address_2, address: Address? = null, actionBarOverlay: Boolean = false, actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor): NavDirections = ActionSelectAddressDialogFragmentToEditAddressFragment(type, actionBarTitle, address, actionBarOverlay, actionBarBackgroundColor)
    }
}
