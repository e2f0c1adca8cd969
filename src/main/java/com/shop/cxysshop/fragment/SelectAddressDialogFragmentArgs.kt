/*
 * Converts the optional address argument between a Bundle or a SavedStateHandle and a typed
 * object, always under the key "address". When writing, it checks Address's class at runtime and
 * prefers Parcelable over Serializable. When reading, it accepts either kind and casts the stored
 * value back to Address. A missing key reads as null.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.shop.cxysshop.data.Address
import java.io.Serializable

/**
 * The address the picker opens on; it defaults to null, so the key may be absent.
 */
data class SelectAddressDialogFragmentArgs(
    val address: Address? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // If Address is neither Parcelable nor Serializable, nothing is written and the bundle
        // stays empty, which fromBundle then reads back as null.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            __result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            __result.putSerializable("address", this.address as Serializable?)
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            __result.set("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            __result.set("address", this.address as Serializable?)
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectAddressDialogFragmentArgs {
            // The class loader is set before the read so the bundle can unparcel the Address class
            // with the app's loader.
            bundle.classLoader = SelectAddressDialogFragmentArgs::class.java.classLoader
            val __address : Address?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // A key that is present but holds null also gives null here.
                    __address = bundle.get("address") as Address?
                } else {
                    // This is only reached when the key is present but Address is neither
                    // Parcelable nor Serializable; an absent key never throws.
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __address = null
            }
            return SelectAddressDialogFragmentArgs(__address)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SelectAddressDialogFragmentArgs {
            val __address : Address?
            if (savedStateHandle.contains("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                        Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the value comes from the
                    // handle's typed get as Address?.
                    __address = savedStateHandle["address"]
                } else {
                    throw UnsupportedOperationException(Address::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __address = null
            }
            return SelectAddressDialogFragmentArgs(__address)
        }
    }
}
