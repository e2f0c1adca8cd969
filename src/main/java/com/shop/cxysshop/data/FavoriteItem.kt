/*
 * A favorited goods entry whose identity rests on its goodsId alone.
 */
package com.shop.cxysshop.data

class FavoriteItem(
  val coverPng: String,
  val goodsName: String,
  val floorPrice: Float,
  val goodsId: Int,
  val status: Int
) {
  /**
   * All other fields are ignored, so two entries with the same goodsId but a different price or
   * status still compare equal, and hashCode returns goodsId to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as FavoriteItem
    return goodsId == other.goodsId
  }

  override fun hashCode(): Int {
    return goodsId
  }
}
