/*
 * Bundles everything needed to place an order, with paymentType taking one of the two companion
 * constants below.
 */
package com.shop.cxysshop.data

class CreateOrderRequest(
  val addOrderGoodsDtoIns: List<CreateOrderItem>,
  val addressId: Int,
  val cartIds: List<Int>,
  val customerCouponId: List<Int>,
  val isAsset: Int,
  val paymentType: Int,
  val totalAmount: Float
) {
  companion object {
    const val PAYMENT_TYPE_ALIPAY = 0
    const val PAYMENT_TYPE_WECHAT = 1
  }
}
