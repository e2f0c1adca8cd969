/*
 * Loads an item's detail, SKU and content, keeping the per-attribute selections in
 * selectedPositionMap. loadItemDetail queues three independent requests that share one loading
 * flag, so their results may arrive in any order.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.Item
import com.shop.cxysshop.data.ItemContentDetailResponse
import com.shop.cxysshop.data.PagedData
import com.shop.cxysshop.data.Sku

class ItemViewModel : ViewModel() {
    val itemsResponse = MutableLiveData<ApiResponse<PagedData<Item>>>()
    val itemResponse = MutableLiveData<ApiResponse<Item>>()
    val skuResponse = MutableLiveData<ApiResponse<Sku>>()
    val contentResponse = MutableLiveData<ApiResponse<ItemContentDetailResponse>>()
    val selectedPositionMap: MutableLiveData<HashMap<Int, Int>> = MutableLiveData(HashMap())
    val loading = MutableLiveData<Boolean>()

    fun loadItemDetail(itemId: Int) {
        Server.apis.loadItemDetail(itemId).enqueue(ViewModelApiCallback(itemResponse, loading))
        Server.apis.loadItemSku(itemId).enqueue(ViewModelApiCallback(skuResponse, loading))
        Server.apis.loadItemContent(itemId).enqueue(ViewModelApiCallback(contentResponse, loading))
    }

    fun loadItemSku(itemId: Int?, count: Int? = null) {
        // The item id is stored in obj so an observer can tell which item a SKU response belongs
        // to. count is passed on only when given.
        Server.apis.loadItemSku(itemId, count).enqueue(ViewModelApiCallback(skuResponse, loading) { it?.obj = itemId })
    }

    fun setSelectedPositionMap(selectedPositionMap: HashMap<Int, Int>) {
        // The map passed in is stored by reference, not copied.
        this.selectedPositionMap.value = selectedPositionMap
    }

    fun reset() {
        // A new empty map is assigned rather than clearing the old one, so observers are notified.
        selectedPositionMap.value = HashMap()
    }
}
