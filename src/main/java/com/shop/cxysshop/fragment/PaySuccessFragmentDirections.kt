/*
 * Builds the navigation action from the payment-success screen to the order screen, packing its
 * two arguments into a Bundle.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

class PaySuccessFragmentDirections private constructor() {
  private data class ActionPaySuccessFragmentToOrderFragment(
    val actionBarVisible: Boolean = false,
    val index: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_paySuccessFragment_to_orderFragment

    /**
     * Rebuilt on each read, with actionBarVisible false and index 0 unless the factory was given
     * other values.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("actionBarVisible", this.actionBarVisible)
        result.putInt("index", this.index)
        return result
      }
  }

  companion object {
    fun actionPaySuccessFragmentToOrderFragment(
      actionBarVisible: Boolean = false,
      index: Int = 0
    ): NavDirections =
        ActionPaySuccessFragmentToOrderFragment(actionBarVisible, index)
  }
}
