/*
 * Wraps a server reply in the same way as ApiResponse, but msg is a property. handle passes this
 * instance to whichever callback it picks, so a callback can read the data and msg. A status of
 * exactly 200 is success, and every other status is failure.
 */
package com.shop.cxysshop.api

import com.blankj.utilcode.util.StringUtils
import com.shop.cxysshop.R

class ApiResponse2<T>(private val status: Int, var data: T?, private val rawMsg: String, var obj: Any? = null)
{
    companion object{
        const val ERROR_PASS_WORD_NOT_SAME = "ERROR_PASS_WORD_NOT_SAME"
        const val ERROR_KEYWORD_IS_BLANK = "ERROR_KEYWORD_IS_BLANK"
    }

    val msg: String
        get() = when(rawMsg) {
            ERROR_PASS_WORD_NOT_SAME -> StringUtils.getString(R.string.pass_word_not_same)
            else -> rawMsg
        }

    fun handle(onSuccess: ((ApiResponse2<T>)-> Unit)? = null, onFailure: (ApiResponse2<T>)-> Unit) {
        if (status != 200) {
            onFailure(this)
        } else {
            onSuccess?.invoke(this)
        }
    }
}
