/*
 * Recursive category node: Gson maps its catagory-prefixed JSON keys, and children holds
 * subcategories.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Category(
    @SerializedName("catagoryId") val id: Int,
    @SerializedName("pngPath")val image: String,
    @SerializedName("catagoryName") val title: String,
    val children: ArrayList<Category>
)
