/*
 * Carries three action-bar settings for the history item screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same three string keys. Both readers fall back to the
 * constructor defaults when a key is absent, so toBundle followed by fromBundle gives back an
 * equal instance. Writers and readers must use identical key strings; a key spelled differently on
 * one side quietly yields the default instead of the stored value.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R

/**
 * actionBarTitle and actionBarBackgroundColor hold resource ids, such as R.string.history_item,
 * not resolved text or colors.
 */
data class HistoryItemFragmentArgs(
	val actionBarOverlay: Boolean = false,
	val actionBarTitle: Int = R.string.history_item,
	val actionBarBackgroundColor: Int = R.color.white
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putBoolean("actionBarOverlay", this.actionBarOverlay)
		result.putInt("actionBarTitle", this.actionBarTitle)
		result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
		return result
	}

	fun toSavedStateHandle(): SavedStateHandle {
		val result = SavedStateHandle()
		result.set("actionBarOverlay", this.actionBarOverlay)
		result.set("actionBarTitle", this.actionBarTitle)
		result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): HistoryItemFragmentArgs {
			// Setting the class loader lets the bundle unmarshal its contents with this app's
			// classes before any value is read.
			bundle.classLoader = HistoryItemFragmentArgs::class.java.classLoader
			val __actionBarOverlay : Boolean
			// containsKey separates a missing key from a stored false or 0, so only a missing key
			// takes the default.
			if (bundle.containsKey("actionBarOverlay")) {
				__actionBarOverlay = bundle.getBoolean("actionBarOverlay")
			} else {
				__actionBarOverlay = false
			}
			val __actionBarTitle : Int
			if (bundle.containsKey("actionBarTitle")) {
				__actionBarTitle = bundle.getInt("actionBarTitle")
			} else {
				__actionBarTitle = R.string.history_item
			}
			val __actionBarBackgroundColor : Int
			if (bundle.containsKey("actionBarBackgroundColor")) {
				__actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
			} else {
				__actionBarBackgroundColor = R.color.white
			}
			return HistoryItemFragmentArgs(__actionBarOverlay, __actionBarTitle, __actionBarBackgroundColor)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
		    HistoryItemFragmentArgs {
			// Nullable because the handle can hold an explicit null under a key; that case throws,
			// while a missing key takes the default.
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
				__actionBarTitle = R.string.history_item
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
			// Argument order matches the constructor: overlay, title, background color.
			return HistoryItemFragmentArgs(__actionBarOverlay,
					__actionBarTitle, __actionBarBackgroundColor)
		}
	}
}
