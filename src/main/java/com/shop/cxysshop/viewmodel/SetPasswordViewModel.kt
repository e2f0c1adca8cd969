/*
 * Collects a new password twice. When the two entries match, it sends the password with the given
 * phone number and code to the set-password endpoint.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback

class SetPasswordViewModel : ViewModel() {

    val password = MutableLiveData("")
    val againPassword = MutableLiveData("")

    fun setPassword(phoneNumber: String?, code: String?) {
        // A mismatch sets a -1 error response and returns before any request. setPasswordResponse
        // is declared below but is already initialized whenever this runs.
        if (password.value != againPassword.value) {
            setPasswordResponse.value =
                ApiResponse<Any>(-1, null, "ERROR_PASS_WORD_NOT_SAME")
            return
        }
        Server.apis.setPassword(phoneNumber, code, password.value).enqueue(
            ViewModelApiCallback(setPasswordResponse, loading)
        )
    }

    val setPasswordResponse = MutableLiveData<ApiResponse<Any>>()


    val loading = MutableLiveData<Boolean>()

}
