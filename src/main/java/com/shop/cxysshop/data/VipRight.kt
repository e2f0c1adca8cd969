package com.shop.cxysshop.data

/**
 * One membership right listed on the purchase screen.
 */
class VipRight(val name: String?, val imageUrl: String?)
