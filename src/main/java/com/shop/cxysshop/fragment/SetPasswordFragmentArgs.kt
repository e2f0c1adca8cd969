/*
 * Holds the code and phoneNumber navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the same two keys. Both values are nullable. A key that is absent becomes
 * the empty string, while a key present with a null value stays null, so toBundle followed by
 * fromBundle returns an equal object.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The "" defaults match what both readers substitute for a missing key.
 */
data class SetPasswordFragmentArgs(
    val code: String? = "",
    val phoneNumber: String? = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("code", this.code)
        result.putString("phoneNumber", this.phoneNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("code", this.code)
        result.set("phoneNumber", this.phoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SetPasswordFragmentArgs {
            // Gives the bundle this class's loader before any value is read from it.
            bundle.classLoader = SetPasswordFragmentArgs::class.java.classLoader
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
            } else {
                __code = ""
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
            } else {
                __phoneNumber = ""
            }
            return SetPasswordFragmentArgs(__code, __phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SetPasswordFragmentArgs {
            val __code : String?
            if (savedStateHandle.contains("code")) {
                // The stored value is read as String?, so a key holding another type fails at this
                // assignment.
                __code = savedStateHandle["code"]
            } else {
                __code = ""
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
            } else {
                __phoneNumber = ""
            }
            return SetPasswordFragmentArgs(__code, __phoneNumber)
        }
    }
}
