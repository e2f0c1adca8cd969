/*
 * Keeps a most-recent-first keyword history stored as JSON through SPUtils, and loads search
 * recommendations. The history is read once in init. After that, every change goes through the
 * private saveSearchHistory, which updates keywords and writes the JSON back, so memory and
 * storage stay in step.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.data.SearchRecommend

class SearchViewModel : ViewModel() {

    val keywords = MutableLiveData<ArrayList<String>>()
    val searchResultResponse = MutableLiveData<ApiResponse<PagedData<Item>>>()



    init {
        keywords.value =
            GsonUtils.fromJson(
                SPUtils.getInstance().getString(KEY_KEYWORD_HISTORY),
                object : TypeToken<ArrayList<String>>() {}.type
            )
    }

    fun saveSearchHistory(keyword: String) {
        val value = keywords.value ?: arrayListOf()
        // Moves a repeated keyword to the front instead of duplicating it, and caps the list. With
        // 20 stored and a new keyword, the last entry is dropped before the insert, leaving 20. A
        // repeat is removed first, so nothing else is dropped.
        if (value.contains(keyword)) {
            value.remove(keyword)
        }
        if (value.size >= MAX_SEARCH_HISTORY_COUNT) {
            value.removeAt(value.lastIndex)
        }
        value.add(0, keyword)
        saveSearchHistory(value)
    }

    private fun saveSearchHistory(temKeywords: ArrayList<String>) {
        // From the public overload this is the same list instance keywords already holds, edited
        // in place. Assigning it again is what notifies observers.
        keywords.value = temKeywords
        SPUtils.getInstance().put(KEY_KEYWORD_HISTORY, GsonUtils.toJson(temKeywords))
    }

    fun clearSearchHistory() {
        saveSearchHistory(arrayListOf())
    }

    val loadSearchRecommendResponse = MutableLiveData<ApiResponse<SearchRecommend>>()
    fun loadSearchRecommend(){
        Server.apis.loadSearchRecommend().enqueue(
            ViewModelApiCallback(loadSearchRecommendResponse, loading)
        )
    }


    val loading = MutableLiveData<Boolean>()
    companion object {
        const val KEY_KEYWORD_HISTORY = "KEY_KEYWORD_HISTORY"
        const val MAX_SEARCH_HISTORY_COUNT = 20
    }
}
