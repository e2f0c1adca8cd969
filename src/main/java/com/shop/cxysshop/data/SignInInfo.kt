package com.shop.cxysshop.data

/**
 * 获取签到信息 实体
 */
class SignInInfo(
    val receive: Boolean, // 今天是否签到
    val nextTime: String, // 下次可签到时间
    val scoreId: String
) {
}
