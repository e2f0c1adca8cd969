/*
 * One reward slot holding a score id, a position index, whether it was received, and a next time.
 */
package com.shop.cxysshop.data

class AssetReward(
    val scoreId: String,
    val index: Int,
    val receive: Boolean,
    val nextTime: String
)
