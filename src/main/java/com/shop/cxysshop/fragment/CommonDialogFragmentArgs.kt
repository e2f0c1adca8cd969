/*
 * Carries the confirm dialog's two arguments between a Bundle or SavedStateHandle and typed
 * fields, under the keys "data" and "message". Both are required. Each read path throws
 * IllegalArgumentException when a key is missing or the message is null, so no instance is built
 * with a missing value.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * data is handed back unchanged under KEY_CONFIRM_DATA when the user confirms.
 */
data class CommonDialogFragmentArgs(
  val `data`: Int,
  val message: String
) : NavArgs {
  /**
   * Writes both values, and fromBundle reads them back into an equal instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("data", this.data)
    result.putString("message", this.message)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("data", this.data)
    result.set("message", this.message)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CommonDialogFragmentArgs {
      // Set so the Bundle can unparcel its values with the app's classes.
      bundle.classLoader = CommonDialogFragmentArgs::class.java.classLoader
      val __data : Int
      if (bundle.containsKey("data")) {
        // getInt cannot tell a missing key from 0, so containsKey is checked first. For example,
        // {data=3, message="Delete?"} gives CommonDialogFragmentArgs(3, "Delete?").
        __data = bundle.getInt("data")
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message")
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return CommonDialogFragmentArgs(__data, __message)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommonDialogFragmentArgs {
      val __data : Int?
      if (savedStateHandle.contains("data")) {
        __data = savedStateHandle["data"]
        // A SavedStateHandle can hold an explicit null under the key, and an Int argument cannot
        // take that.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __message : String?
      if (savedStateHandle.contains("message")) {
        __message = savedStateHandle["message"]
        if (__message == null) {
          throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue")
      }
      return CommonDialogFragmentArgs(__data, __message)
    }
  }
}
