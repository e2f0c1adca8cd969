/*
 * Three counts per category, which total adds together with plain Int addition.
 */
package com.shop.cxysshop.data

class MessageCount(
  val assetNum: Int,
  val expressNum: Int,
  val orderNum: Int
) {
  fun total() = assetNum + expressNum + orderNum
}
