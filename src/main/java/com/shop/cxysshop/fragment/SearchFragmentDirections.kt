/*
 * Builds the navigation directions for the two actions that leave the search screen: one to an
 * item detail screen and one to a SKU bottom sheet. Each companion function fills in default
 * values and wraps them in a private data class that reports its action id. That class packs every
 * field into a Bundle under keys named after the arguments, so the receiving screen must read them
 * under the same names. As data classes, two directions with equal arguments compare equal.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

/**
 * The private constructor means instances are never created; callers only use the companion
 * functions.
 */
class SearchFragmentDirections private constructor() {
  companion object {
    /**
     * Only itemId is required; the action bar title, background, flags and linked scroll view id
     * all fall back to fixed resources and true.
     */
    fun actionSearchFragmentToItemDetailFragment(
      itemId: Int,
      actionBarTitle: Int = R.string.item_detail,
      actionBarBackgroundColor: Int = R.drawable.a1057,
      actionBarBackgroundBtn: Boolean = true,
      actionBarTextLight: Boolean = true,
      linkScrollerViewId: Int = R.id.scrollView
    ): NavDirections = ActionSearchFragmentToItemDetailFragment(itemId, actionBarTitle,
        actionBarBackgroundColor, actionBarBackgroundBtn, actionBarTextLight, linkScrollerViewId)

    /**
     * Only itemId and itemCover are required; the defaults describe a fresh pick outside the cart:
     * no cart id (0), a quantity of 1, an empty SKU and the buy-now button hidden.
     */
    fun actionSearchFragmentToSkuBottomSheetDialogFragment(
      itemId: Int,
      itemCover: String,
      fromCart: Boolean = false,
      selectedSku: String? = "",
      cartId: Int = 0,
      count: Int = 1,
      buyNowVisible: Boolean = false
    ): NavDirections = ActionSearchFragmentToSkuBottomSheetDialogFragment(itemId, itemCover,
        fromCart, selectedSku, cartId, count, buyNowVisible)
  }

  private data class ActionSearchFragmentToItemDetailFragment(
    val itemId: Int,
    val actionBarTitle: Int = R.string.item_detail,
    val actionBarBackgroundColor: Int = R.drawable.a1057,
    val actionBarBackgroundBtn: Boolean = true,
    val actionBarTextLight: Boolean = true,
    val linkScrollerViewId: Int = R.id.scrollView
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchFragment_to_itemDetailFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes a caller makes to it never reach the
        // stored fields.
        val result = Bundle()
        result.putInt("itemId", this.itemId)
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarBackgroundBtn", this.actionBarBackgroundBtn)
        result.putBoolean("actionBarTextLight", this.actionBarTextLight)
        result.putInt("linkScrollerViewId", this.linkScrollerViewId)
        return result
      }
  }

  private data class ActionSearchFragmentToSkuBottomSheetDialogFragment(
    val itemId: Int,
    val itemCover: String,
    val fromCart: Boolean = false,
    val selectedSku: String? = "",
    val cartId: Int = 0,
    val count: Int = 1,
    val buyNowVisible: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_searchFragment_to_skuBottomSheetDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("itemId", this.itemId)
        result.putString("itemCover", this.itemCover)
        result.putBoolean("fromCart", this.fromCart)
        // selectedSku is nullable, and Bundle.putString stores null as is, so the key is present
        // either way.
        result.putString("selectedSku", this.selectedSku)
        result.putInt("cartId", this.cartId)
        result.putInt("count", this.count)
        result.putBoolean("buyNowVisible", this.buyNowVisible)
        return result
      }
  }
}
