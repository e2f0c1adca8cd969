/*
 * Carries the captcha screen's four navigation arguments and converts them to and from a Bundle or
 * a SavedStateHandle, using the same key names both ways. The to-methods write every field. The
 * from-methods read each key back and fall back to the constructor defaults when a key is missing:
 * an empty string for the three text fields and Type.Register for type. A text key that is present
 * but holds null stays null, while a null "type" raises IllegalArgumentException.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class CaptchaFragmentArgs(
  val phoneNumber: String? = "",
  val password: String? = "",
  val referralCode: String? = "",
  val type: Type = Type.Register
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phoneNumber", this.phoneNumber)
    result.putString("password", this.password)
    result.putString("referralCode", this.referralCode)
    // Type is stored as a Parcelable when it implements Parcelable, otherwise as a Serializable;
    // if it is neither, no "type" entry is written and reading back yields Type.Register.
    if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
      result.putParcelable("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
      result.putSerializable("type", this.type as Serializable)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("phoneNumber", this.phoneNumber)
    result.set("password", this.password)
    result.set("referralCode", this.referralCode)
    // This uses the same Parcelable-then-Serializable choice as toBundle, so both containers store
    // type in the same form.
    if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
      result.set("type", this.type as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
      result.set("type", this.type as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CaptchaFragmentArgs {
      // Setting this class loader lets the "type" value be restored with the app's classes when
      // the bundle is read.
      bundle.setClassLoader(CaptchaFragmentArgs::class.java.getClassLoader())
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        __phoneNumber = ""
      }
      val __password : String?
      if (bundle.containsKey("password")) {
        __password = bundle.getString("password")
      } else {
        __password = ""
      }
      val __referralCode : String?
      if (bundle.containsKey("referralCode")) {
        __referralCode = bundle.getString("referralCode")
      } else {
        __referralCode = ""
      }

      val __type : Type?
      if (bundle.containsKey("type")) {
        // If Type is neither Parcelable nor Serializable, reading a present "type" throws
        // UnsupportedOperationException instead of casting.
        if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Type::class.java)) {
          __type = bundle.get("type") as Type?
        } else {
          throw UnsupportedOperationException(Type::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The nullable cast lets a stored null through, so it is rejected here because the type
        // field cannot be null.
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        __type = Type.Register
      }
      return CaptchaFragmentArgs(__phoneNumber, __password, __referralCode, __type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CaptchaFragmentArgs {
      // The handle applies the same missing-versus-null rules as fromBundle, but no class loader
      // is set.
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
      } else {
        __phoneNumber = ""
      }
      val __password : String?
      if (savedStateHandle.contains("password")) {
        __password = savedStateHandle["password"]
      } else {
        __password = ""
      }
      val __referralCode : String?
      if (savedStateHandle.contains("referralCode")) {
        __referralCode = savedStateHandle["referralCode"]
      } else {
        __referralCode = ""
      }

      val __type : Type?
      if (savedStateHandle.contains("type")) {
        if (Parcelable::class.java.isAssignableFrom(Type::class.java) ||
            Serializable::class.java.isAssignableFrom(Type::class.java)) {
          __type = savedStateHandle["type"]
        } else {
          throw UnsupportedOperationException(Type::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        __type = Type.Register
      }
      return CaptchaFragmentArgs(__phoneNumber, __password, __referralCode, __type)
    }
  }
}
