/*
 * Publishes Retrofit results to LiveData for a view model. Building the callback sets loading to
 * true, and each response or failure sets it back to false. Each outcome then posts one
 * ApiResponse followed by null. A 401 posts the token-invalid message and fires the login-expired
 * listener. Other HTTP errors and an empty body keep the HTTP code and message, and transport
 * errors use status -1.
 */
package com.shop.cxysshop.api

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.util.LoginStatusUtil

import retrofit2.Call

class ViewModelApiCallback<T>(
    private val apiResponseLiveData: MutableLiveData<ApiResponse<T>>,
    private val loading: MutableLiveData<Boolean>,
    private val successInterceptor: ((ApiResponse<T>)-> Unit)? = null) : retrofit2.Callback<ApiResponse<T>> {

    init {
        // LiveData.setValue must run on the main thread, so this callback must be built there.
        loading.value = true
    }

    override fun onResponse(call: Call<ApiResponse<T>>, response: retrofit2.Response<ApiResponse<T>>) {

        loading.value = false

        // 网络正常且返回正确的数据
        if (response.isSuccessful) {

            response.body()?.also { data ->

                // 一般给全局捕捉到的error做拦截
                successInterceptor?.invoke(data)

                apiResponseLiveData.value = data

            } ?: run {
                // A 200 code with no body keeps status 200, so handle treats it as success with
                // null data.
                apiResponseLiveData.value = ApiResponse(response.code(), null, response.message())
            }

        }

        // token失效
        else {
            if (response.code() == 401)
            {
                apiResponseLiveData.value = ApiResponse(
                    response.code(),
                    null,
                    StringUtils.getString(R.string.token_invalid)
                )
                LoginStatusUtil.loginIsExpiredListener.invoke()
            }

            // 其他异常
            else {
                apiResponseLiveData.value = ApiResponse(response.code(), null, response.message())
            }
        }

        // The null reset keeps observers that attach later from replaying a stale result. Active
        // observers receive both values, so they must ignore null.
        apiResponseLiveData.value = null

    }

    override fun onFailure(call: Call<ApiResponse<T>>, error: Throwable) {
        loading.value = false
        apiResponseLiveData.value = ApiResponse(-1, null, error.message ?: StringUtils.getString(R.string.unknown_error))
        apiResponseLiveData.value = null
    }

}
