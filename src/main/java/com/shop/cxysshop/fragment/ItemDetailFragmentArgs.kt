/*
 * Carries the navigation arguments for an item-detail screen: one required item id plus five
 * action-bar and scroll-view settings that fall back to resource ids or true. toBundle and
 * toSavedStateHandle write each field under a key equal to its property name, and fromBundle and
 * fromSavedStateHandle read those same keys back, so renaming a key on one side alone breaks the
 * round trip. Both readers throw IllegalArgumentException when itemId is absent, while every other
 * absent key takes the same default as the constructor.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R

/**
 * itemId has no default, so it must always be passed; the fallback values in both companion
 * readers repeat these defaults rather than reusing them, so a changed default must be changed in
 * all three places.
 */
data class ItemDetailFragmentArgs (
    val itemId : Int,
    val actionBarTitle : Int = R.string.item_detail,
    val actionBarBackgroundColor : Int = R.drawable.a1057,
    val actionBarBackgroundBtn : Boolean = true,
    val actionBarTextLight : Boolean = true,
    val linkScrollerViewId : Int = R.id.scrollView
) : NavArgs {

    /**
     * Every field is written, defaulted ones included, so a bundle from this method always holds
     * all six keys and fromBundle never falls back for it; for example
     * ItemDetailFragmentArgs(5).toBundle() holds itemId=5 and actionBarBackgroundBtn=true.
     */
    fun toBundle() : Bundle {
        val bundle = Bundle()
        bundle.putInt("itemId", this.itemId)
        bundle.putInt("actionBarTitle", this.actionBarTitle)
        bundle.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        bundle.putBoolean("actionBarBackgroundBtn", this.actionBarBackgroundBtn)
        bundle.putBoolean("actionBarTextLight", this.actionBarTextLight)
        bundle.putInt("linkScrollerViewId", this.linkScrollerViewId)
        return bundle
    }

    /**
     * Uses the same six keys as toBundle, storing boxed Int and Boolean values that the typed get
     * calls in fromSavedStateHandle read back.
     */
    fun toSavedStateHandle() : SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle["itemId"] = this.itemId
        savedStateHandle["actionBarTitle"] = this.actionBarTitle
        savedStateHandle["actionBarBackgroundColor"] = this.actionBarBackgroundColor
        savedStateHandle["actionBarBackgroundBtn"] = this.actionBarBackgroundBtn
        savedStateHandle["actionBarTextLight"] = this.actionBarTextLight
        savedStateHandle["linkScrollerViewId"] = this.linkScrollerViewId
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) : ItemDetailFragmentArgs {
            // The bundle's class loader is set before any key is read, so unparceling runs with
            // this class's loader.
            bundle.classLoader = ItemDetailFragmentArgs::class.java.classLoader
            val itemId : Int
            // The presence check is needed because getInt returns 0 for a missing key, which would
            // otherwise pass silently as item id 0.
            if (bundle.containsKey("itemId")) {
                itemId = bundle.getInt("itemId")
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }

            // Each optional key is read only when present and otherwise takes the constructor's
            // default, so a bundle holding just itemId yields the same object as
            // ItemDetailFragmentArgs(itemId).
            val actionBarTitle : Int = if (bundle.containsKey("actionBarTitle")) {
                bundle.getInt("actionBarTitle")
            } else {
                R.string.item_detail
            }

            val actionBarBackgroundColor : Int = if (bundle.containsKey("actionBarBackgroundColor")) {
                bundle.getInt("actionBarBackgroundColor")
            } else {
                R.drawable.a1057
            }

            val actionBarBackgroundBtn : Boolean = if (bundle.containsKey("actionBarBackgroundBtn")) {
                bundle.getBoolean("actionBarBackgroundBtn")
            } else {
                true
            }

            val actionBarTextLight : Boolean = if (bundle.containsKey("actionBarTextLight")) {
                bundle.getBoolean("actionBarTextLight")
            } else {
                true
            }

            val linkScrollerViewId : Int = if (bundle.containsKey("linkScrollerViewId")) {
                bundle.getInt("linkScrollerViewId")
            } else {
                R.id.scrollView
            }
            return ItemDetailFragmentArgs(
                itemId,
                actionBarTitle,
                actionBarBackgroundColor,
                actionBarBackgroundBtn,
                actionBarTextLight,
                linkScrollerViewId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle : SavedStateHandle) : ItemDetailFragmentArgs {
            val itemId : Int
            // A SavedStateHandle can map a key to null, so presence and nullness are checked
            // separately: a missing itemId throws the missing-argument error, while a present but
            // null one throws the null-value error.
            if (savedStateHandle.contains("itemId")) {
                itemId = savedStateHandle.get<Int>("itemId") ?: throw IllegalArgumentException("Argument \"itemId\" of type integer does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
            }

            // For optional keys only absence selects the default; a key present with a null value
            // throws instead, so a handle with actionBarTitle=null fails while one without that
            // key gives R.string.item_detail.
            val actionBarTitle : Int = if (savedStateHandle.contains("actionBarTitle")) {
                savedStateHandle.get<Int>("actionBarTitle") ?: throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
            } else {
                R.string.item_detail
            }

            val actionBarBackgroundColor : Int = if (savedStateHandle.contains("actionBarBackgroundColor")) {
                savedStateHandle.get<Int>("actionBarBackgroundColor") ?: throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
            } else {
                R.drawable.a1057
            }

            val actionBarBackgroundBtn : Boolean = if (savedStateHandle.contains("actionBarBackgroundBtn")) {
                savedStateHandle.get<Boolean>("actionBarBackgroundBtn") ?: throw IllegalArgumentException("Argument \"actionBarBackgroundBtn\" of type boolean does not support null values")
            } else {
                true
            }

            val actionBarTextLight : Boolean = if (savedStateHandle.contains("actionBarTextLight")) {
                savedStateHandle.get<Boolean>("actionBarTextLight") ?: throw IllegalArgumentException("Argument \"actionBarTextLight\" of type boolean does not support null values")
            } else {
                true
            }

            val linkScrollerViewId : Int = if (savedStateHandle.contains("linkScrollerViewId")) {
                savedStateHandle.get<Int>("linkScrollerViewId") ?: throw IllegalArgumentException("Argument \"linkScrollerViewId\" of type reference does not support null values")
            } else {
                R.id.scrollView
            }

            // Arguments are passed by position, so their order must match the constructor's
            // parameter order.
            return ItemDetailFragmentArgs(itemId, actionBarTitle, actionBarBackgroundColor, actionBarBackgroundBtn, actionBarTextLight, linkScrollerViewId)
        }
    }
}
