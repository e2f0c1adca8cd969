/*
 * Holds the three navigation arguments of the settings screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same string keys. Both Int fields carry resource ids, a
 * color and a string, not resolved values. Each reader falls back to the constructor default when
 * a key is absent. So fromBundle on an empty Bundle gives (R.color.actionBarBackgroundColor,
 * false, R.string.settings), and reading back what toBundle wrote yields an equal instance.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R

data class SettingsFragmentArgs(
    val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.settings
) : NavArgs {
    /**
     * Writes every field, defaults included, so a Bundle built here never hits the reader's
     * fallbacks.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.set("actionBarOverlay", this.actionBarOverlay)
        result.set("actionBarTitle", this.actionBarTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            // Sets the class loader before any lookup so the Bundle unparcels with this app's
            // classes.
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val __actionBarBackgroundColor : Int
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // replace the resource default with an invalid id.
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.actionBarBackgroundColor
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
                __actionBarTitle = R.string.settings
            }
            return SettingsFragmentArgs(__actionBarBackgroundColor, __actionBarOverlay, __actionBarTitle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val __actionBarBackgroundColor : Int?
            if (savedStateHandle.contains("actionBarBackgroundColor")) {
                // Unlike fromBundle, this rejects a key that is present but holds null with
                // IllegalArgumentException instead of using the default.
                __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
                if (__actionBarBackgroundColor == null) {
                    throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
                }
            } else {
                __actionBarBackgroundColor = R.color.actionBarBackgroundColor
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
                __actionBarTitle = R.string.settings
            }
            return SettingsFragmentArgs(__actionBarBackgroundColor, __actionBarOverlay, __actionBarTitle)
        }
    }
}
