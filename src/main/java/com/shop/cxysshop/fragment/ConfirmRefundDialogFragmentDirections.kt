/*
 * Builds the navigation directions for the two actions that leave the confirm-refund dialog. The
 * data classes are private, so callers get them only through the companion factories, typed as
 * plain NavDirections. Each direction pairs a fixed action id with an arguments Bundle that is
 * built anew every time it is read.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import java.io.Serializable

class ConfirmRefundDialogFragmentDirections private constructor() {
  private data class ActionConfirmRefundDialogFragmentToRefundDialogFragment(
    val chooseId: Int,
    val type: Int
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_confirmRefundDialogFragment_to_refundDialogFragment

    override val arguments: Bundle
      get() = Bundle().apply {
      // The outer-class label picks the data-class properties rather than members of the Bundle
      // being filled.
      putInt("chooseId", this@ActionConfirmRefundDialogFragmentToRefundDialogFragment.chooseId)
      putInt("type", this@ActionConfirmRefundDialogFragmentToRefundDialogFragment.type)
    }
  }

  private data class ActionConfirmRefundDialogFragmentToSelectAddressDialogFragment(
    val address: Address? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_confirmRefundDialogFragment_to_selectAddressDialogFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() = Bundle().apply {
      // A runtime check picks putParcelable if Address implements Parcelable, otherwise
      // putSerializable if it implements Serializable; if it implements neither, the Bundle stays
      // empty. A null address is still stored as a null value under "address" in either branch.
      if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
        putParcelable("address", this@ActionConfirmRefundDialogFragmentToSelectAddressDialogFragment.address as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
        putSerializable("address", this@ActionConfirmRefundDialogFragmentToSelectAddressDialogFragment.address as Serializable?)
      }
    }
  }

  companion object {
    fun actionConfirmRefundDialogFragmentToRefundDialogFragment(chooseId: Int, type: Int):
        NavDirections = ActionConfirmRefundDialogFragmentToRefundDialogFragment(chooseId, type)

    /**
     * Omitting address gives the default null, which the Bundle then carries as a null "address"
     * entry.
     */
    fun actionConfirmRefundDialogFragmentToSelectAddressDialogFragment(address: Address? = null):
        NavDirections = ActionConfirmRefundDialogFragmentToSelectAddressDialogFragment(address)
  }
}
