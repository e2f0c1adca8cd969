/*
 * Moves the review list's arguments between a Bundle or SavedStateHandle and typed fields. The
 * item travels as a Parcelable when Item implements it, and otherwise as a Serializable. A class
 * with neither makes both writers throw UnsupportedOperationException, and each reader too once
 * the item key is present. The three action-bar values are optional and fall back to their
 * constructor defaults.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Item
import java.io.Serializable

/**
 * Navigation arguments for the review list of an item. item has no default but may be null; the
 * action-bar values default to the ones ItemDetailFragmentDirections passes.
 */
data class ItemReviewFragmentArgs(
    val item: Item?,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.item_review,
    val actionBarBackgroundColor: Int = R.color.white
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
            // The check is on the class, not the value, so a null item is still written and its
            // key stays present for the readers.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Item::class.java)) {
            result["item"] = this.item as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Item::class.java)) {
            result["item"] = this.item as Serializable?
        } else {
            throw UnsupportedOperationException(Item::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Values are boxed into the handle, and fromSavedStateHandle falls back to the defaults
        // for any of these that are missing.
        result["actionBarOverlay"] = this.actionBarOverlay
        result["actionBarTitle"] = this.actionBarTitle
        result["actionBarBackgroundColor"] = this.actionBarBackgroundColor
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ItemReviewFragmentArgs {
            // Lets the Bundle unparcel an Item with the app's classes.
            bundle.classLoader = ItemReviewFragmentArgs::class.java.classLoader
            // The key must be present, but a stored null is accepted.
            if (!bundle.containsKey("item")) {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            val __item: Item?
            if (Parcelable::class.java.isAssignableFrom(Item::class.java) ||
                    Serializable::class.java.isAssignableFrom(Item::class.java)) {
                // A value of another class fails this cast with ClassCastException.
                __item = bundle.get("item") as Item?
            } else {
                throw UnsupportedOperationException(Item::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val __actionBarOverlay: Boolean = if (bundle.containsKey("actionBarOverlay")) {
                bundle.getBoolean("actionBarOverlay")
            } else {
                false
            }
            // getInt would give 0 for a missing title, which is not a valid resource id, so the
            // default is used instead.
            val __actionBarTitle: Int = if (bundle.containsKey("actionBarTitle")) {
                bundle.getInt("actionBarTitle")
            } else {
                R.string.item_review
            }
            val __actionBarBackgroundColor: Int = if (bundle.containsKey("actionBarBackgroundColor")) {
                bundle.getInt("actionBarBackgroundColor")
            } else {
                R.color.white
            }
            // Example: a Bundle holding only item=null gives (null, false, R.string.item_review,
            // R.color.white).
            return ItemReviewFragmentArgs(__item, __actionBarOverlay, __actionBarTitle,
                    __actionBarBackgroundColor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ItemReviewFragmentArgs {
            // Checked before the class test, so a missing item throws IllegalArgumentException
            // whatever Item implements.
            if (!savedStateHandle.contains("item")) {
                throw IllegalArgumentException("Required argument \"item\" is missing and does not have an android:defaultValue")
            }
            val __item: Item?
            if (Parcelable::class.java.isAssignableFrom(Item::class.java) ||
                    Serializable::class.java.isAssignableFrom(Item::class.java)) {
                // Read as Item? without an explicit cast; a stored null is accepted, as in
                // fromBundle.
                __item = savedStateHandle["item"]
            } else {
                throw UnsupportedOperationException(Item::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Unlike EditAddressFragmentArgs, a key that is present but holds null takes the
            // default here instead of throwing.
            val __actionBarOverlay: Boolean = savedStateHandle.get<Boolean>("actionBarOverlay") ?: false
            val __actionBarTitle: Int = savedStateHandle.get<Int>("actionBarTitle") ?: R.string.item_review
            val __actionBarBackgroundColor: Int =
                    savedStateHandle.get<Int>("actionBarBackgroundColor") ?: R.color.white
            // Passed by position in constructor order: item, overlay, title, then background
            // color.
            return ItemReviewFragmentArgs(__item, __actionBarOverlay, __actionBarTitle,
                    __actionBarBackgroundColor)
        }
    }
}
