/*
 * Holds the new-order screen's navigation arguments: a nullable checkout response plus action bar
 * title, text style, background and overlay settings with defaults. toBundle pairs with fromBundle
 * and toSavedStateHandle with fromSavedStateHandle, all using the same five string keys, so
 * renaming a key in one must be mirrored in the others. On reading, missing optional keys fall
 * back to the constructor defaults, while checkOutResponse must be present even though its value
 * may be null. Storing the response relies on CheckOutResponse being Parcelable or Serializable,
 * checked by reflection at runtime; if it is neither, every conversion throws
 * UnsupportedOperationException.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R
import com.shop.cxysshop.data.CheckOutResponse
import java.io.Serializable

/**
 * checkOutResponse has no default, so callers must always pass it, possibly as null.
 */
data class NewOrderFragmentArgs(
        val checkOutResponse: CheckOutResponse?,
        val actionBarTitle: Int = R.string.new_order,
        val actionBarTextLight: Boolean = true,
        val actionBarBackgroundColor: Int = R.drawable.a1057,
        val actionBarOverlay: Boolean = false
) : NavArgs {
    /**
     * Writes every key, so fromBundle on the result never falls back to a default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putBoolean("actionBarTextLight", this.actionBarTextLight)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // Parcelable is tested first, so a class implementing both interfaces is stored as a
        // Parcelable.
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

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewOrderFragmentArgs {
            // Unparceling the response needs a class loader that can find app classes, so it is
            // set before any value is read.
            bundle.classLoader = NewOrderFragmentArgs::class.java.classLoader
            val __actionBarTitle : Int
            // containsKey is checked because getInt would return 0 for a missing key, not the
            // title resource default.
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = R.string.new_order
            }
            val __actionBarTextLight : Boolean
            if (bundle.containsKey("actionBarTextLight")) {
                __actionBarTextLight = bundle.getBoolean("actionBarTextLight")
            } else {
                __actionBarTextLight = true
            }
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.drawable.a1057
            }
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            // Only presence is required: a bundle mapping checkOutResponse to null passes and
            // yields a null response.
            if (!bundle.containsKey("checkOutResponse")) {
                throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
            }
            val __checkOutResponse : CheckOutResponse?
            if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
                // The stored object is cast directly, so a value of another type under this key
                // throws ClassCastException.
                __checkOutResponse = bundle.get("checkOutResponse") as CheckOutResponse?
            } else {
                throw UnsupportedOperationException(CheckOutResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return NewOrderFragmentArgs(__checkOutResponse, __actionBarTitle,
                    __actionBarTextLight, __actionBarBackgroundColor, __actionBarOverlay)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewOrderFragmentArgs {
            val __actionBarTitle : Int?
            if (savedStateHandle.contains("actionBarTitle")) {
                __actionBarTitle = savedStateHandle["actionBarTitle"]
                // A key present with a null value is rejected rather than defaulted; for example,
                // an absent actionBarTitle gives R.string.new_order, while a stored null throws.
                if (__actionBarTitle == null) {
                    throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
                }
            } else {
                __actionBarTitle = R.string.new_order
            }
            val __actionBarTextLight : Boolean?
            if (savedStateHandle.contains("actionBarTextLight")) {
                __actionBarTextLight = savedStateHandle["actionBarTextLight"]
                if (__actionBarTextLight == null) {
                    throw IllegalArgumentException("Argument \"actionBarTextLight\" of type boolean does not support null values")
                }
            } else {
                __actionBarTextLight = true
            }
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.drawable.a1057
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
            // As with the bundle, the key must exist but its value may be null, which is why no
            // null check follows the read below.
            if (!savedStateHandle.contains("checkOutResponse")) {
                throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
            }
            val __checkOutResponse : CheckOutResponse?
            if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
                    Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
                __checkOutResponse = savedStateHandle["checkOutResponse"]
            } else {
                throw UnsupportedOperationException(CheckOutResponse::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return NewOrderFragmentArgs(__checkOutResponse, __actionBarTitle,
                    __actionBarTextLight, __actionBarBackgroundColor, __actionBarOverlay)
        }
    }

    /**
     * Always sets all five keys, so a handle built here restores every field exactly and never
     * triggers the defaults in fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["actionBarTitle"] = this.actionBarTitle
        result["actionBarTextLight"] = this.actionBarTextLight
        result["actionBarBackgroundColor"] = this.actionBarBackgroundColor
        result["actionBarOverlay"] = this.actionBarOverlay
        // Same Parcelable-first order as toBundle, so both storage forms hold the response in the
        // same way.
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
            result["checkOutResponse"] = this.checkOutResponse as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
            result["checkOutResponse"] = this.checkOutResponse as Serializable?
        } else {
            throw UnsupportedOperationException(CheckOutResponse::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
