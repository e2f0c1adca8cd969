/*
 * A message with a list of content rows, whose type is checked against the companion constants and
 * whose handle value can be changed.
 */
package com.shop.cxysshop.data

class Message(
  val title: String,
  val newsId: String,
  val dataDate: String,
  val dataId: String,
  val pngPath: String?,
  var handle: Int,
  val type: Int,
  val content: ArrayList<Content>
) {
  companion object {
    const val TYPE_EXPRESS = 1
    const val TYPE_ORDER = 2
    const val TYPE_WALLET = 3
  }

  /**
   * One name and content pair within a message.
   */
  class Content(val name: String, val content: String)
}
