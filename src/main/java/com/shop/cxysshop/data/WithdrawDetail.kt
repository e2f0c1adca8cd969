/*
 * Details of one withdrawal; status 3 counts as success, which matches the success label in
 * WithdrawRecord.
 */
package com.shop.cxysshop.data

class WithdrawDetail(
    val failMsg: String,
    val type: Int,
    val accountNumber: String,
    val amount: Float,
    val updateTime: String,
    val createTime: String,
    val status: Int
) {
    fun isSuccess() : Boolean {
        return status == 3
    }
}
