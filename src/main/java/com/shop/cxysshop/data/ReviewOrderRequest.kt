package com.shop.cxysshop.data

/**
 * 评论实体
 * orderNo   订单编号
 * content   内容
 * descriptionScore 商品评分
 * expressScore 物流评分
 * serveScore  服务评分
 * pngPaths
 * videoPaths  图-视频路径
 */
class ReviewOrderRequest(
    val goodsId : Int?,
    val orderNo: String?,
    val content: String,
    val descriptionScore: Int,
    val expressScore: Int,
    val serveScore: Int,
    val pngPaths: MutableList<String>? = null,
    val videoPaths: MutableList<String>? = null
)
