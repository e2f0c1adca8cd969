/*
 * Carries the arguments for the edit-order-address screen and converts them to and from a Bundle
 * or a SavedStateHandle under the fixed keys "order", "actionBarOverlay", "actionBarTitle" and
 * "actionBarBackgroundColor". The writers and the readers must agree on these key strings, so
 * renaming one on only one side breaks the round trip. When an optional key is absent, the readers
 * fill in false, R.string.edit_address or R.color.white. They throw IllegalArgumentException when
 * "order" is absent, even though its value may legally be null.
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
 * Only order has no default. actionBarTitle and actionBarBackgroundColor hold resource ids, not
 * resolved text or colour values.
 */
data class EditOrderAddressFragmentArgs(
    val order: Order?,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.edit_address,
    val actionBarBackgroundColor: Int = R.color.white
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // The Order class, not the runtime value, decides the storage form, and Parcelable is
        // chosen if Order implements both interfaces. A null order is still stored, so the
        // reader's containsKey check on "order" passes.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            result.putParcelable("order", this.order as Parcelable?)
        } else {
            // If Order is neither Parcelable nor Serializable, the call throws after
            // actionBarOverlay is put and before the two int keys are written.
            if (!Serializable::class.java.isAssignableFrom(Order::class.java)) {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putSerializable("order", this.order as Serializable?)
        }

        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
    }

    /**
     * Writes the same keys as toBundle, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionBarOverlay", this.actionBarOverlay)
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            result.set("order", this.order as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Order::class.java)) {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.set("order", this.order as Serializable?)
        }

        result.set("actionBarTitle", this.actionBarTitle)
        result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditOrderAddressFragmentArgs {
            // Gives the bundle the app's class loader so that a stored Order instance can be
            // rebuilt when the bundle is unmarshalled.
            bundle.classLoader = EditOrderAddressFragmentArgs::class.java.classLoader
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            // Only the key's presence is checked, not its value. A bundle mapping "order" to null
            // yields args with a null order.
            if (!bundle.containsKey("order")) {
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            var __order : Order?
            if (Parcelable::class.java.isAssignableFrom(Order::class.java) || Serializable::class.java.isAssignableFrom(Order::class.java)) {
                __order = bundle.get("order") as Order?
            } else {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val __actionBarTitle : Int
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = R.string.edit_address
            }
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.white
            }
            return EditOrderAddressFragmentArgs(__order, __actionBarOverlay, __actionBarTitle, __actionBarBackgroundColor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EditOrderAddressFragmentArgs {
            // Nullable locals separate a missing key from a stored null. A missing key falls back
            // to the default, while a stored null throws, because the field is a non-null
            // primitive.
            val __actionBarOverlay : Boolean?
            if (savedStateHandle.contains("actionBarOverlay")) {
                __actionBarOverlay = savedStateHandle["actionBarOverlay"]
                if (__actionBarOverlay == null) {
                    throw IllegalArgumentException("Argument \"actionBarOverlay\" of type boolean does not support null values")
                }
            } else {
                __actionBarOverlay = false
            }
            if (!savedStateHandle.contains("order")) {
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            // The class check repeats the one in toBundle, so an Order that cannot be stored also
            // cannot be read back.
            var __order : Order?
            if (Parcelable::class.java.isAssignableFrom(Order::class.java) || Serializable::class.java.isAssignableFrom(Order::class.java)) {
                __order = savedStateHandle["order"]
            } else {
                throw UnsupportedOperationException(Order::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // For example, an absent "actionBarTitle" gives R.string.edit_address, but
            // "actionBarTitle" set to null throws IllegalArgumentException.
            val __actionBarTitle : Int?
            if (savedStateHandle.contains("actionBarTitle")) {
                __actionBarTitle = savedStateHandle["actionBarTitle"]
                if (__actionBarTitle == null) {
                    throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
                }
            } else {
                __actionBarTitle = R.string.edit_address
            }
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.color.white
            }
            return EditOrderAddressFragmentArgs(__order, __actionBarOverlay, __actionBarTitle, __actionBarBackgroundColor)
        }
    }
}
