/*
 * Moves the refund dialog's type and order between a Bundle or SavedStateHandle and typed fields.
 * Order is stored as a Parcelable when its class implements Parcelable, and otherwise as a
 * Serializable. If the class implements neither, both writers throw UnsupportedOperationException,
 * and so does each reader once the "order" key is present, even when order is null. Each read path
 * throws IllegalArgumentException when the "type" or "order" key is absent.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.data.Order
import java.io.Serializable

/**
 * Both arguments are required: `type` is the after-sale type in this dialog's numbering
 * (ConfirmRefundDialogFragment.TYPE_*), and `order` may hold null but its key must be present.
 */
data class ConfirmRefundDialogFragmentArgs(
    val type: Int,
    val order: Order?
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putInt("type", this.type)
        // The check is on the class, not the value, so a null order is still written under its key
        // and the key stays present for fromBundle.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putSerializable("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        // Stored as a boxed Int; fromSavedStateHandle reads it back and rejects null.
        __result.set("type", this.type)
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmRefundDialogFragmentArgs {
            // Lets the Bundle unparcel an Order with the app's classes.
            bundle.classLoader = ConfirmRefundDialogFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                // containsKey comes first because getInt returns 0 for a missing key, which would
                // otherwise pass as a type.
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __order : Order?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // A stored null casts to Order? and is accepted. A value of another class
                    // fails this cast with ClassCastException.
                    __order = bundle.get("order") as Order?
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Example: a Bundle with type=1 and order=null gives
            // ConfirmRefundDialogFragmentArgs(1, null).
            return ConfirmRefundDialogFragmentArgs(__type, __order)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ConfirmRefundDialogFragmentArgs {
            val __type : Int?
            if (savedStateHandle.contains("type")) {
                // Unlike fromBundle, where getInt would read a stored null as 0, a stored null is
                // rejected here.
                __type = savedStateHandle["type"]
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does " +
                        "not have an android:defaultValue")
            }
            val __order : Order?
            if (savedStateHandle.contains("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // Read as Order? without an explicit cast, so a stored null passes, as in
                    // fromBundle.
                    __order = savedStateHandle["order"]
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return ConfirmRefundDialogFragmentArgs(__type, __order)
        }
    }
}
