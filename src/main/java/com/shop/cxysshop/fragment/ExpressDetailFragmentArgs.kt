/*
 * Carries the arguments for an express detail screen: a nullable Order whose key must still be
 * present, and two action bar settings that have defaults. toBundle and toSavedStateHandle write
 * the three values under fixed string keys, and fromBundle and fromSavedStateHandle read them back
 * from the same keys, using a default for each missing action bar key. Order is stored as
 * Parcelable or as Serializable, depending on which interface its class implements at runtime.
 * Each method that reaches the order throws UnsupportedOperationException if the class implements
 * neither.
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
 * These defaults match the ones that fromBundle and fromSavedStateHandle use for absent keys, so
 * leaving out a constructor value and leaving out a bundle key give the same result.
 */
data class ExpressDetailFragmentArgs(
    val order: Order?,
    val actionBarOverlay: Boolean = true,
    val actionBarBackgroundColor: Int = R.color.transparent
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // The branch depends only on Order's class, so every call takes the same one. A null order
        // is still written under the key, which lets fromBundle find the key later.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.putSerializable("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("actionBarOverlay", this.actionBarOverlay)
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            __result.set("order", this.order as Serializable?)
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        __result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExpressDetailFragmentArgs {
            // Setting this class's loader lets the Bundle unmarshal the app's own Order class;
            // without it, reading a Parcelable Order could fail to find the class.
            bundle.classLoader = ExpressDetailFragmentArgs::class.java.classLoader
            val __actionBarOverlay : Boolean
            // Example: a bundle that holds only the order key gives actionBarOverlay true and
            // actionBarBackgroundColor R.color.transparent.
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = true
            }
            val __order : Order?
            if (bundle.containsKey("order")) {
                // The key is required, so a bundle without order throws IllegalArgumentException
                // below, even though null is a valid value; a present key that holds null gives a
                // null order.
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // A value under this key that is not an Order makes the cast throw
                    // ClassCastException.
                    __order = bundle.get("order") as Order?
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.transparent
            }
            return ExpressDetailFragmentArgs(__order, __actionBarOverlay,
                    __actionBarBackgroundColor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExpressDetailFragmentArgs {
            val __actionBarOverlay : Boolean?
            if (savedStateHandle.contains("actionBarOverlay")) {
                __actionBarOverlay = savedStateHandle["actionBarOverlay"]
                // A SavedStateHandle can hold null for any key, so a stored null is rejected here
                // for the non-null Boolean and Int values rather than passed on; only the order
                // may be null.
                if (__actionBarOverlay == null) {
                    throw IllegalArgumentException("Argument \"actionBarOverlay\" of type boolean does not support null values")
                }
            } else {
                __actionBarOverlay = true
            }
            val __order : Order?
            if (savedStateHandle.contains("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    __order = savedStateHandle["order"]
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.color.transparent
            }
            return ExpressDetailFragmentArgs(__order, __actionBarOverlay,
                    __actionBarBackgroundColor)
        }
    }
}
