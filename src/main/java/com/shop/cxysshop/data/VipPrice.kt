/*
 * Wraps the list of membership price options held in dtoOutList.
 */
package com.shop.cxysshop.data

class VipPrice(
    val dtoOutList: List<VipPriceItem>
) {

}
