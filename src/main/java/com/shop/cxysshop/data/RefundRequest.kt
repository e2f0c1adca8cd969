package com.shop.cxysshop.data

/**
 * Refund request fields, where every field except addressId and money is nullable.
 */
class RefundRequest(
    val addressId: Int,
    val money: Float,
    val orderNo: String?,
    val pictureUrl: String?,
    val reasonDetails: String?,
    val reasonsId: Int?
)
