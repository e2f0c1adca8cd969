/*
 * Holds the single payData string from a purchase response.
 */
package com.shop.cxysshop.data

class PurchaseVipResponse(
    val payData: String
)
