/*
 * Holds a single withdrawal amount.
 */
package com.shop.cxysshop.data

class WithdrawItem(
    val amount: Float,
)
