/*
 * Holds the single checkOutResponse argument for SelectPointFragment and converts it to and from a
 * Bundle or a SavedStateHandle. The two writers pick storage by checking at run time which
 * interface CheckOutResponse implements. They throw UnsupportedOperationException if it implements
 * neither. The two readers require the key to be present, but they accept a null value under it. A
 * round trip such as fromBundle(args.toBundle()) therefore keeps a null response instead of
 * failing.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.data.CheckOutResponse
import java.io.Serializable

data class SelectPointFragmentArgs(
  val checkOutResponse: CheckOutResponse?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both Parcelable and Serializable is
    // stored as Parcelable.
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
    fun fromBundle(bundle: Bundle): SelectPointFragmentArgs {
      // Gives the bundle this class's loader so that the CheckOutResponse class can be resolved
      // when the bundle is unparcelled. Without it, reading the value can fail with a
      // class-not-found error.
      bundle.classLoader = SelectPointFragmentArgs::class.java.classLoader
      val __checkOutResponse : CheckOutResponse?
      if (bundle.containsKey("checkOutResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          // Reads the raw value and casts it. A value of another type under this key throws
          // ClassCastException here.
          __checkOutResponse = bundle.get("checkOutResponse") as CheckOutResponse?
        } else {
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
      }
      return SelectPointFragmentArgs(__checkOutResponse)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectPointFragmentArgs {
      val __checkOutResponse : CheckOutResponse?
      if (savedStateHandle.contains("checkOutResponse")) {
        if (Parcelable::class.java.isAssignableFrom(CheckOutResponse::class.java) ||
            Serializable::class.java.isAssignableFrom(CheckOutResponse::class.java)) {
          __checkOutResponse = savedStateHandle.get<CheckOutResponse?>("checkOutResponse")
        } else {
          throw UnsupportedOperationException(CheckOutResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"checkOutResponse\" is missing and does not have an android:defaultValue")
      }
      return SelectPointFragmentArgs(__checkOutResponse)
    }
  }
}
