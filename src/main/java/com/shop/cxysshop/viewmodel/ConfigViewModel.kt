/*
 * Exposes launch page data, after-sale reasons and review-image uploads from the server, plus
 * whether the user agreed to the agreement. That flag is read from SPUtils when the view model is
 * built, defaulting to false, and agreeAgreement writes it back. An upload's response carries the
 * picked LocalMedia in obj, so an observer can pair the returned string with its image.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.SPUtils
import com.luck.picture.lib.entity.LocalMedia
import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.AfterSaleReason
import com.shop.cxysshop.data.LauncherPage

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

const val KEY_IS_AGREEMENT_AGREED = "KEY_IS_AGREEMENT_AGREED"

class ConfigViewModel : ViewModel() {
    val uploadResponse = MutableLiveData<ApiResponse<String>>()
    val loadLauncherImageResponse = MutableLiveData<ApiResponse<LauncherPage>>()
    val loadAfterSaleResponse = MutableLiveData<ApiResponse<ArrayList<AfterSaleReason>>>()
    val loading = MutableLiveData<Boolean>()
    val isAgreementAgreed = MutableLiveData(SPUtils.getInstance().getBoolean(KEY_IS_AGREEMENT_AGREED, false))
    fun agreeAgreement() {
        // Storage is written as well as the LiveData, so a view model created later starts with
        // true.
        SPUtils.getInstance().put(KEY_IS_AGREEMENT_AGREED, true)
        isAgreementAgreed.value = true
    }

    fun uploadReviewImage(localMedia: LocalMedia?) {
        val file = File(localMedia?.compressPath ?: "")
        val requestFile = file.asRequestBody(MultipartBody.FORM)
        // The compressed file goes as a form part named "file", followed by two fixed form fields.
        Server.apis.upload(MultipartBody.Part.createFormData("file", file.name, requestFile),
            "10".toRequestBody(MultipartBody.FORM),
            "1".toRequestBody(MultipartBody.FORM))
            .enqueue(ViewModelApiCallback(uploadResponse, loading) {
                // The picked media is attached to the response so observers know which image it
                // belongs to.
                it?.obj = localMedia
            })
    }

    fun loadAfterSaleReason(type: Int) {
        Server.apis.loadAfterSaleReason(type).enqueue(ViewModelApiCallback(loadAfterSaleResponse, loading))
    }

    fun loadLaunchPage() {
        Server.apis.loadLaunchPage().enqueue(ViewModelApiCallback(loadLauncherImageResponse, loading))
    }
}
