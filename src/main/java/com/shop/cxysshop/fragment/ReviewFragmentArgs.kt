/*
 * Holds the review screen's navigation arguments: a required order plus three action bar settings
 * with defaults. It converts them to and from a Bundle or a SavedStateHandle under fixed string
 * keys that writer and reader must share. The to methods write every field, while the from methods
 * demand that the "order" key exist and fall back to defaults for the rest. How order is stored
 * depends on whether Order's class implements Parcelable or Serializable, checked by reflection on
 * each call.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * actionBarTitle and actionBarBackgroundColor are resource ids (string and color), not text or
 * colour values.
 */
data class ReviewFragmentArgs(
    val order: Order?,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.empty_str,
    val actionBarBackgroundColor: Int = R.color.review_action_bar,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        // The check inspects Order's class, not the instance, so a null order is still written
        // under "order". Parcelable wins when Order implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            result.putSerializable("order", this.order as Serializable?)
        } else {
            // Thrown on every call when Order implements neither interface, even if order is null.
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("actionBarTitle", this.actionBarTitle)
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["actionBarOverlay"] = this.actionBarOverlay
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
            // Same class-based choice as toBundle, so both containers store order in the same
            // form.
            result["order"] = this.order as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
            result["order"] = this.order as Serializable?
        } else {
            throw UnsupportedOperationException(Order::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }

        result["actionBarTitle"] = this.actionBarTitle
        result["actionBarBackgroundColor"] = this.actionBarBackgroundColor
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReviewFragmentArgs {
            // Lets the bundle rebuild the Parcelable or Serializable Order with the app's own
            // classes.
            bundle.setClassLoader(ReviewFragmentArgs::class.java.classLoader)
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            // Unlike the other fields, order has no default: a missing key throws, while a present
            // key holding null yields a null order.
            val __order : Order?
            if (bundle.containsKey("order")) {
                if (Parcelable::class.java.isAssignableFrom(Order::class.java) ||
                        Serializable::class.java.isAssignableFrom(Order::class.java)) {
                    // The cast to Order? passes a stored null through unchanged.
                    __order = bundle.get("order") as Order?
                } else {
                    throw UnsupportedOperationException(Order::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue")
            }
            val __actionBarTitle : Int
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = R.string.empty_str
            }
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.review_action_bar
            }
            return ReviewFragmentArgs(__order, __actionBarOverlay, __actionBarTitle,
                __actionBarBackgroundColor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReviewFragmentArgs {
            val __actionBarOverlay : Boolean?
            if (savedStateHandle.contains("actionBarOverlay")) {
                // A SavedStateHandle can hold a null under a present key, so the non-null boolean
                // and int fields reject that case explicitly instead of using the default.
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
                    // No null check here because order is nullable.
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
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.color.review_action_bar
            }
            return ReviewFragmentArgs(__order, __actionBarOverlay, __actionBarTitle,
                __actionBarBackgroundColor)
        }
    }
}
