/*
 * Turns every Retrofit outcome into an ApiResponse2 and passes it through handle, so onFailure
 * runs for any status other than 200 and onSuccess runs for 200. HTTP errors, a missing body and
 * transport failures are each wrapped with null data and a message. A 401 fires the login-expired
 * listener first. The interceptor sees only a parsed body, and it runs before handle.
 */
package com.shop.cxysshop.api

import com.blankj.utilcode.util.StringUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.util.LoginStatusUtil

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * @param successInterceptor 用于对成功的数据进行拦截处理
 * 比如 对ResponseBody中的元素做判断,获取特定的字段并进行处理
 *
 * @param onSuccess 表示成功回调,服务器下发的status为200时调用,可不传
 *
 * @param onFailure 非正常的回调 包括http.code<200或>=300 以及服务器下发的status不为200
 * 总之需要弹窗提示用户的请在这里处理
 */
class ApiCallback<T>(
        private val successInterceptor: ((ApiResponse2<T>)-> Unit)? = null,
        private val onSuccess: ((ApiResponse2<T>)-> Unit)? = null,
        private val onFailure: (ApiResponse2<T>)-> Unit,
) : Callback<ApiResponse2<T>> {

    override fun onResponse(call: Call<ApiResponse2<T>>, response: Response<ApiResponse2<T>>) {

        // 获取到非正常的状态码
        if (!response.isSuccessful) {

            // token失效的回调
            if (response.code() == 401) {
                LoginStatusUtil.loginIsExpiredListener.invoke()
                // This status is the HTTP code, which is outside 200–299 here, so handle always
                // calls onFailure.
                ApiResponse2<T>(response.code(), null, StringUtils.getString(R.string.token_invalid))
                        .handle(onSuccess, onFailure)
            }

            // 其他情况
            else {
                ApiResponse2<T>(response.code(), null, response.message())
                        .handle(onSuccess, onFailure)
            }

            return
        }

        // 服务器没有返回起码的结构
        val body: ApiResponse2<T> = response.body() ?: run {
            // A 200 code with an empty body still counts as success, so onSuccess gets null data.
            // A 204, for example, goes to onFailure.
            ApiResponse2<T>(response.code(), null, response.message())
                    .handle(onSuccess, onFailure)
            return
        }

        // 数据拦截
        successInterceptor?.invoke(body)

        body.handle(onSuccess, onFailure)
    }

    override fun onFailure(call: Call<ApiResponse2<T>>, error: Throwable) {
        // A status of -1 sends transport errors to onFailure.
        ApiResponse2<T>(-1, null, error.message ?: StringUtils.getString(R.string.unknown_error))
                .handle(onSuccess, onFailure)
    }
}
