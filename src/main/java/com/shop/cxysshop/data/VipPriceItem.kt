/*
 * A membership price option with its duration and a unit type code.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class VipPriceItem(
    val memberPrice: Float,
    val memberDay: String,
    val memberDayType: Int,
    val levelPriceId: Int
) : Serializable {
    /**
     * 1 maps to year, 2 to month, any other value to day.
     */
    fun getTypeString(): String {
        return when (memberDayType) {
            1 -> "年"
            2 -> "月"
            else -> "天"
        }
    }
}
