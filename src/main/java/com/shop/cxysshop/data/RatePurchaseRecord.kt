/*
 * A record pairing a creation time string with a float value.
 */
package com.shop.cxysshop.data

class RatePurchaseRecord(
    val createTime: String,
    val value: Float
)
