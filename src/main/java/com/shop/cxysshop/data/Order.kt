/*
 * Order record, serializable so it can be passed whole, whose computed properties turn raw server
 * fields into display values. These values are a page title resource chosen by the combined
 * status, the amount saved, a shipping estimate, after-sale labels and details, and the seconds
 * left before auto-close. The shipping estimate and the remaining seconds read the clock on every
 * access, so repeated reads can differ.
 */
package com.shop.cxysshop.data

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.util.getPriceFormat
import java.io.Serializable
import java.math.BigDecimal

class Order(
    val orderNo: String,
    val isRefund: Int,//是否有退款申请 中 0:无 1:有
    val isExchange: Int,//是否有换货申请 中 0:无 1:有
    val pointsAmount: Float,//积分抵扣额
    val isRefundReturn: Int,
    val invoiceStatus: Int,//是否开发票 0：不开发票 1：电子发票
    val tripartitedNo: String,
    val goodsId: Int,
    val orderStatus: Int,
    val skuId: Int,
    val orderHeBingStatus: Int,
    val paymentType: Int,
    val goodsName: String,
    val payTime: String,
    val skuName: String,
    val payAmount: Float,
    val countAmount: Float,//不算邮费的订单总价
    val postFee: Float,
    val couponAmount: Float,//优惠券抵扣额
    val skuQty: Int,
    val autoCloseTime: String,
    val invoiceImage: String,
    val goodsImg: String,
    val provinceName: String,
    val cityName: String,
    val countyName: String,
    val autoDeliveryTime: String?,
    val postTime: String,
    val deliveryTime: String,
    val refundAmount: Float?,
    val receiverAddress: String,
    val receiverName: String,
    val receiverMobile: String,
    val createTime: String,
    val orderStatusName: String,
    val logistics: ExpressDetail?,
    val predictPostDay: Int?,
    val afterSaleMapForStatus: Int?,
    val newReasonType: Int?
) : Serializable {
    companion object {
        const val STATUS_PENDING_PAYMENT = 1//待付款
        const val STATUS_PENDING_SHIP = 2//待发货
        const val STATUS_PENDING_RECEIPT = 3//待收货
        const val STATUS_PENDING_REVIEW = 4//待评价
        const val STATUS_PENDING_AFTER_SALE = 5//售后待审核
        const val STATUS_FINISH = 6//完成

        const val AFTER_SALE_TYPE_REFUND = 0
        const val AFTER_SALE_TYPE_EXCHANGE = 1
        const val AFTER_SALE_TYPE_RETURN_AND_REFUND = 2
    }

    /**
     * Subtracts pay amount from the pre-postage total using BigDecimal built from each float's
     * string form, which keeps the decimal digits as printed; e.g. 99.9 and 89.9 give exactly 10.0
     * before the final toFloat.
     */
    val totalDiscount: Float// 节省金额
        get() = BigDecimal(countAmount.toString()).subtract(BigDecimal(payAmount.toString())).toFloat()

    /**
     * Only combined statuses 1 to 4 get a specific title; any other value, including 0, falls back
     * to the generic order detail title.
     */
    val title: Int
        get() = when (orderHeBingStatus) {
            1 -> R.string.wait_for_pay_2
            2 -> R.string.order_paid
            3 -> R.string.shipped
            4 -> R.string.transaction_success
            else -> R.string.order_detail
        }

    val estimatedShipmentTime: String
        get() {
            // With unit DAY this is a whole-day count despite the variable name, taken as the
            // negated span between payTime and now.
            val hours = -TimeUtils.getTimeSpanByNow(TimeUtils.string2Millis(payTime), TimeConstants.DAY)
            // A null predictPostDay counts as 0; e.g. predictPostDay 3 with a day count of 1 gives
            // 2, so the text reads within 2 days, while any result of 1 or less, including
            // negatives, says today.
            val result = (predictPostDay ?: 0) - hours
            return if (result <= 1) {
                "预计今天发货"
            } else {
                "预计${result}天内发货"
            }
        }

    /**
     * Null or unknown after-sale types give an empty label rather than a placeholder.
     */
    val afterSaleState: String
        get() = when (afterSaleMapForStatus) {
            AFTER_SALE_TYPE_REFUND -> "退款"
            AFTER_SALE_TYPE_EXCHANGE -> "换货"
            AFTER_SALE_TYPE_RETURN_AND_REFUND -> "退货退款"
            else -> ""
        }

    /**
     * Refund and return-and-refund show the formatted refund amount. Exchange shows an empty
     * string when there are no logistics entries; otherwise it shows the first entry's status, or
     * the no-logistics placeholder when that status is null.
     */
    fun getAfterSaleDetail() = when (afterSaleMapForStatus) {
        AFTER_SALE_TYPE_REFUND, AFTER_SALE_TYPE_RETURN_AND_REFUND -> "退款金额${getPriceFormat(refundAmount)}"
        AFTER_SALE_TYPE_EXCHANGE -> if (logistics?.data.isNullOrEmpty()) {
            ""
        } else {
            logistics?.data?.firstOrNull()?.status ?: "暂无物流信息"
        }
        else -> ""
    }

    /**
     * Null when logistics, its data list, or the list's first element is absent.
     */
    val firstExpressItem: ExpressItem?
        get() = logistics?.data?.firstOrNull()

    /**
     * Integer division truncates toward zero, e.g. 90,500 ms left gives 90; the result goes
     * negative once autoCloseTime has passed.
     */
    val expireSeconds: Long
        get() = (TimeUtils.string2Millis(autoCloseTime) - System.currentTimeMillis()) / 1000
}
