package com.shop.cxysshop.data

/**
 * A paged order query in which orderStatus may be null.
 */
class LoadOrderRequest(
  val orderStatus: Int?,
  val pageNo : Int,
  val pageSize : Int
)
