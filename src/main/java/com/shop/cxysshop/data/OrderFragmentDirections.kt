/*
 * Builds the navigation actions that leave the order screen for either the order detail or the
 * after-sale detail destination. Callers use the two companion factories, which wrap their
 * arguments in private data classes. The navigation library then reads actionId and the arguments
 * bundle to move to the target and hand over the values.
 */
package com.shop.cxysshop.data

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import java.io.Serializable

class OrderFragmentDirections private constructor() {

    /**
     * Carries the order, a type flag that is -1 when the caller gives none, and the action bar
     * colour resource and overlay flag for the after-sale screen.
     */
    private data class ActionOrderFragmentToOrderAfterSaleDetailFragment(
        val order: Order?,
        val type: Int = -1,
        val actionBarBackgroundColor : Int = R.color.order_detail_action_bar,
        val actionBarOverlay : Boolean = false,
    ) : NavDirections {
        override val actionId: Int = R.id.action_orderFragment_to_orderAfterSaleDetailFragment

        /**
         * A new Bundle is built on every read, so nothing carries over between reads. The
         * destination finds each value under these string keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
            // The put method is chosen by reflecting on what Order implements. If it implements
            // neither interface, the exception is thrown each time arguments is read, not when the
            // action is built. A null order passes the nullable cast and is stored as null.
            if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                putParcelable("order", order as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                putSerializable("order", order as Serializable?)
            } else {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            putInt("type", type)
            putInt("actionBarBackgroundColor", actionBarBackgroundColor)
            putBoolean("actionBarOverlay", actionBarOverlay)

        }
    }

    /**
     * Holds the same values as the after-sale action except type, and adds a string resource for
     * the action bar title.
     */
    private data class ActionOrderFragmentToOrderDetailFragment(
        val order: Order?,
        val actionBarBackgroundColor : Int = R.color.order_detail_action_bar,
        val actionBarOverlay : Boolean = false,
        val actionBarTitle : Int = R.string.empty_str
    ) : NavDirections {
        override val actionId: Int = R.id.action_orderFragment_to_orderDetailFragment

        override val arguments: Bundle
            get() = Bundle().apply {
            putInt("actionBarBackgroundColor", actionBarBackgroundColor)
            putBoolean("actionBarOverlay", actionBarOverlay)

            if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                putParcelable("order", order as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                putSerializable("order", order as Serializable?)
            } else {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            putInt("actionBarTitle", actionBarTitle)
        }
    }

    /**
     * The factories return only the NavDirections interface, so the data classes stay private.
     * Their defaults mirror the constructor defaults.
     */
    companion object {
        fun actionOrderFragmentToOrderDetailFragment(
            order: Order?,
            actionBarBackgroundColor : Int = R.color.order_detail_action_bar,
            actionBarOverlay : Boolean = false,
            actionBarTitle : Int = R.string.empty_str,
        ): NavDirections = ActionOrderFragmentToOrderDetailFragment(
            order,
            actionBarBackgroundColor,
            actionBarOverlay,
            actionBarTitle
        )

        fun actionOrderFragmentToOrderAfterSaleDetailFragment(
            order: Order?,
            type : Int = -1,
            actionBarBackgroundColor : Int = R.color.order_detail_action_bar,
            actionBarOverlay : Boolean = false,
        ): NavDirections = ActionOrderFragmentToOrderAfterSaleDetailFragment(
            order, type , actionBarBackgroundColor, actionBarOverlay
        )
    }
}
