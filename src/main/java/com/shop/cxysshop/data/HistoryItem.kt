/*
 * A history goods row whose isSectionHeader flag is mutable, so it can be changed after the object
 * is built.
 */
package com.shop.cxysshop.data

import com.blankj.utilcode.util.TimeUtils

class HistoryItem(
  val goodsId: Int,
  val coverPng: String,
  var isSectionHeader: Boolean,
  val goodsName: String,
  val floorPrice: Float,
  val dataDate: String,
  val status: Int
) {

  /**
   * Recomputed on every read by parsing dataDate with TimeUtils' default pattern and then
   * formatting the millis as yyyy-MM-dd.
   */
  val date: String
    get() = run {
      TimeUtils.millis2String(TimeUtils.string2Millis(dataDate), "yyyy-MM-dd")
    }
}
