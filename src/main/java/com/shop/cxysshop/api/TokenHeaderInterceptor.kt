/*
 * For each request, asks tokenProvider for a token and sets the "token" header, replacing any
 * value already there. A null token sends an empty header, so the header is always present.
 */
package com.shop.cxysshop.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenHeaderInterceptor(private val tokenProvider: ()-> String?): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val newRequestBuilder = chain.request().newBuilder()

        val token = tokenProvider()

        newRequestBuilder.header(
                "token", token ?: ""
        )

        val newRequest: Request = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }
}
