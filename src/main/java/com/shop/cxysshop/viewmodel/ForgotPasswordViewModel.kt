/*
 * Sends a verification code to the number held in phoneNumber. The number is read when sendCode
 * runs.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback

class ForgotPasswordViewModel : ViewModel() {
    val phoneNumber = MutableLiveData("")
    val sendCodeResponse = MutableLiveData<ApiResponse<Any>>()
    val loading = MutableLiveData<Boolean>()

    fun sendCode() {
        // Loading is raised here before the request is queued.
        loading.value = true
        Server.apis.sendCode(phoneNumber.value, 1).enqueue(ViewModelApiCallback(sendCodeResponse, loading))
    }
}
