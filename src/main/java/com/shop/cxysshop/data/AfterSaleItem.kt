/*
 * Serializable after-sale entry pairing a creation time with a status name and code.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class AfterSaleItem(
    val createTime: String,
    val statusName: String,
    val orderAfterStatus: Int,
) : Serializable
