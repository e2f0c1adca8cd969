/*
 * Moves the address editor's arguments between a Bundle or SavedStateHandle and typed fields. Only
 * type is required. The title, address, overlay flag and background color fall back to the
 * constructor's defaults when their key is missing. The address travels as a Parcelable when
 * Address implements it, and otherwise as a Serializable.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Address
import java.io.Serializable

/**
 * type 1 adds a new address, type 2 edits the given address.
 */
data class EditAddressFragmentArgs(
  val type: Int,
  val actionBarTitle: Int = R.string.new_address_2,
  val address: Address? = null,
  val actionBarOverlay: Boolean = false,
  val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("actionBarTitle", this.actionBarTitle)
    result.putInt("type", this.type)
    // If Address implements neither, no "address" key is written here, and fromBundle then yields
    // null.
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.putParcelable("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.putSerializable("address", this.address as Serializable?)
    }
    result.putBoolean("actionBarOverlay", this.actionBarOverlay)
    result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
    return result
  }

  /**
   * Mirrors toBundle key by key with the values boxed; fromSavedStateHandle reads them back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("actionBarTitle", this.actionBarTitle)
    result.set("type", this.type)
    if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
      result.set("address", this.address as Serializable?)
    }
    result.set("actionBarOverlay", this.actionBarOverlay)
    result.set("actionBarBackgroundColor", this.actionBarBackgroundColor)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditAddressFragmentArgs {
      // Lets the Bundle unparcel an Address with the app's classes.
      bundle.classLoader = EditAddressFragmentArgs::class.java.classLoader
      val __actionBarTitle : Int
      if (bundle.containsKey("actionBarTitle")) {
        // containsKey is checked first because getInt gives 0 for a missing key, and 0 is not a
        // valid string resource id.
        __actionBarTitle = bundle.getInt("actionBarTitle")
      } else {
        __actionBarTitle = R.string.new_address_2
      }
      val __type : Int
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (bundle.containsKey("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          // A value of another class fails this cast with ClassCastException, while a stored null
          // is accepted.
          __address = bundle.get("address") as Address?
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __address = null
      }
      val __actionBarOverlay : Boolean
      if (bundle.containsKey("actionBarOverlay")) {
        __actionBarOverlay = bundle.getBoolean("actionBarOverlay")
      } else {
        __actionBarOverlay = false
      }
      val __actionBarBackgroundColor : Int
      if (bundle.containsKey("actionBarBackgroundColor")) {
        __actionBarBackgroundColor = bundle.getInt("actionBarBackgroundColor")
      } else {
        __actionBarBackgroundColor = R.color.actionBarBackgroundColor
      }
      // Example: a Bundle with only type=2 and an address A gives (2, R.string.new_address_2, A,
      // false, R.color.actionBarBackgroundColor). Without the type key, this method throws
      // instead.
      return EditAddressFragmentArgs(__type, __actionBarTitle, __address, __actionBarOverlay,
          __actionBarBackgroundColor)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditAddressFragmentArgs {
      // Here, a key that is present but holds null throws for every non-null argument, while a
      // missing key takes the default. Only address may be null.
      val __actionBarTitle : Int?
      if (savedStateHandle.contains("actionBarTitle")) {
        __actionBarTitle = savedStateHandle["actionBarTitle"]
        if (__actionBarTitle == null) {
          throw IllegalArgumentException("Argument \"actionBarTitle\" of type reference does not support null values")
        }
      } else {
        __actionBarTitle = R.string.new_address_2
      }
      val __type : Int?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __address : Address?
      if (savedStateHandle.contains("address")) {
        if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
            Serializable::class.java.isAssignableFrom(Address::class.java)) {
          // Read as Address? without a cast, so null passes, as in fromBundle.
          __address = savedStateHandle.get<Address?>("address")
        } else {
          throw UnsupportedOperationException(Address::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __address = null
      }
      val __actionBarOverlay : Boolean?
      if (savedStateHandle.contains("actionBarOverlay")) {
        __actionBarOverlay = savedStateHandle["actionBarOverlay"]
        if (__actionBarOverlay == null) {
          throw IllegalArgumentException("Argument \"actionBarOverlay\" of type boolean does not support null values")
        }
      } else {
        // This is the constructor's default, so restoring without this key keeps the overlay off.
        __actionBarOverlay = false
      }
      val __actionBarBackgroundColor : Int?
      if (savedStateHandle.contains("actionBarBackgroundColor")) {
        __actionBarBackgroundColor = savedStateHandle["actionBarBackgroundColor"]
        if (__actionBarBackgroundColor == null) {
          throw IllegalArgumentException("Argument \"actionBarBackgroundColor\" of type reference does not support null values")
        }
      } else {
        __actionBarBackgroundColor = R.color.actionBarBackgroundColor
      }
      // Arguments are passed by position in constructor order, type first and title second, which
      // differs from the order in which the keys are read above.
      return EditAddressFragmentArgs(__type, __actionBarTitle, __address, __actionBarOverlay,
          __actionBarBackgroundColor)
    }
  }
}
