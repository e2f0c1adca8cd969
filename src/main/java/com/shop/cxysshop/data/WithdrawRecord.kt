/*
 * One entry in the withdrawal history, with a status code that maps to a label and decides whether
 * a detail view exists.
 */
package com.shop.cxysshop.data

class WithdrawRecord(
    val recordId: String,
    val amount: Float,
    val accountNumber: String,
    val failMsg: String,
    val approveStatus: Int,
    val status: Int,
    val type: Int,
    val createTime: String,
    val updateTime: String
) {

    /**
     * 1：审核中，2：打款中,3：提现成功，4：提现失败
     */
    fun getStatusFormat(): String {
        // Any status outside 1 to 3 shows as failed, not only 4.
        return when (status) {
            1 -> "审核中"
            2 -> "打款中"
            3 -> "提现成功"
            else -> "提现失败"
        }
    }

    /**
     * 是否有提现详情
     */
    fun hasDetail(): Boolean {
        // Only the final states, success and failure, have a detail.
        return status == 3 || status == 4
    }
}
