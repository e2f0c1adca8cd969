/*
 * Holds the typed arguments for the payment-success screen and converts them to and from a Bundle
 * or a SavedStateHandle under the same six string keys. Three values (total, orderNo and discount)
 * are required. The action-bar title, background color and overlay flag fall back to defaults when
 * their keys are absent. Both from-methods reject a missing required key or a null value with
 * IllegalArgumentException, so converting with toBundle and then fromBundle gives back an equal
 * instance.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R
import kotlin.jvm.JvmStatic

/**
 * actionBarTitle and actionBarBackgroundColor hold resource ids, not text or color values, and
 * data-class equality compares all six fields.
 */
data class PaySuccessFragmentArgs(
  val total: Float,
  val orderNo: String,
  val discount: Float,
  val actionBarTitle: Int = R.string.empty_str,
  val actionBarBackgroundColor: Int = R.color.white,
  val actionBarOverlay: Boolean = false
) : NavArgs {
  /**
   * Writes every field, defaults included, so a bundle made here never needs the fallbacks in
   * fromBundle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putFloat("total", this.total)
    result.putString("orderNo", this.orderNo)
    result.putFloat("discount", this.discount)
    result.putInt("actionBarTitle", this.actionBarTitle)
    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
    return result
  }

  /**
   * Uses the same keys as toBundle, so fromSavedStateHandle reads back exactly what is written
   * here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("total", this.total)
    result.set("orderNo", this.orderNo)
    result.set("discount", this.discount)
    result.set("actionBarTitle", this.actionBarTitle)
    result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
    result.set("actionBarOverlay", this.actionBarOverlay)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaySuccessFragmentArgs {
      // Set before any value is read, so that values unparcelled from the bundle resolve against
      // this class's loader.
      bundle.classLoader = PaySuccessFragmentArgs::class.java.classLoader
      val __total : Float
      // The containsKey check matters because getFloat returns 0 for an absent key. Without it, a
      // missing total would silently become 0.0f instead of failing.
      if (bundle.containsKey("total")) {
        __total = bundle.getFloat("total")
      } else {
        throw IllegalArgumentException("Required argument \"total\" is missing and does not have an android:defaultValue")
      }
      val __orderNo : String?
      if (bundle.containsKey("orderNo")) {
        __orderNo = bundle.getString("orderNo")
        // getString can return null even when the key is present, for example after
        // putString("orderNo", null). That case is rejected rather than passed into the non-null
        // field.
        if (__orderNo == null) {
          throw IllegalArgumentException("Argument \"orderNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderNo\" is missing and does not have an android:defaultValue")
      }
      val __discount : Float
      if (bundle.containsKey("discount")) {
        __discount = bundle.getFloat("discount")
      } else {
        throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
      }
      // Optional fields fall back to the constructor's defaults. For example, a bundle holding
      // only total, orderNo and discount yields the empty-string title id, the white color id and
      // actionBarOverlay = false.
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
        __actionBarBackgroundColor = R.color.white
      }
      val __actionBarOverlay : Boolean
      if (bundle.containsKey("actionBarOverlay")) {
        __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
      } else {
        __actionBarOverlay = false
      }
      return PaySuccessFragmentArgs(__total, __orderNo, __discount, __actionBarTitle,
          __actionBarBackgroundColor, __actionBarOverlay)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaySuccessFragmentArgs {
      val __total : Float?
      if (savedStateHandle.contains("total")) {
        __total = savedStateHandle["total"]
        if (__total == null) {
          throw IllegalArgumentException("Argument \"total\" of type float does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"total\" is missing and does not have an android:defaultValue")
      }
      val __orderNo : String?
      if (savedStateHandle.contains("orderNo")) {
        __orderNo = savedStateHandle["orderNo"]
        if (__orderNo == null) {
          throw IllegalArgumentException("Argument \"orderNo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderNo\" is missing and does not have an android:defaultValue")
      }
      val __discount : Float?
      if (savedStateHandle.contains("discount")) {
        __discount = savedStateHandle["discount"]
        if (__discount == null) {
          throw IllegalArgumentException("Argument \"discount\" of type float does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"discount\" is missing and does not have an android:defaultValue")
      }
      // A present key holding null throws here instead of taking the default; only an absent key
      // uses R.string.empty_str.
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
        __actionBarBackgroundColor = R.color.white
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
      return PaySuccessFragmentArgs(__total, __orderNo, __discount, __actionBarTitle,
          __actionBarBackgroundColor, __actionBarOverlay)
    }
  }
}
