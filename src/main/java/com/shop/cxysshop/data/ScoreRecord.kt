package com.shop.cxysshop.data

/**
 * 积分记录实体
 */
class ScoreRecord(
    val amount: Float,  // 数量，正说明是增加了，否则为减少
    var isSectionHeader: Boolean,// 是否是头部
    val operation: Int,
    private val ruleType: Int, // 规则，用于头部使用
    val createTime: String,
    val date: String,// 日期，用于头部使用
    val ruleName: String
)
