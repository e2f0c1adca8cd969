/*
 * A spec tree node read from the JSON names given in its annotations, whose children are the next
 * category's options. copy and getFinalChild build and read the single-path chains that Sku makes.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SkuNode(
    @SerializedName("specificationId")
    val id: Int,
    @SerializedName("categoryId")
    val categoryId: Int,
    @SerializedName("specificationName")
    val name: String,
    @SerializedName("specificationPng")
    val image: String?,
    @SerializedName("specificationPrice")
    val price: Float?,
    val stockNum: Int?,
    var children: ArrayList<SkuNode>?
) : Serializable {

    /**
     * Reads fall back to price when no discount was set.
     */
    @SerializedName("discountsPrice")
    var discountPrice : Float? = null
    get() { return field ?: price }

    /**
     * Leaves out children so the caller can attach just the chosen child; discountPrice is set
     * apart because it is not a constructor parameter.
     */
    fun copy(): SkuNode {
        return SkuNode(
            id,
            categoryId,
            name,
            image,
            price,
            stockNum,
            null
        ).also {
            it.discountPrice = discountPrice
        }
    }

    /**
     * 沿第一个子结点向下，获取最终结点
     */
    fun getFinalChild(): SkuNode {
        val kids = children
        if (kids.isNullOrEmpty()) {
            return this
        } else {
            return kids[0].getFinalChild()
        }
    }
}
