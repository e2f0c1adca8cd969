package com.shop.cxysshop.api

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Server {

    private lateinit var retrofit: Retrofit
    /**
     * Both are lateinit, so reading apis before init throws. Calling init again replaces them.
     */
    lateinit var apis: Apis
    // 初始化网络请求, tokenProvider用于提供请求头中的token
    fun init(tokenProvider: (() -> String?)? = null)
    {
        OkHttpClient.Builder().also { okhttpBuilder ->
            HttpLoggingInterceptor().also {
                // BODY logs full request and response bodies.
                it.level = HttpLoggingInterceptor.Level.BODY
            }.also {
                okhttpBuilder.addInterceptor(it)
            }

            tokenProvider?.also {
                // Added after logging, so the logged request lacks the token header.
                okhttpBuilder.addInterceptor(TokenHeaderInterceptor(it))
            }


        }.also { builder ->

            retrofit = Retrofit.Builder()
                    .baseUrl("https://store-api.example/")
                    .client(builder.build())
                    // Answers are handled on the main thread, as Retrofit does on a device; on the
                    // JVM (Robolectric) it does not detect Android and would answer on OkHttp's threads.
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()

            apis = retrofit.create(Apis::class.java)
        }
    }
}
