/*
 * Builds the NavDirections objects that carry arguments from the address screen to two
 * destinations, a common dialog and the address editor. Each private data class pairs a navigation
 * action id with a Bundle that is built afresh on every read of arguments. The outer class cannot
 * be instantiated, so the companion functions are the only way to create these objects. Because
 * they are data classes, two directions with the same values compare equal.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import java.io.Serializable

class AddressFragmentDirections private constructor() {
  /**
   * The Bundle keys must match the argument names the destination reads; renaming only one side
   * breaks the hand-off.
   */
  private data class ActionAddressFragmentToCommonDialogFragment(
    val `data`: Int,
    val message: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_addressFragment_to_commonDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("data", this.data)
        result.putString("message", this.message)
        return result
      }
  }

  /**
   * The same defaults are repeated in the companion factory, so only type has to be given.
   */
  private data class ActionAddressFragmentToEditAddressFragment(
    val type: Int,
    val actionBarTitle: Int = R.string.new_address_2,
    val address: Address? = null,
    val actionBarOverlay: Boolean = false,
    val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
  ) : NavDirections {
    override val actionId: Int = R.id.action_addressFragment_to_editAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("type", this.type)
        // The Address type is tested at run time: Parcelable is tried first, then Serializable. If
        // Address is neither, no address entry is written at all. A null address still writes the
        // key, with a null value.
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
    fun actionAddressFragmentToCommonDialogFragment(`data`: Int, message: String): NavDirections =
        ActionAddressFragmentToCommonDialogFragment(data, message)

    /**
     * Example: actionAddressFragmentToEditAddressFragment(1) yields a bundle with type 1, the
     * new-address title, a null address, overlay false and the default bar color.
     */
    fun actionAddressFragmentToEditAddressFragment(
      type: Int,
      actionBarTitle: Int = R.string.new_address_2,
      address: Address? = null,
      actionBarOverlay: Boolean = false,
      actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
    ): NavDirections = ActionAddressFragmentToEditAddressFragment(type, actionBarTitle, address,
        actionBarOverlay, actionBarBackgroundColor)
  }
}
