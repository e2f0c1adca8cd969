/*
 * Holds the dialog's two Int navigation arguments, chooseId and type, and converts them to and
 * from a Bundle or SavedStateHandle under the keys "chooseId" and "type". The to- methods write
 * both values unconditionally. The from- methods read them back and throw IllegalArgumentException
 * when a key is absent, and the SavedStateHandle path also throws when the stored value is null.
 * RefundDialogFragment reads these arguments through navArgs.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RefundDialogFragmentArgs(
    val chooseId: Int,
    val type: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("chooseId", this.chooseId)
        result.putInt("type", this.type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("chooseId", this.chooseId)
        result.set("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefundDialogFragmentArgs {
            // Unparcelling then uses the class loader that loaded this class.
            bundle.classLoader = RefundDialogFragmentArgs::class.java.classLoader
            val __chooseId : Int
            // getInt returns 0 for a missing key, so presence is checked first to tell an absent
            // argument from a real 0.
            if (bundle.containsKey("chooseId")) {
                __chooseId = bundle.getInt("chooseId")
            } else {
                throw IllegalArgumentException("Required argument \"chooseId\" is missing and does not have an android:defaultValue")
            }
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return RefundDialogFragmentArgs(__chooseId, __type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
      RefundDialogFragmentArgs {
            val __chooseId : Int?
            if (savedStateHandle.contains("chooseId")) {
                // A key can be present with a null value, so contains alone does not ensure an
                // Int.
                __chooseId = savedStateHandle["chooseId"]
                if (__chooseId == null) {
                    throw IllegalArgumentException("Argument \"chooseId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"chooseId\" is missing and does not have an android:defaultValue")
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
            return RefundDialogFragmentArgs(__chooseId, __type)
        }
    }
}
