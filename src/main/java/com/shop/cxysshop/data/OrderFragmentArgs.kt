/*
 * Navigation arguments for the order screen: an action-bar flag and a start index, both with
 * defaults. Each can be written to and read back from a Bundle or a SavedStateHandle under the
 * same string keys.
 */
package com.shop.cxysshop.data

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OrderFragmentArgs(
    val actionBarVisible: Boolean = false,
    val index: Int = 0
): NavArgs {
    /**
     * Keys here must match those read in fromBundle and fromSavedStateHandle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("actionBarVisible", this.actionBarVisible)
        result.putInt("index", this.index)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionBarVisible", this.actionBarVisible)
        result.set("index", this.index)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderFragmentArgs {
            // Sets the class loader so the bundle can unparcel values with this class's loader.
            bundle.setClassLoader(OrderFragmentArgs::class.java.classLoader)
            val __actionBarVisible : Boolean
            // A missing key falls back to the constructor default rather than failing.
            if (bundle.containsKey("actionBarVisible")) {
                __actionBarVisible = bundle.getBoolean("actionBarVisible")
            } else {
                __actionBarVisible = false
            }
            val __index : Int
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                __index = 0
            }
            return OrderFragmentArgs(__actionBarVisible, __index)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderFragmentArgs {
            // Nullable locals because SavedStateHandle.get can return null even when the key
            // exists.
            val __actionBarVisible : Boolean?
            if (savedStateHandle.contains("actionBarVisible")) {
                __actionBarVisible = savedStateHandle.get<Boolean?>("actionBarVisible")
                // A present key holding null is rejected, unlike an absent key, which takes the
                // default false.
                if (__actionBarVisible == null) {
                    throw IllegalArgumentException("Argument \"actionBarVisible\" of type boolean does not support null values")
                }
            } else {
                __actionBarVisible = false
            }
            // The same rule applies to index: absent gives 0, while present but null throws
            // IllegalArgumentException.
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle.get<Int?>("index")
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                __index = 0
            }
            return OrderFragmentArgs(__actionBarVisible, __index)
        }
    }
}
