package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A serializable home tab that maps the JSON names homeCatagoryId, catagoryName and categoryType
 * onto id, name and type.
 */
class HomeTab(
  @SerializedName("homeCatagoryId") val id: Int,
  @SerializedName("catagoryName") val name: String,
  @SerializedName("categoryType") val type: Int
) : Serializable
