/*
 * A record holding a creation time string and an end time string.
 */
package com.shop.cxysshop.data

class RateReadRecord(
    val createTime: String,
    val endTime: String
)
