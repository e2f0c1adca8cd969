/*
 * A record holding a creation time and a date-time string.
 */
package com.shop.cxysshop.data

class RateBubbleRecord(
    val createTime: String,
    val dateTime: String
)
