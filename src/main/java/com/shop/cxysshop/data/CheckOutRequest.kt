/*
 * Mutable checkout request whose lists start empty and whose cartIds starts null.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName

class CheckOutRequest {
    var isAsset = 0
    /**
     * Serialized as orderSettlementGoodsDtoIns; holds the package-level CheckOutItem, not
     * CheckOutResponse's nested one.
     */
    @SerializedName(value = "orderSettlementGoodsDtoIns") var items: ArrayList<CheckOutItem> = ArrayList()
    var customerCouponId: List<Int> = ArrayList()
    var cartIds: List<Int>? = null
    var orderSettlementType = 0
}
