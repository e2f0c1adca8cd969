/*
 * Carries the arguments for the SKU bottom sheet and converts them to and from a Bundle or a
 * SavedStateHandle under the same seven string keys. The two writer methods store every field. The
 * companion readers rebuild an instance and throw IllegalArgumentException when itemId or
 * itemCover is absent. They fill the other five fields from defaults equal to the constructor's.
 * Writers and readers must agree on each key name and value type for a round trip to give back an
 * equal instance.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only itemId and itemCover lack defaults, so callers must always supply them. selectedSku is the
 * only nullable field, and its default is an empty string rather than null.
 */
data class SkuBottomSheetDialogFragmentArgs(
  val itemId: Int,
  val itemCover: String,
  val fromCart: Boolean = false,
  val selectedSku: String? = "",
  val cartId: Int = 0,
  val count: Int = 1,
  val buyNowVisible: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("itemId", this.itemId)
    result.putString("itemCover", this.itemCover)
    result.putBoolean("fromCart", this.fromCart)
    // A null selectedSku is still written, so the key is present. Reading it back yields null
    // rather than the empty default.
    result.putString("selectedSku", this.selectedSku)
    result.putInt("cartId", this.cartId)
    result.putInt("count", this.count)
    result.putBoolean("buyNowVisible", this.buyNowVisible)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("itemId", this.itemId)
    result.set("itemCover", this.itemCover)
    result.set("fromCart", this.fromCart)
    result.set("selectedSku", this.selectedSku)
    result.set("cartId", this.cartId)
    result.set("count", this.count)
    result.set("buyNowVisible", this.buyNowVisible)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SkuBottomSheetDialogFragmentArgs {
      // Points the bundle at this class's loader before any value is read from it.
      bundle.classLoader = SkuBottomSheetDialogFragmentArgs::class.java.classLoader
      val __itemId : Int
      if (bundle.containsKey("itemId")) {
        // getInt returns 0 when the key holds a value of another type, so this branch only checks
        // presence, not type.
        __itemId = bundle.getInt("itemId")
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      val __itemCover : String?
      if (bundle.containsKey("itemCover")) {
        __itemCover = bundle.getString("itemCover")
        // A present key holding null is rejected just like a missing one, because itemCover is
        // non-null.
        if (__itemCover == null) {
          throw IllegalArgumentException("Argument \"itemCover\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemCover\" is missing and does not have an android:defaultValue")
      }
      val __fromCart : Boolean
      if (bundle.containsKey("fromCart")) {
        __fromCart = bundle.getBoolean("fromCart")
      } else {
        __fromCart = false
      }
      val __selectedSku : String?
      if (bundle.containsKey("selectedSku")) {
        // Presence alone picks the branch. A stored null stays null, while a missing key becomes
        // the empty string.
        __selectedSku = bundle.getString("selectedSku")
      } else {
        __selectedSku = ""
      }
      val __cartId : Int
      if (bundle.containsKey("cartId")) {
        __cartId = bundle.getInt("cartId")
      } else {
        __cartId = 0
      }
      // Example: a bundle holding only itemId 5 and an itemCover yields fromCart false,
      // selectedSku "", cartId 0, count 1 and buyNowVisible false.
      val __count : Int
      if (bundle.containsKey("count")) {
        __count = bundle.getInt("count")
      } else {
        __count = 1
      }
      val __buyNowVisible : Boolean
      if (bundle.containsKey("buyNowVisible")) {
        __buyNowVisible = bundle.getBoolean("buyNowVisible")
      } else {
        __buyNowVisible = false
      }
      return SkuBottomSheetDialogFragmentArgs(__itemId, __itemCover, __fromCart, __selectedSku,
          __cartId, __count, __buyNowVisible)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SkuBottomSheetDialogFragmentArgs {
      val __itemId : Int?
      if (savedStateHandle.contains("itemId")) {
        // The handle keeps boxed values, so a present key may hold null. Unlike the Bundle reader,
        // this reader checks each integer and boolean field for null and rejects it.
        __itemId = savedStateHandle["itemId"]
        if (__itemId == null) {
          throw IllegalArgumentException("Argument \"itemId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      val __itemCover : String?
      if (savedStateHandle.contains("itemCover")) {
        __itemCover = savedStateHandle["itemCover"]
        if (__itemCover == null) {
          throw IllegalArgumentException("Argument \"itemCover\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"itemCover\" is missing and does not have an android:defaultValue")
      }
      val __fromCart : Boolean?
      if (savedStateHandle.contains("fromCart")) {
        __fromCart = savedStateHandle["fromCart"]
        if (__fromCart == null) {
          throw IllegalArgumentException("Argument \"fromCart\" of type boolean does not support null values")
        }
      } else {
        __fromCart = false
      }
      val __selectedSku : String?
      if (savedStateHandle.contains("selectedSku")) {
        // selectedSku alone accepts a stored null, which matches its nullable type.
        __selectedSku = savedStateHandle["selectedSku"]
      } else {
        __selectedSku = ""
      }
      val __cartId : Int?
      if (savedStateHandle.contains("cartId")) {
        __cartId = savedStateHandle["cartId"]
        if (__cartId == null) {
          throw IllegalArgumentException("Argument \"cartId\" of type integer does not support null values")
        }
      } else {
        __cartId = 0
      }
      val __count : Int?
      if (savedStateHandle.contains("count")) {
        __count = savedStateHandle["count"]
        if (__count == null) {
          throw IllegalArgumentException("Argument \"count\" of type integer does not support null values")
        }
      } else {
        __count = 1
      }
      val __buyNowVisible : Boolean?
      if (savedStateHandle.contains("buyNowVisible")) {
        __buyNowVisible = savedStateHandle["buyNowVisible"]
        if (__buyNowVisible == null) {
          throw IllegalArgumentException("Argument \"buyNowVisible\" of type boolean does not support null values")
        }
      } else {
        __buyNowVisible = false
      }
      // After their null checks, the nullable locals are smart-cast to non-null, so they fit the
      // constructor's non-null parameters.
      return SkuBottomSheetDialogFragmentArgs(__itemId, __itemCover, __fromCart, __selectedSku,
          __cartId, __count, __buyNowVisible)
    }
  }
}
