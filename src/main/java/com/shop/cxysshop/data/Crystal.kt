/*
 * A crystal record whose raw isConver flag is read only through isConvert, which is true when the
 * flag equals 1.
 */
package com.shop.cxysshop.data

class Crystal(
  val converId: Int,
  val crystalName: String,
  private val isConver: Int,
  val num: Float,
  val createTime: String
) {
  val isConvert get() = isConver == 1
}
