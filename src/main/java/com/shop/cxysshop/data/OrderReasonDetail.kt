/*
 * Holds the details of an after-sale request: the new receiver address and contact, the refund
 * address, the reason, and the items. It is Serializable, so it can be passed in a Bundle.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class OrderReasonDetail(
    val newProvinceName: String,
    val newCityName: String,
    val newCountyName: String,
    val refundReceiverAddress:String,
    val newReceiverAddress:String,
    val newReceiverName:String,
    val newReceiverMobile:String,
    val reasonName:String,
    val reasonTime:String,
    val afterSaleDtoOUt: ArrayList<AfterSaleItem>
) : Serializable {

}
