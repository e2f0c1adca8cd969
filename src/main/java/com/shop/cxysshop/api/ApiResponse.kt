/*
 * Wraps a server reply with its status, data and raw message. getMsg swaps the password-mismatch
 * code for a localized string and passes other messages through. handle calls onFailure for any
 * status but 200, and otherwise calls the optional onSuccess.
 */
package com.shop.cxysshop.api

import com.blankj.utilcode.util.StringUtils
import com.shop.cxysshop.R

@Suppress("MemberVisibilityCanBePrivate")
class ApiResponse<T>(private val status: Int, var data: T?, private val rawMsg: String, var obj: Any? = null)
{
    companion object{
        const val ERROR_PASS_WORD_NOT_SAME = "ERROR_PASS_WORD_NOT_SAME"
        const val ERROR_KEYWORD_IS_BLANK = "ERROR_KEYWORD_IS_BLANK"
    }

    fun getMsg(): String {
        return when(rawMsg) {
            ERROR_PASS_WORD_NOT_SAME -> StringUtils.getString(R.string.pass_word_not_same)
            else -> rawMsg
        }
    }

    fun handle(onSuccess: (() -> Unit)? = null, onFailure: () -> Unit) {
        if (status != 200) {
            onFailure()
        } else {
            onSuccess?.invoke()
        }
    }
}
