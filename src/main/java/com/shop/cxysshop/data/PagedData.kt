/*
 * One page of list data together with its paging counters.
 */
package com.shop.cxysshop.data

class PagedData<T>(
    val pageNum: Int,
    val pageSize: Int,
    val totalPage: Int,
    val total: Int,
    val list: ArrayList<T>
)
