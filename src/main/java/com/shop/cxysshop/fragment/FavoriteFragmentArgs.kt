/*
 * Carries three action bar settings for a favorites screen, each optional with a default: overlay
 * off, title R.string.my_favorite and background R.color.white. toBundle and toSavedStateHandle
 * write the values under fixed string keys. fromBundle and fromSavedStateHandle read each key
 * back, or fall back to the same default when the key is absent, so every argument here may be
 * left out.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R

data class FavoriteFragmentArgs(
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.my_favorite,
    val actionBarBackgroundColor: Int = R.color.white
) : NavArgs {
    /**
     * The two Int values are stored as plain ints; nothing checks that they refer to a string or a
     * color resource.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        __result.putInt("actionBarTitle", this.actionBarTitle)
        __result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return __result
    }

    /**
     * Writes the same keys as toBundle, so fromSavedStateHandle on the result restores the same
     * three values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("actionBarOverlay", this.actionBarOverlay)
        __result.set("actionBarTitle", this.actionBarTitle)
        __result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FavoriteFragmentArgs {
            bundle.classLoader = FavoriteFragmentArgs::class.java.classLoader
            // An empty bundle is valid here: every branch below takes its default, which gives
            // FavoriteFragmentArgs(false, R.string.my_favorite, R.color.white).
            val __actionBarOverlay : Boolean
            if (bundle.containsKey("actionBarOverlay")) {
                // If the key holds a value of another type, getBoolean returns false and getInt
                // below returns 0, rather than throwing.
                __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
            } else {
                __actionBarOverlay = false
            }
            val __actionBarTitle : Int
            if (bundle.containsKey("actionBarTitle")) {
                __actionBarTitle = bundle.getInt("actionBarTitle")
            } else {
                __actionBarTitle = R.string.my_favorite
            }
            val __actionBarBackgroundColor : Int
            if (bundle.containsKey("actionBarBackgroundColor")) {
                __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
            } else {
                __actionBarBackgroundColor = R.color.white
            }
            return FavoriteFragmentArgs(__actionBarOverlay, __actionBarTitle,
                    __actionBarBackgroundColor)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoriteFragmentArgs {
            val __actionBarOverlay : Boolean?
            if (savedStateHandle.contains("actionBarOverlay")) {
                __actionBarOverlay = savedStateHandle["actionBarOverlay"]
                // A key that is present but holds null throws instead of falling back; only an
                // absent key gets the default. For example, a handle with actionBarTitle set to
                // null fails even though a default title exists.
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
                __actionBarTitle = R.string.my_favorite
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
            return FavoriteFragmentArgs(__actionBarOverlay, __actionBarTitle,
                    __actionBarBackgroundColor)
        }
    }
}
