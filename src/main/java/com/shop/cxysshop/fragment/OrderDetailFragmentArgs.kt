/*
 * Carries the order-detail screen's navigation arguments: a required but nullable order, plus
 * action-bar colour, overlay flag and title resource ids that have defaults. toBundle and
 * toSavedStateHandle write the four values under fixed string keys, and fromBundle and
 * fromSavedStateHandle read them back under the same keys, so the key strings must match on both
 * sides. Missing optional keys fall back to the same defaults the constructor uses, while a
 * missing "order" key throws. How the order is stored depends on the Order class itself, not on
 * the value: Parcelable if it implements that, otherwise Serializable, otherwise every method
 * throws UnsupportedOperationException.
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
 * order has no default, so callers must always pass it, even as null; the other three defaults
 * match the fallbacks used by both readers.
 */
public data class OrderDetailFragmentArgs(
    public final val order: Order?,
    public final val actionBarBackgroundColor: Int =
        R.color.order_detail_action_bar,
    public final val actionBarOverlay: Boolean = false,
    public final val actionBarTitle: Int = R.string.empty_str,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // Parcelable is tested first, so an Order implementing both interfaces is stored as
        // Parcelable. A null order is still written under the key, which lets fromBundle find the
        // key and return a null order instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            result.putSerializable("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("actionBarTitle", this.actionBarTitle)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["actionBarBackgroundColor"] = this.actionBarBackgroundColor
        result["actionBarOverlay"] = this.actionBarOverlay
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            result["order"] = this.order as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            result["order"] = this.order as Serializable?
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["actionBarTitle"] = this.actionBarTitle
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
            // The Bundle needs the app's class loader to unmarshal the stored Order; without it,
            // reading the Parcelable order could fail to find the class.
            bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.order_detail_action_bar
            }
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            val __order : Order?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // The nullable cast lets a key that is present but mapped to null produce a
                    // null order.
                    __order = bundle.get("order") as Order?
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key fails here: no default exists for order, unlike the other
                // three arguments.
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            val __actionBarTitle : Int
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = R.string.empty_str
            }
            return OrderDetailFragmentArgs(__order, __actionBarBackgroundColor, __actionBarOverlay,
                    __actionBarTitle)
        }

        /**
         * Unlike fromBundle, a key here can be present with an explicit null. For the Int and
         * Boolean arguments that is rejected, while null for order is accepted. For example,
         * "actionBarOverlay" mapped to null throws, but a handle without that key yields false.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderDetailFragmentArgs {
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.color.order_detail_action_bar
            }
            val __actionBarOverlay : Boolean?
            if (savedStateHandle.contains("actionBarOverlay")) {
                __actionBarOverlay = savedStateHandle["actionBarOverlay"]
                if (__actionBarOverlay == null) {
                    throw IllegalArgumentException("Argument \"actionBarOverlay\" of type boolean does not support null values")
                }
            } else {
                __actionBarOverlay = false
            }
            val __order : Order?
            if (savedStateHandle.contains("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // No runtime type check is made here: the stored value is taken as Order?
                    // through the generic getter, so a value of another type would only fail when
                    // it is used.
                    __order = savedStateHandle["order"]
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            val __actionBarTitle : Int?
            if (savedStateHandle.contains("actionBarTitle")) {
                __actionBarTitle = savedStateHandle["actionBarTitle"]
                if (__actionBarTitle == null) {
                    throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
                }
            } else {
                __actionBarTitle = R.string.empty_str
            }
            return OrderDetailFragmentArgs(__order, __actionBarBackgroundColor, __actionBarOverlay,
                    __actionBarTitle)
        }
    }
}
