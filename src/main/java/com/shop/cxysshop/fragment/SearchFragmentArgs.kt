/*
 * Carries an optional search keyword between screens, reading and writing it under the key
 * "keyword" in a Bundle or a SavedStateHandle, with an empty default.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class SearchFragmentArgs(
    val keyword: String? = "",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("keyword", this.keyword)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["keyword"] = this.keyword
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            val __keyword : String?
            if (bundle.containsKey("keyword")) {
                // A key present with a null value yields a null keyword. Only an absent key gets
                // the empty default.
                __keyword = bundle.getString("keyword")
            } else {
                __keyword = ""
            }
            return SearchFragmentArgs(__keyword)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val __keyword : String?
            if (savedStateHandle.contains("keyword")) {
                // Same rule as fromBundle: a stored null stays null, and the default applies only
                // when the key is missing.
                __keyword = savedStateHandle["keyword"]
            } else {
                __keyword = ""
            }
            return SearchFragmentArgs(__keyword)
        }
    }
}
