/*
 * Carries one nullable CheckOutResponse argument for the coupon dialog between a typed value
 * object and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under
 * the key "checkOutResponse", and fromBundle and fromSavedStateHandle read that same key back, so
 * the four key strings must stay identical. Each method checks CheckOutResponse's class at
 * runtime: Parcelable first, then Serializable. If the class is neither, it throws
 * UnsupportedOperationException.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.data.CheckOutResponse
import java.io.Serializable

data class CouponDialogFragmentArgs(
  val checkOutResponse: CheckOutResponse?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test looks at the declared class, not the value, so a null checkOutResponse still takes
    // this branch and is stored as a null Parcelable. If the class implements both interfaces,
    // Parcelable wins.
    if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
      result.putParcelable("checkOutResponse", this.checkOutResponse as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
      result.putSerializable("checkOutResponse", this.checkOutResponse as Serializable?)
    } else {
      throw UnsupportedOperationException(CheckOutResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
      result.set("checkOutResponse", this.checkOutResponse as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
      result.set("checkOutResponse", this.checkOutResponse as Serializable?)
    } else {
      throw UnsupportedOperationException(CheckOutResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CouponDialogFragmentArgs {
      // Setting the class loader before reading lets the Bundle unparcel CheckOutResponse from the
      // app's own classes.
      bundle.classLoader = CouponDialogFragmentArgs::class.java.classLoader
      val __checkOutResponse : CheckOutResponse?
      if (bundle.containsKey("checkOutResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          // A stored null casts cleanly to CheckOutResponse?, so the result holds null rather than
          // failing.
          __checkOutResponse = bundle.get("checkOutResponse") as CheckOutResponse?
        } else {
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is an error, but a key present with a null value is accepted.
        throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
      }
      return CouponDialogFragmentArgs(__checkOutResponse)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CouponDialogFragmentArgs {
      val __checkOutResponse : CheckOutResponse?
      if (savedStateHandle.contains("checkOutResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          __checkOutResponse = savedStateHandle.get<Any?>("checkOutResponse") as CheckOutResponse?
        } else {
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
      }
      return CouponDialogFragmentArgs(__checkOutResponse)
    }
  }
}
