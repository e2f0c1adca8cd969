/*
 * Holds the category list and home tabs loaded from the server, plus the selected positions in the
 * top-level and second-level category lists. Both loads report through one shared loading flag.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.Category
import com.shop.cxysshop.data.HomeTab

class CategoryViewModel : ViewModel() {
    val categoryResponse = MutableLiveData<ApiResponse<ArrayList<Category>>>()
    /**
     * These positions start with no value, so observers receive nothing until a setter runs.
     */
    val topCategorySelectedPosition = MutableLiveData<Int>()
    val secondCategorySelectedPosition = MutableLiveData<Int>()
    val homeTabsResponse = MutableLiveData<ApiResponse<ArrayList<HomeTab>>>()
    val loading = MutableLiveData<Boolean>()

    fun loadCategories() {
        Server.apis.loadCategory().enqueue(ViewModelApiCallback(categoryResponse, loading))
    }

    fun setTopCategorySelectedPosition(position: Int) {
        topCategorySelectedPosition.value = position
    }

    fun setSecondCategorySelectedPosition(position: Int) {
        secondCategorySelectedPosition.value = position
    }

    fun loadHomeTabs() {
        Server.apis.loadHomeTabs().enqueue(ViewModelApiCallback(homeTabsResponse, loading))
    }
}
