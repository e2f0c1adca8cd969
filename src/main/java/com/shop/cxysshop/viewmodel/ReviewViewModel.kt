/*
 * Submits an order review through Server.apis, reporting the result on reviewOrderResponse and
 * progress on loading. loadItemReviewResponse holds a page of reviews.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.data.Review
import com.shop.cxysshop.data.ReviewOrderRequest

class ReviewViewModel : ViewModel() {
    val reviewOrderResponse = MutableLiveData<ApiResponse<Any>>()
    fun reviewOrder(reviewOrderRequest: ReviewOrderRequest) {
        Server.apis.reviewOrder(reviewOrderRequest).enqueue(
            ViewModelApiCallback(reviewOrderResponse, loading)
        )
    }

    val loadItemReviewResponse = MutableLiveData<ApiResponse<PagedData<Review>>>()


    val loading = MutableLiveData<Boolean>()
}
