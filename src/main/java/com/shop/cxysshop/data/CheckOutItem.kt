/*
 * Mutable goods, SKU and quantity triple, each nullable but starting at 0.
 */
package com.shop.cxysshop.data

class CheckOutItem {
    var goodsId: Int? = 0
    var skuQty: Int? = 0
    var skuId: Int? = 0
}
