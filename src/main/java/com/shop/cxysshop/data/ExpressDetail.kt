/*
 * A serializable express record in which the JSON field nu maps to expressNo, alongside a list of
 * ExpressItem entries.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExpressDetail(
  val expressName: String,
  @SerializedName("nu") val expressNo: String,
  val data: ArrayList<ExpressItem>
) : Serializable
