/*
 * Builds the NavDirections for each way out of the order detail screen. Each action that has
 * arguments gets a private data class that pairs the action id with a Bundle; the three actions
 * without arguments use ActionOnlyNavDirections. The companion factories are the only way to get
 * these objects. Each factory's defaults match those of the class it builds, so callers pass only
 * the values that differ. Every read of arguments builds a new Bundle, with the same
 * Parcelable-then-Serializable rule for Order in every class.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import java.io.Serializable

/**
 * Navigation directions from the order detail screen, one factory per action_orderDetailFragment_* id.
 */
class OrderDetailFragmentDirections private constructor() {
  /**
   * The only argument is the order, and it is written even when null.
   */
  private data class ActionOrderDetailFragmentToAfterSaleDialogFragment(
    val order: Order?
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_afterSaleDialogFragment

    /**
     * This is a getter, not a stored value: each read builds a fresh Bundle from the current
     * fields.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Order is checked as Parcelable first, so an Order implementing both goes in as a
        // Parcelable. If it implements neither, reading arguments throws; building the direction
        // does not.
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

  private data class ActionOrderDetailFragmentToConfirmRefundDialogFragment(
    val type: Int,
    val order: Order?
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_confirmRefundDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("type", this.type)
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

  /**
   * The defaults give a white action bar titled with the edit_address string that does not overlay
   * the content.
   */
  private data class ActionOrderDetailFragmentToEditOrderAddressFragment(
    val order: Order?,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.edit_address,
    val actionBarBackgroundColor: Int = R.color.white
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_editOrderAddressFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
      }
  }

