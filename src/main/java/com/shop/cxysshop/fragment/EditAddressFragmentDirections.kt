/*
 * Builds the action from the address editor to the address bottom sheet; the action carries no
 * arguments.
 */
package com.shop.cxysshop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

class EditAddressFragmentDirections private constructor() {
  companion object {
    fun actionEditAddressFragmentToAddressBottomSheetDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_editAddressFragment_to_addressBottomSheetDialogFragment)
  }
}
