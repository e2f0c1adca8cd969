/*
 * Moves the after-sale detail screen's arguments into and out of a Bundle or a SavedStateHandle,
 * always under the property names as keys. The writers put every field. The readers require the
 * "order" key and fall back to the constructor defaults for the other three, so a round trip
 * through either store gives back an equal object. A check on whether Order is Parcelable or
 * Serializable picks the typed put for the order, and an Order that is neither throws
 * UnsupportedOperationException.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import java.io.Serializable

/**
 * Only `order` is required (a stored null is accepted). `type` is the after-sale type in the
 * Order numbering (Order.AFTER_SALE_TYPE_*); -1 means "the order's own after-sale type".
 */
data class OrderAfterSaleDetailFragmentArgs(
    val order: Order?,
    val type: Int = -1,
    val actionBarBackgroundColor: Int = R.color.order_detail_action_bar,
    val actionBarOverlay: Boolean = false
) : NavArgs {
    /**
     * Parcelable is checked first, so an Order implementing both interfaces goes in as a
     * Parcelable. A null order is still written under its key, so fromBundle later finds the key
     * and accepts the null.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putSerializable("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.putInt("type", this.type)
        __result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        __result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        return __result
    }

    /**
     * Uses the same keys and the same Parcelable-first check as toBundle, but the values go into a
     * new SavedStateHandle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.set("type", this.type)
        __result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        __result.set("actionBarOverlay", this.actionBarOverlay)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderAfterSaleDetailFragmentArgs {
            // Set before any read so that the Order inside can be unparcelled with this class's
            // loader rather than the bundle's default one.
            bundle.classLoader = OrderAfterSaleDetailFragmentArgs::class.java.classLoader
            val __order : Order?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // Either interface is enough here, because Bundle.get returns whatever form
                    // was stored. The cast throws ClassCastException if the key holds something
                    // that is not an Order.
                    __order = bundle.get("order") as Order?
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key throws. A key that holds null gives a null order.
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // containsKey, not getInt's own default of 0, decides the fallback, so a stored 0
            // stays 0. A missing key gives -1, which the fragment reads as the order's own
            // after-sale type.
            val __type : Int = if (bundle.containsKey("type")) bundle.getInt("type") else -1
            val __actionBarBackgroundColor : Int = if (bundle.containsKey("actionBarBackgroundColor")) {
                bundle.getInt("actionBarBackgroundColor")
            } else {
                R.color.order_detail_action_bar
            }
            val __actionBarOverlay : Boolean = if (bundle.containsKey("actionBarOverlay")) {
                bundle.getBoolean("actionBarOverlay")
            } else {
                false
            }
            return OrderAfterSaleDetailFragmentArgs(__order, __type, __actionBarBackgroundColor,
                    __actionBarOverlay)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OrderAfterSaleDetailFragmentArgs {
            val __order : Order?
            if (savedStateHandle.contains("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // Unlike fromBundle there is no explicit cast here; the value is typed by the
                    // declared Order? of __order.
                    __order = savedStateHandle["order"]
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // A missing key and a stored null both come back as null from get, so both fall back
            // to -1. The same holds for the two defaults below.
            val __type : Int = savedStateHandle.get<Int>("type") ?: -1
            val __actionBarBackgroundColor : Int =
                    savedStateHandle.get<Int>("actionBarBackgroundColor") ?: R.color.order_detail_action_bar
            val __actionBarOverlay : Boolean = savedStateHandle.get<Boolean>("actionBarOverlay") ?: false
            return OrderAfterSaleDetailFragmentArgs(__order, __type, __actionBarBackgroundColor,
                    __actionBarOverlay)
        }
    }
}
