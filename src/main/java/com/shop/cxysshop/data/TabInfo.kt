/*
 * Describes a tab by its title, the fragment kind it hosts and optional data.
 */
package com.shop.cxysshop.data

class TabInfo<T>(
    val title: String,
    val fragmentType: FragmentType,
    val data: T? = null
) {
    enum class FragmentType {
        Followed,   // 关注
        Recommend,  //  推荐
        SearchTab   // 搜索
    }
}
