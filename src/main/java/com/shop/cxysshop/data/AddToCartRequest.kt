/*
 * Bundles nullable goods id, SKU id and quantity; cartId defaults to null.
 */
package com.shop.cxysshop.data

class AddToCartRequest(val goodsId: Int?, val skuId: Int?, val skuQty: Int?, val cartId: Int? = null)
