/*
 * Creates the navigation step from the after-sale type dialog to the refund confirmation dialog,
 * carrying an int type and a nullable order. The arguments Bundle is rebuilt on each read.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import java.io.Serializable

/**
 * Navigation directions from the after-sale type dialog.
 */
class AfterSaleDialogFragmentDirections private constructor() {
  /**
   * Built only through the companion factory. As a data class, two instances with equal type and
   * order compare equal.
   */
  private data class ActionAfterSaleDialogFragmentToConfirmRefundDialogFragment(
    val type: Int,
    val order: Order?
  ) : NavDirections {
    override val actionId: Int = R.id.action_afterSaleDialogFragment_to_confirmRefundDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
        // Parcelable is checked before Serializable. If Order is neither, reading arguments throws
        // UnsupportedOperationException. A null order is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionAfterSaleDialogFragmentToConfirmRefundDialogFragment(
      type: Int,
      order: Order?
    ): NavDirections = ActionAfterSaleDialogFragmentToConfirmRefundDialogFragment(type, order)
  }
}
