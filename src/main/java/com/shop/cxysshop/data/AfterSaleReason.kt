/*
 * Serializable pairing of an after-sale reason id with its display name.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class AfterSaleReason(
    val reasonsId: Int,
    val reasonName: String,
) : Serializable
