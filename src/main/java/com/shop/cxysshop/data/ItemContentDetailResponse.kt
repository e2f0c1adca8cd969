/*
 * Wraps the goods detail content, which arrives as a single string.
 */
package com.shop.cxysshop.data

class ItemContentDetailResponse(
  val goodsDetail: String
)
