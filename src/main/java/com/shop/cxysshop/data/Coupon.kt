/*
 * Serializable customer coupon with a name, status code, amount, minAmount and date.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class Coupon(
    val customerCouponId: Int,
    val couponName: String,
    val couponStatus: Int,
    val couponAmount: Float,
    val minAmount: Float,
    val couponDate: String,
) : Serializable
