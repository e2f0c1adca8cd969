/*
 * Loads a region list and, before observers see it, tags each region with an uppercase pinyin
 * initial and sorts by that initial. The work sits in setValue, which LiveData also uses to
 * deliver postValue results. Because of this, loadRegion only needs to enqueue the call.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.Region

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

class RegionViewModel : ViewModel() {

    // Tags each region with the first letter of its pinyin name and sorts by it
    val regionResponse = object : MutableLiveData<ApiResponse<ArrayList<Region>>>() {
        override fun setValue(value: ApiResponse<ArrayList<Region>>?) {
            // A region whose pinyin comes out as BEIJING gets the firstWord B.
            value?.data?.forEach {
                val regionName = it.regionName
                val format = HanyuPinyinOutputFormat()
                format.caseType = HanyuPinyinCaseType.UPPERCASE
                val toHanYuPinyinString =
                    PinyinHelper.toHanYuPinyinString(regionName, format, "", false)
                it.firstWord = toHanYuPinyinString.first().toString()
            }
            // sortedBy is stable, so regions sharing an initial keep their server order. Null data
            // becomes an empty list.
            value?.data = ArrayList(value?.data?.sortedBy { it.firstWord } ?: arrayListOf())
            super.setValue(value)
        }
    }

    fun loadRegion(regionId: Int?) {
        Server.apis.getRegion(regionId).enqueue(
            ViewModelApiCallback(regionResponse, loading)
        )
    }

    val loading = MutableLiveData<Boolean>()
}
