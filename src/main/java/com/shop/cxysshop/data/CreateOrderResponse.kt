/*
 * Holds an order number, payment data and an auto-close time, all as plain strings.
 */
package com.shop.cxysshop.data

class CreateOrderResponse(
  val orderNo: String,
  val payData: String,
  val autoCloseTimeOrder: String
)
