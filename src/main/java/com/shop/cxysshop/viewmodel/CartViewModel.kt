/*
 * Keeps the shopping cart's server state in LiveData for the UI. Adding, editing and deleting each
 * queue a request whose completion block calls loadCartItems, so the list and cartItemsCount
 * refresh after every change. All requests share one loading flag. manageMode is a local toggle
 * that makes no network call.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.CartItem

class CartViewModel : ViewModel() {
    /**
     * Both addToCart and editCartItem post here, so an observer cannot tell from this value alone
     * which call produced it.
     */
    val addToCartResponse = MutableLiveData<ApiResponse<Any>>()
    val loadCartItemsResponse = MutableLiveData<ApiResponse<ArrayList<CartItem>>>()
    val deleteCartItemsResponse = MutableLiveData<ApiResponse<Any>>()
    val manageMode = MutableLiveData(false)
    val loading = MutableLiveData(false)
    val cartItemsCount = MutableLiveData(0)

    fun addToCart(addToCartRequest: AddToCartRequest) {
        Server.apis.addToCart(addToCartRequest).enqueue(ViewModelApiCallback(addToCartResponse, loading) {
            loadCartItems()
        })
    }

    fun loadCartItems() {
        Server.apis.loadCartItems().enqueue(ViewModelApiCallback(loadCartItemsResponse, loading) {
            // The count falls back to 0 when the response or its data is null; a returned list of
            // 3 items sets 3.
            cartItemsCount.value = it?.data?.size ?: 0
        })
    }

    fun stopManage() {
        manageMode.value = false
    }

    fun startManage() {
        manageMode.value = true
    }

    /**
     * The id list, nullable elements included, goes to the server unchanged.
     */
    fun deleteCartItems(items: List<Int?>) {
        Server.apis.deleteCartItems(items).enqueue(ViewModelApiCallback(deleteCartItemsResponse, loading) {
            loadCartItems()
        })
    }

    fun editCartItem(addToCartRequest: AddToCartRequest) {
        Server.apis.editCartItem(addToCartRequest).enqueue(ViewModelApiCallback(addToCartResponse, loading) {
            loadCartItems()
        })
    }
}
