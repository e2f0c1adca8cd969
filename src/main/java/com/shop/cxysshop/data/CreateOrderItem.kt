/*
 * Immutable, non-null goods, SKU and quantity triple for one order line.
 */
package com.shop.cxysshop.data

class CreateOrderItem(
    val goodsId: Int,
    val skuId: Int,
    val skuQty: Int
)
