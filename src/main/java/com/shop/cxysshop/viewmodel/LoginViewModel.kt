/*
 * Holds login form input and sends code and password-login requests. Each call reads phoneNumber
 * and password as they are at call time, so they are null if never set.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback

class LoginViewModel : ViewModel() {
    val phoneNumber = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Nothing in this class reads agreed.
     */
    val agreed = MutableLiveData<Boolean>()
    val sendCodeApiResponse = MutableLiveData<ApiResponse<Any>>()
    val loginResponse = MutableLiveData<ApiResponse<String>>()
    val loading = MutableLiveData<Boolean>()

    fun getCode() {
        Server.apis.sendCode(phoneNumber.value, 0).enqueue(ViewModelApiCallback(sendCodeApiResponse, loading))
    }

    fun login() {
        Server.apis.loginWithPassword(phoneNumber.value, password.value)
            .enqueue(ViewModelApiCallback(loginResponse, loading))
    }
}
