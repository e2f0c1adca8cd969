/*
 * Drives the phone-code flow for registering, logging in and setting a password. sendCode requests
 * a code for the chosen Type, startCount runs a 60-second countdown on a java.util.Timer, and
 * complete submits the phone number and code. The timer is kept in a field so stopCount can cancel
 * it on restart, at zero and in onCleared.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.fragment.Type

import java.util.Timer
import java.util.TimerTask

class CaptchaViewModel: ViewModel() {
    private var timer: Timer? = null

    val phoneNumber = MutableLiveData("")
    val code = MutableLiveData("")
    val countDownSeconds = MutableLiveData(0)
    val sendCodeApiResponse = MutableLiveData<ApiResponse<Any>>()
    val completeApiResponse = MutableLiveData<ApiResponse<Any>>()
    val loading = MutableLiveData<Boolean>()

    fun startCount() {
        stopCount()
        val timer = Timer()
        // setValue here means startCount must run on the main thread, while ticks from the timer
        // thread use postValue. The first tick fires at once, so observers see 60 and then 59
        // immediately, reaching 0 and stopping about 59 seconds later.
        countDownSeconds.value = 60
        var seconds = 60

        timer.scheduleAtFixedRate(object: TimerTask() {
            override fun run() {
                seconds -= 1
                countDownSeconds.postValue(seconds)

                if (seconds == 0) {
                    stopCount()
                }
            }
        }, 0, 1000)

        this.timer = timer
    }

    private fun stopCount() {
        timer?.cancel()
        timer?.purge()
    }

    fun sendCode(type: Type) {
        loading.value = true

        when (type) {
            Type.Register -> {
                // Register sends 0 and Login sends 1 as the second argument.
                Server.apis.sendCode(phoneNumber.value, 0)
                    .enqueue(ViewModelApiCallback(sendCodeApiResponse, loading))
            }
            Type.Login -> {
                Server.apis.sendCode(phoneNumber.value, 1)
                    .enqueue(ViewModelApiCallback(sendCodeApiResponse, loading))
            }
            Type.SetPassword -> {
                Server.apis.sendCodeForChangedPassword(phoneNumber.value)
                    .enqueue(ViewModelApiCallback(sendCodeApiResponse, loading))
            }
        }
    }

    override fun onCleared() {
        stopCount()

        super.onCleared()
    }

    fun complete(type: Type, password: String?, referralCode:String?) {
        when (type) {
            Type.Register -> {
                loading.value = true
                Server.apis.register(phoneNumber.value, password, code.value, referralCode)
                    .enqueue(ViewModelApiCallback(completeApiResponse, loading))
            }
            Type.Login -> {
                loading.value = true
                Server.apis.loginWithCode(phoneNumber.value, code.value)
                    .enqueue(ViewModelApiCallback(completeApiResponse, loading))
            }
            Type.SetPassword -> {
                // No request is made here. Observers see a response with code 200 and then null,
                // so the 200 value does not stay stored.
                completeApiResponse.value = ApiResponse(200, null, "")
                completeApiResponse.value = null
            }
        }
    }
}
