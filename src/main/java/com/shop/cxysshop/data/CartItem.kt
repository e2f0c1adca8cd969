/*
 * Cart line with goods, SKU, quantity and amounts; goodsStatus is a plain integer code.
 */
package com.shop.cxysshop.data

class CartItem(
    val cartId: Int,
    val goodsId: Int,
    val goodsStatus: Int,
    val skuQty: Int,
    val skuId: Int,
    val goodsImg: String,
    val goodsName: String,
    val skuName: String,
    val payAmount: Float,
    val couponAmount: Float,
    val minAmount: Float,
    val allAmount: Float,
    val skuIds: String,
    // 缺省给个10的库存
    val skuStockNum: Int = 10
) {
    /**
     * Status codes 0, 1 and 2 for on sale, removed and out of stock.
     */
    companion object {
        const val ITEM_STATUS_SALE = 0
        const val ITEM_STATUS_REMOVED = 1
        const val ITEM_STATUS_OUT_OF_STOCK = 2
    }
}
