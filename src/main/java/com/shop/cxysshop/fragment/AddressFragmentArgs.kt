/*
 * Holds the three navigation arguments of the address screen, each with a default: an action bar
 * background color resource, an overlay flag and a title string resource. toBundle and
 * toSavedStateHandle write the values under their property names. fromBundle and
 * fromSavedStateHandle read them back under the same keys and fall back to the defaults for any
 * key that is absent, so a round trip returns an equal object.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddressFragmentArgs(
    val actionBarBackgroundColor: Int = com.shop.cxysshop.R.color.actionBarBackgroundColor,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = com.shop.cxysshop.R.string.address,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.set("actionBarOverlay", this.actionBarOverlay)
        result.set("actionBarTitle", this.actionBarTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressFragmentArgs {
            // The loader is set before any read, so values unparcelled from this bundle resolve
            // against this class's loader.
            bundle.classLoader = AddressFragmentArgs::class.java.classLoader
            val __actionBarBackgroundColor : Int
            // A missing key yields the default, while a present key is read as is; getInt on a key
            // holding some other type returns 0 rather than the default.
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = com.shop.cxysshop.R.color.actionBarBackgroundColor
            }
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            val __actionBarTitle : Int
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = com.shop.cxysshop.R.string.address
            }
            return AddressFragmentArgs(__actionBarBackgroundColor, __actionBarOverlay, __actionBarTitle)
        }

        /**
         * Unlike fromBundle, a key that is present but maps to null is rejected with
         * IllegalArgumentException instead of falling back to the default, since none of the three
         * properties can hold null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddressFragmentArgs {
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                // The stored value is cast to Int on assignment, so a non-null value of another
                // type fails with ClassCastException rather than the IllegalArgumentException
                // below.
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = com.shop.cxysshop.R.color.actionBarBackgroundColor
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
            val __actionBarTitle : Int?
            if (savedStateHandle.contains("actionBarTitle")) {
                __actionBarTitle = savedStateHandle["actionBarTitle"]
                if (__actionBarTitle == null) {
                    throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
                }
            } else {
                __actionBarTitle = com.shop.cxysshop.R.string.address
            }
            return AddressFragmentArgs(__actionBarBackgroundColor, __actionBarOverlay,
                    __actionBarTitle)
        }
    }
}
