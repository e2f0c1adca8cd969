/*
 * A serializable goods entry that renames JSON fields such as goodsId, goodsName and sellNum to
 * shorter properties and turns two int flags into booleans.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Item(
  @SerializedName("goodsId") val id: Int,
  val coverPng: String,
  @SerializedName("goodsName") val title: String,
  val pngPaths: ArrayList<String>,
  val videoPaths: ArrayList<String>,
  val vipDiscount: Float?,
  val floorPrice: Float?,
  val goodsIsVip: Int,
  @SerializedName("sellNum") val sales: Int,
  @SerializedName("isCollect") val favoriteState: Int,
  val postageType: Int,
  val scoreDeductionMoney: Float,
  val couponDto: Coupon?,
  val goodsVipAmount: Float?
) : Serializable {

  private var discountsPrice: Float? = null

  /**
   * Returns floorPrice whenever discountsPrice is null, and both can be null, so callers must
   * handle a null result.
   */
  fun getDiscountsPrice(): Float? {
    return discountsPrice ?: floorPrice
  }

  /**
   * True only when favoriteState, read from JSON isCollect, equals 1; the same rule applies to
   * postageType for isShipFree.
   */
  val isFavorite get() = favoriteState == 1
  val isShipFree get() = postageType == 1
}
