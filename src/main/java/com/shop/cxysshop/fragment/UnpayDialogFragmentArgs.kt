/*
 * Holds the dialog's single required argument, expireTime in epoch milliseconds, and converts it
 * to and from a Bundle or a SavedStateHandle, always under the key expireTime.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UnpayDialogFragmentArgs(
  val expireTime: Long,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("expireTime", this.expireTime)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("expireTime", this.expireTime)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UnpayDialogFragmentArgs {
      // The bundle's class loader is set to the one that loaded this class before anything is read
      // from it.
      bundle.classLoader = UnpayDialogFragmentArgs::class.java.classLoader
      val __expireTime : Long
      // A missing key is an error because there is no default value to fall back to.
      if (bundle.containsKey("expireTime")) {
        __expireTime = bundle.getLong("expireTime")
      } else {
        throw IllegalArgumentException("Required argument \"expireTime\" is missing and does not have an android:defaultValue")
      }
      return UnpayDialogFragmentArgs(__expireTime)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UnpayDialogFragmentArgs {
      val __expireTime : Long?
      if (savedStateHandle.contains("expireTime")) {
        __expireTime = savedStateHandle["expireTime"]
        // The handle can hold null under the key, and a Long argument cannot take null.
        if (__expireTime == null) {
          throw IllegalArgumentException("Argument \"expireTime\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"expireTime\" is missing and does not have an android:defaultValue")
      }
      return UnpayDialogFragmentArgs(__expireTime)
    }
  }
}
