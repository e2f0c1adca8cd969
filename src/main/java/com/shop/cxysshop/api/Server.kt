package com.shop.cxysshop.api

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

const val DEFAULT_BASE_URL = "https://store-api.example/"

object Server {

    private lateinit var retrofit: Retrofit
    /**
     * Both are lateinit, so reading apis before init throws. Calling init again replaces them.
     */
    lateinit var apis: Apis
    // 初始化网络请求, baseUrl为接口地址, tokenProvider用于提供请求头中的token
    fun init(baseUrl: String = DEFAULT_BASE_URL, tokenProvider: (() -> String?)? = null)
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
                    .baseUrl(baseUrl)
                    .client(builder.build())
                    // Callbacks on the main thread, as Retrofit does by itself only when the VM is
                    // Dalvik; on other hosts (Robolectric) they would come on OkHttp's threads.
                    .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()

            apis = retrofit.create(Apis::class.java)
        }
    }
}
