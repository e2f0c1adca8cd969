/*
 * A withdrawal account whose type code maps to a display name and an icon.
 */
package com.shop.cxysshop.data

import com.shop.cxysshop.R
import java.io.Serializable

class WithdrawAccount(
    val accountId: Int,
    val type: Int,
    val accountNumber: String,
    val isDefault: Int,
    val realName: String
) : Serializable {
    companion object {
        @JvmStatic
        fun getAccountType(type: Int): String {
            return when (type) {
                1 -> "支付宝"
                2 -> "微信"
                3 -> "银行卡"
                else -> ""
            }
        }
    }

    /**
     * Both branches return the same mipmap, so every type shows one icon.
     */
    fun getTypeIcon(): Int {
        return if (type == 1) {
            R.mipmap.a1149
        } else {
            R.mipmap.a1149
        }
    }
}
