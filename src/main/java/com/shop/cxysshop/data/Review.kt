package com.shop.cxysshop.data

/**
 * 订单评价实体
 */
class Review(
    val headUrl: String,
    val custName: String,
    val content: String,
    val videoPaths: ArrayList<String>?,
    val pngPaths: ArrayList<String>?,
    val specificationChainName: String
) {
}
