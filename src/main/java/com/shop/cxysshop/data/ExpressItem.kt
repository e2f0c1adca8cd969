/*
 * One serializable entry holding a time, a context text and a status string.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class ExpressItem(
  val time: String,
  val context: String,
  val status: String
) : Serializable
