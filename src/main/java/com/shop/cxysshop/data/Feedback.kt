/*
 * A serializable feedback entry, where isReply is true only when the private replyStatus equals 1.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class Feedback(
  val content: String,
  private val replyStatus: Int,
  val imgs: String,
  val tel: String,
  val qq: String,
  val reply: String
) : Serializable {

  val isReply get() = replyStatus == 1
}
