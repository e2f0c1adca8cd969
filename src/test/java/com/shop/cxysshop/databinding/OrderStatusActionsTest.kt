/*
 * Inflates the order detail binding on its own, binds orders parsed from JSON and reads which
 * action views end up visible. The first test varies only orderHeBingStatus and compares the
 * visible set per status, and the second checks the shipping estimate an order computes from its
 * pay time.
 */
package com.shop.cxysshop.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.shop.cxysshop.data.Order
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Which actions the order detail offers for each order status (orderHeBingStatus). */
@RunWith(RobolectricTestRunner::class)
class OrderStatusActionsTest {

    @Test
    fun eachStatusOffersItsOwnActions() {
        // The activity only supplies a context for inflating the binding.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = FragmentOrderDetailBinding.inflate(LayoutInflater.from(activity), null, false)
        fun shown(status: Int): Set<String> {
            binding.data = Gson().fromJson("""{"orderNo":"D1","orderHeBingStatus":$status,"payTime":"2026-12-01 10:00:00","createTime":"2026-12-01 09:00:00","autoCloseTime":"2026-12-01 09:30:00","goodsName":"T恤","skuName":"白色 M","provinceName":"浙江省","cityName":"杭州市","countyName":"西湖区","receiverAddress":"文三路1号","receiverName":"张三","receiverMobile":"13900000000","postTime":"","deliveryTime":""}""", Order::class.java)
            // executePendingBindings applies the new data at once, so the visibility read next
            // belongs to this status.
            binding.executePendingBindings()
            // Each key names a group of actions; the countdown container stands for cancel and pay
            // together.
            return mapOf(
                "cancel+pay" to binding.countDownContainer,
                "refund" to binding.refundOrderBtn,
                "editAddress" to binding.editAddressBtn,
                "express" to binding.checkExpressBtn2,
                "confirmReceipt" to binding.confirmOrderBtn,
                "review" to binding.reviewBtn,
                "buyAgain" to binding.buyAgainBtn,
            ).filterValues { it.visibility == View.VISIBLE }.keys
        }
        assertEquals(setOf("cancel+pay"), shown(Order.STATUS_PENDING_PAYMENT))
        assertEquals(setOf("refund", "editAddress"), shown(Order.STATUS_PENDING_SHIP))
        assertEquals(setOf("express", "confirmReceipt"), shown(Order.STATUS_PENDING_RECEIPT))
        assertEquals(setOf("express", "review", "buyAgain"), shown(Order.STATUS_PENDING_REVIEW))
        // An order waiting for after-sale shows none of these actions.
        assertEquals(emptySet<String>(), shown(Order.STATUS_PENDING_AFTER_SALE))
    }

    /** The shipping promise counts down from the payment: paid 3 days ago with 5 days promised leaves 2. */
    @Test
    fun shippingEstimateCountsDownFromPayment() {
        // The pay time is exactly three days back, so with 5 days promised the estimate reads 5 −
        // 3 = 2 days.
        val paid = TimeUtils.millis2String(System.currentTimeMillis() - 3 * TimeConstants.DAY)
        val order = Gson().fromJson("""{"orderNo":"D1","payTime":"$paid","predictPostDay":5}""", Order::class.java)
        assertEquals("预计2天内发货", order.estimatedShipmentTime)
    }
}
