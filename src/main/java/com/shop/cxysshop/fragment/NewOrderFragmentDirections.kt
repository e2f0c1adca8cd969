/*
 * Builds the navigation requests that lead away from the new-order screen, one for each target
 * screen, each carrying its target's action id and its arguments packed into a Bundle. Callers get
 * them only through the companion factories, which return the plain NavDirections type and hide
 * the private data classes behind it. Each class keeps its values as constructor properties and
 * packs them into a new Bundle only when arguments is read, so building a request costs nothing
 * until the navigation component reads it. The classes share no state.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.CheckOutResponse
import java.io.Serializable

/**
 * The private constructor means this type is never created; it only groups the factories in its
 * companion object.
 */
class NewOrderFragmentDirections private constructor() {
  private data class ActionNewOrderFragmentToUnpayDialogFragment(
    val expireTime: Long
  ) : NavDirections {
    /**
     * The id names the action, declared in the navigation graph, that the navigation controller
     * resolves to the target screen.
     */
    override val actionId: Int = R.id.action_newOrderFragment_to_unpayDialogFragment

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not touch later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("expireTime", this.expireTime)
        return result
      }
  }

  /**
   * Only type has no default, so a caller can pass just a type and get the new-address title, no
   * address, no overlay and the standard bar color.
   */
  private data class ActionNewOrderFragmentToEditAddressFragment(
    val type: Int,
    val actionBarTitle: Int = R.string.new_address_2,
    val address: Address? = null,
    val actionBarOverlay: Boolean = false,
    val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
  ) : NavDirections {
    override val actionId: Int = R.id.action_newOrderFragment_to_editAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("type", this.type)
        // The check runs on the Address class, not on the value, so a null address is still
        // written under the key as a null Parcelable or Serializable; if Address is neither, no
        // address key is written at all.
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

  /**
   * The order number is a non-null String, while total and discount are Floats written under their
   * own keys.
   */
  private data class ActionNewOrderFragmentToPaySuccessFragment(
    val total: Float,
    val orderNo: String,
    val discount: Float,
    val actionBarTitle: Int = R.string.empty_str,
    val actionBarBackgroundColor: Int = R.color.white,
    val actionBarOverlay: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_newOrderFragment_to_paySuccessFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putFloat("total", this.total)
        result.putString("orderNo", this.orderNo)
        result.putFloat("discount", this.discount)
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        return result
      }
  }

  private data class ActionNewOrderFragmentToCouponDialogFragment(
    val checkOutResponse: CheckOutResponse?
  ) : NavDirections {
    override val actionId: Int = R.id.action_newOrderFragment_to_couponDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check decides how the value is packed; a null checkOutResponse still produces a
        // "checkOutResponse" entry holding null.
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          result.putParcelable("checkOutResponse", this.checkOutResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          result.putSerializable("checkOutResponse", this.checkOutResponse as Serializable?)
        } else {
          // The exception is thrown when arguments is read, not when the request is built, so the
          // factory call itself always succeeds.
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * It packs the same single value under the same key as the coupon request, but its action id
   * points to the point-selection screen.
   */
  private data class ActionNewOrderFragmentToSelectPointFragment(
    val checkOutResponse: CheckOutResponse?
  ) : NavDirections {
    override val actionId: Int = R.id.action_newOrderFragment_to_selectPointFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          result.putParcelable("checkOutResponse", this.checkOutResponse as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          result.putSerializable("checkOutResponse", this.checkOutResponse as Serializable?)
        } else {
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * The expireTime Long is stored under "expireTime", the only argument of this action.
     */
    fun actionNewOrderFragmentToUnpayDialogFragment(expireTime: Long): NavDirections =
        ActionNewOrderFragmentToUnpayDialogFragment(expireTime)

    /**
     * This action takes no arguments, so the library's ActionOnlyNavDirections is enough and no
     * data class is needed.
     */
    fun actionNewOrderFragmentToNoAddressDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newOrderFragment_to_noAddressDialogFragment)

    /**
     * For example, calling this with type 1 alone gives a Bundle with type 1, actionBarTitle
     * new_address_2, a null address, actionBarOverlay false and the default background color.
     */
    fun actionNewOrderFragmentToEditAddressFragment(
      type: Int,
      actionBarTitle: Int = R.string.new_address_2,
      address: Address? = null,
      actionBarOverlay: Boolean = false,
      actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
    ): NavDirections = ActionNewOrderFragmentToEditAddressFragment(type, actionBarTitle, address,
        actionBarOverlay, actionBarBackgroundColor)

    /**
     * The defaults give an empty title string, a white bar and no overlay unless the caller passes
     * other values.
     */
    fun actionNewOrderFragmentToPaySuccessFragment(
      total: Float,
      orderNo: String,
      discount: Float,
      actionBarTitle: Int = R.string.empty_str,
      actionBarBackgroundColor: Int = R.color.white,
      actionBarOverlay: Boolean = false
    ): NavDirections = ActionNewOrderFragmentToPaySuccessFragment(total, orderNo, discount,
        actionBarTitle, actionBarBackgroundColor, actionBarOverlay)

    fun actionNewOrderFragmentToCouponDialogFragment(checkOutResponse: CheckOutResponse?):
        NavDirections = ActionNewOrderFragmentToCouponDialogFragment(checkOutResponse)

    fun actionNewOrderFragmentToSelectPointFragment(checkOutResponse: CheckOutResponse?):
        NavDirections = ActionNewOrderFragmentToSelectPointFragment(checkOutResponse)
  }
}
