/*
 * Holds the registration form fields as LiveData and requests a verification code for the entered
 * phone number.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback

class RegisterViewModel : ViewModel() {

    val phoneNumber = MutableLiveData("")
    val password = MutableLiveData("")
    val againPassword = MutableLiveData("")
    val referralCode = MutableLiveData("")

    val sendCodeForRegisterResponse = MutableLiveData<ApiResponse<Any>>()
    fun sendCode() {
        // On mismatch, a -1 error response is set on the same LiveData with no network call, so
        // observers handle both outcomes in one place.
        if (password.value != againPassword.value) {
            sendCodeForRegisterResponse.value =
                ApiResponse<Any>(-1, null, "ERROR_PASS_WORD_NOT_SAME")
            return
        }
        Server.apis.sendCode(phoneNumber.value, 0).enqueue(
            ViewModelApiCallback(sendCodeForRegisterResponse, loading)
        )
    }


    val loading = MutableLiveData<Boolean>()
}
