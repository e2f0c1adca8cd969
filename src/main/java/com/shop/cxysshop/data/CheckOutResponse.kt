/*
 * Serializable checkout result carrying totals, coupons and nested line items, from which getters
 * derive an item count and a total discount.
 */
package com.shop.cxysshop.data

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

class CheckOutResponse(
    @SerializedName(value = "orderSettlementDtoOutList") val items: ArrayList<CheckOutItem>,
    val totalAmount: Float,
    val mailAmount: Float,
    val couponAmount: Float,
    val vipAmount: Float,
    val points: Float,
    val goodsAmount: Float,
    val pointsAmount: Float?,
    val maxUsedPoints: Float?,
    val pointsMaxAmount: Float,
    val defaultCoupon: ArrayList<CheckOutCoupon>,
    val orderCouponDtoOutList: ArrayList<Coupon>,
    val couponMap: HashMap<String, ArrayList<Coupon>>?,
    var cartIds: List<Int>?
) : Serializable {

    val totalItemCount: Int
        get() {
            // Sums skuQty across lines, e.g. 2 and 3 give 5; no items gives 0.
            var total = 0
            items.forEach {
                total += it.skuQty
            }
            return total
        }

    val totalDiscount: Float
        get() {
            // Null pointsAmount counts as 0, e.g. 5 + 2 + null = 7.0; mailAmount is left out.
            return couponAmount + vipAmount + (pointsAmount ?: 0f)
        }

    class CheckOutItem(
        val goodsId: Int,
        val goodsName: String,
        val goodsImg: String,
        val skuId: Int,
        val skuName: String,
        val skuStockNum: Int,
        val skuAttributes: String,
        val skuQty: Int,
        val amount: Float
    ) : Serializable {
        fun getSkuImg(): String {
            // Falls back to goodsImg when skuImg is null or empty, so the !! below cannot throw.
            if (skuImg.isNullOrEmpty()) {
                return goodsImg
            }
            return skuImg!!
        }

        /**
         * Not a constructor parameter, so it stays null unless reflection, as Gson uses, sets it.
         */
        private var skuImg: String? = null
    }

    class CheckOutCoupon(
        val customerCouponId: Int,
        val couponName: String,
        val minAmount: Float,
        val couponAmount: Float,
        val couponStatus: Int,
    ) : Serializable
}