  /**
   * The defaults make the action bar overlay the content with a transparent background.
   */
  private data class ActionOrderDetailFragmentToExpressDetailFragment(
    val order: Order?,
    val actionBarOverlay: Boolean = true,
    val actionBarBackgroundColor: Int = R.color.transparent
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_expressDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
      }
  }

  /**
   * The only direction here that takes an id rather than an order; the detail screen passes the
   * order's goodsId as itemId.
   */
  private data class ActionOrderDetailFragmentToItemDetailFragment(
    val itemId: Int,
    val actionBarTitle: Int = R.string.item_detail,
    val actionBarBackgroundColor: Int = R.drawable.a1057,
    val actionBarBackgroundBtn: Boolean = true,
    val actionBarTextLight: Boolean = true,
    val linkScrollerViewId: Int = R.id.scrollView
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_itemDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("itemId", this.itemId)
        result.putInt("actionBarTitle", this.actionBarTitle)
        // This key holds a drawable id by default, not a color, and it is put into the bundle as a
        // plain int like the others.
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarBackgroundBtn", this.actionBarBackgroundBtn)
        result.putBoolean("actionBarTextLight", this.actionBarTextLight)
        result.putInt("linkScrollerViewId", this.linkScrollerViewId)
        return result
      }
  }

  /**
   * Uses the same keys and defaults as OrderAfterSaleDetailFragmentArgs, whose fromBundle reads
   * this bundle back; a type of -1 means the order's own after-sale type.
   */
  private data class ActionOrderDetailFragmentToOrderAfterSaleDetailFragment(
    val order: Order?,
    val type: Int = -1,
    val actionBarBackgroundColor: Int = R.color.order_detail_action_bar,
    val actionBarOverlay: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_orderAfterSaleDetailFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("type", this.type)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        return result
      }
  }

  /**
   * Takes no Order. total and discount go into the bundle as floats and orderNo as a non-null
   * String, so the caller needs an order number in hand.
   */
  private data class ActionOrderDetailFragmentToPaySuccessFragment(
    val total: Float,
    val orderNo: String,
    val discount: Float,
    val actionBarTitle: Int = R.string.empty_str,
    val actionBarBackgroundColor: Int = R.color.white,
    val actionBarOverlay: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_paySuccessFragment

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

  /**
   * By default the action bar does not overlay the content, is titled with empty_str and uses the
   * review_action_bar background.
   */
  private data class ActionOrderDetailFragmentToReviewFragment(
    val order: Order?,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.empty_str,
    val actionBarBackgroundColor: Int = R.color.review_action_bar
  ) : NavDirections {
    override val actionId: Int = R.id.action_orderDetailFragment_to_reviewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
      }
  }

  companion object {
    /**
     * The after-sale destination declares no argument of its own; the order travels in the bundle under "order", where AfterSaleDialogFragment reads it to pass it on.
     */
    fun actionOrderDetailFragmentToAfterSaleDialogFragment(
      order: Order?
    ): NavDirections = ActionOrderDetailFragmentToAfterSaleDialogFragment(order)

    /**
     * Cancel, confirm and invoice carry no arguments, so an ActionOnlyNavDirections with just the
     * id is enough; its arguments are an empty Bundle.
     */
    fun actionOrderDetailFragmentToCancelOrderDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_cancelOrderDialogFragment)

    fun actionOrderDetailFragmentToConfirmOrderDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_confirmOrderDialogFragment)

    /**
     * type is in ConfirmRefundDialogFragment's numbering (TYPE_NO_EXPRESS_TYPE, TYPE_HAS_EXPRESS_TYPE, TYPE_EXCHANGE_TYPE).
     */
    fun actionOrderDetailFragmentToConfirmRefundDialogFragment(
      type: Int,
      order: Order?
    ): NavDirections = ActionOrderDetailFragmentToConfirmRefundDialogFragment(type, order)

    /**
     * Every parameter after order has a default, so the detail screen passes only the order.
     */
    fun actionOrderDetailFragmentToEditOrderAddressFragment(
      order: Order?,
      actionBarOverlay: Boolean = false,
      actionBarTitle: Int = R.string.edit_address,
      actionBarBackgroundColor: Int = R.color.white
    ): NavDirections = ActionOrderDetailFragmentToEditOrderAddressFragment(order, actionBarOverlay, actionBarTitle, actionBarBackgroundColor)

    fun actionOrderDetailFragmentToExpressDetailFragment(
      order: Order?,
      actionBarOverlay: Boolean = true,
      actionBarBackgroundColor: Int = R.color.transparent
    ): NavDirections = ActionOrderDetailFragmentToExpressDetailFragment(order, actionBarOverlay, actionBarBackgroundColor)

    fun actionOrderDetailFragmentToInvoiceFragmentDialog(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_invoiceFragmentDialog)

    /**
     * Callers pass only itemId; the other parameters default to the item page's action bar
     * settings and R.id.scrollView.
     */
    fun actionOrderDetailFragmentToItemDetailFragment(
      itemId: Int,
      actionBarTitle: Int = R.string.item_detail,
      actionBarBackgroundColor: Int = R.drawable.a1057,
      actionBarBackgroundBtn: Boolean = true,
      actionBarTextLight: Boolean = true,
      linkScrollerViewId: Int = R.id.scrollView
    ): NavDirections = ActionOrderDetailFragmentToItemDetailFragment(itemId, actionBarTitle, actionBarBackgroundColor, actionBarBackgroundBtn, actionBarTextLight, linkScrollerViewId)

    /**
     * The default type of -1 leaves the choice of after-sale type to the order, while the detail
     * screen passes an explicit Order.AFTER_SALE_TYPE_* value.
     */
    fun actionOrderDetailFragmentToOrderAfterSaleDetailFragment(
      order: Order?,
      type: Int = -1,
      actionBarBackgroundColor: Int = R.color.order_detail_action_bar,
      actionBarOverlay: Boolean = false
    ): NavDirections = ActionOrderDetailFragmentToOrderAfterSaleDetailFragment(order, type, actionBarBackgroundColor, actionBarOverlay)

    /**
     * total and discount have no defaults and go into the bundle as floats.
     */
    fun actionOrderDetailFragmentToPaySuccessFragment(
      total: Float,
      orderNo: String,
      discount: Float,
      actionBarTitle: Int = R.string.empty_str,
      actionBarBackgroundColor: Int = R.color.white,
      actionBarOverlay: Boolean = false
    ): NavDirections = ActionOrderDetailFragmentToPaySuccessFragment(total, orderNo, discount, actionBarTitle, actionBarBackgroundColor, actionBarOverlay)

    /**
     * The detail screen reloads its order once ReviewFragment.KEY_REVIEW_ORDER appears in its
     * saved state after this screen.
     */
    fun actionOrderDetailFragmentToReviewFragment(
      order: Order?,
      actionBarOverlay: Boolean = false,
      actionBarTitle: Int = R.string.empty_str,
      actionBarBackgroundColor: Int = R.color.review_action_bar
    ): NavDirections = ActionOrderDetailFragmentToReviewFragment(order, actionBarOverlay, actionBarTitle, actionBarBackgroundColor)
  }
}
