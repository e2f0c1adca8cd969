package com.shop.cxysshop.data

/**
 * 首页搜索提示和推荐实体
 */
class SearchRecommend(
    val hotSearch: ArrayList<String>,   // 热门搜索
    val hotRecommend: ArrayList<String>,   // 热门推荐
    val starStyle: ArrayList<String>     // 星光造型
) {
}
