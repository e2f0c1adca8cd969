/*
 * Builds the navigation actions that leave the item detail screen for three destinations: the SKU
 * bottom sheet, the new order screen and the item review screen. Callers use only the companion
 * factory methods. Each one returns a NavDirections whose actionId picks the navigation action and
 * whose arguments getter packs the fields into a Bundle under fixed string keys, which the
 * destination must read back by the same names. Object arguments are stored as Parcelable or
 * Serializable, depending on which interface their class implements.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.CheckOutResponse
import com.shop.cxysshop.data.Item
import java.io.Serializable

/**
 * The private constructor blocks instances, so the class serves only as a scope for the companion
 * factories and the private direction classes.
 */
class ItemDetailFragmentDirections private constructor() {
  /**
   * As a data class, two directions holding the same argument values compare equal.
   */
  private data class ActionItemDetailFragmentToSkuBottomSheetDialogFragment(
    public val itemId: Int,
    public val itemCover: String,
    public val buyNowVisible: Boolean = true,
    public val fromCart: Boolean = false,
    public val selectedSku: String? = "",
    public val cartId: Int = 0,
    public val count: Int = 1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_itemDetailFragment_to_skuBottomSheetDialogFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so a receiver that changes it does not
        // affect later reads.
        val result = Bundle()
        result.putBoolean("buyNowVisible", this.buyNowVisible)
        result.putInt("itemId", this.itemId)
        result.putString("itemCover", this.itemCover)
        result.putBoolean("fromCart", this.fromCart)
        // The default is an empty string, but a null selectedSku is also accepted and stored as
        // null under the key.
        result.putString("selectedSku", this.selectedSku)
        result.putInt("cartId", this.cartId)
        result.putInt("count", this.count)
        return result
      }
  }

  private data class ActionItemDetailFragmentToNewOrderFragment(
    public val checkOutResponse: CheckOutResponse?,
    public val actionBarTitle: Int = R.string.new_order,
    public val actionBarTextLight: Boolean = true,
    public val actionBarBackgroundColor: Int = R.drawable.a1057,
    public val actionBarOverlay: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_itemDetailFragment_to_newOrderFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putBoolean("actionBarTextLight", this.actionBarTextLight)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // The type check runs when arguments is read, not when the direction is built. If
        // CheckOutResponse implements both interfaces, Parcelable wins. A null checkOutResponse
        // passes the nullable cast and is stored as null.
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

  private data class ActionItemDetailFragmentToItemReviewFragment(
    public val item: Item?,
    public val actionBarOverlay: Boolean = false,
    public val actionBarTitle: Int = R.string.item_review,
    public val actionBarBackgroundColor: Int = R.color.white
  ) : NavDirections {
    public override val actionId: Int = R.id.action_itemDetailFragment_to_itemReviewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Item is checked before the flags are put. If it implements neither interface, the getter
        // throws and returns no partial bundle.
        if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
          result.putParcelable("item", this.item as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Item::class.java)) {
          result.putSerializable("item", this.item as Serializable?)
        } else {
          throw UnsupportedOperationException(Item::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
      }
  }

  public companion object {
    /**
     * Passing only itemId 5 and a cover gives a bundle with buyNowVisible true, fromCart false,
     * selectedSku "", cartId 0 and count 1.
     */
    public fun actionItemDetailFragmentToSkuBottomSheetDialogFragment(
      itemId: Int,
      itemCover: String,
      buyNowVisible: Boolean = true,
      fromCart: Boolean = false,
      selectedSku: String? = "",
      cartId: Int = 0,
      count: Int = 1
    ): NavDirections =
        ActionItemDetailFragmentToSkuBottomSheetDialogFragment(itemId, itemCover, buyNowVisible,
        fromCart, selectedSku, cartId, count)

    /**
     * The defaults style the destination's action bar: new_order title, light text, a drawable
     * background and no overlay. Only checkOutResponse must be given.
     */
    public fun actionItemDetailFragmentToNewOrderFragment(
      checkOutResponse: CheckOutResponse?,
      actionBarTitle: Int = R.string.new_order,
      actionBarTextLight: Boolean = true,
      actionBarBackgroundColor: Int = R.drawable.a1057,
      actionBarOverlay: Boolean = false
    ): NavDirections =
        ActionItemDetailFragmentToNewOrderFragment(checkOutResponse, actionBarTitle,
        actionBarTextLight, actionBarBackgroundColor, actionBarOverlay)

    /**
     * Here actionBarOverlay comes before actionBarTitle, unlike the new order factory, so callers
     * passing arguments by position must follow this order.
     */
    public fun actionItemDetailFragmentToItemReviewFragment(
      item: Item?,
      actionBarOverlay: Boolean = false,
      actionBarTitle: Int = R.string.item_review,
      actionBarBackgroundColor: Int = R.color.white
    ): NavDirections = ActionItemDetailFragmentToItemReviewFragment(item, actionBarOverlay,
        actionBarTitle, actionBarBackgroundColor)
  }
}
