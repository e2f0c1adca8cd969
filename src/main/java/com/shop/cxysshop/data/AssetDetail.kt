/*
 * Asset summary of balances and scores with a nested Permission group of flags.
 */
package com.shop.cxysshop.data

class AssetDetail(
    val blance: Float,
    val accumulatedScore: Float,
    val planBlance: Float,
    val scoreRate: Float,
    val score: Float,
    val scoreBalance: Float,
    val first: Boolean,
    val planTime: String,
    val custAllocationPermissions: Permission
) {

    val scoreMoney: Float
        get() {
            // Divides accumulated points by scoreRate, e.g. 500 / 100 = 5.0; a zero rate gives
            // Infinity or NaN.
            return accumulatedScore / scoreRate
        }

    class Permission(
        val isRealName: Int,
        val isSatisfy: Int,
        val isScoreSatisfy: Int,
        val isVip: Int,
        val scoreLimit: Float,
        val remark: String
    )
}
