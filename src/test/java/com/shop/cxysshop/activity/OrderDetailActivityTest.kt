/*
 * Robolectric tests of the actions OrderDetailActivity offers, each on a fresh order of a new user
 * that the server's merchant calls have moved to a given status. The server comes from
 * OrderTestSupport and is shared by the class. Each test opens the detail screen by order number,
 * clicks through buttons, dialogs and popups, then polls the order through the API until the
 * server reflects the action. The tall 400x1200 dp screen matters where a test counts RecyclerView
 * children, since only laid-out rows are counted.
 */
package com.shop.cxysshop.activity

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.shop.cxysshop.OrderTestSupport
import com.shop.cxysshop.OrderTestSupport.await
import com.shop.cxysshop.OrderTestSupport.dialogWith
import com.shop.cxysshop.OrderTestSupport.openOrderDetail
import com.shop.cxysshop.OrderTestSupport.order
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.data.RefundRequest
import com.shop.cxysshop.widgets.RatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What an order's detail screen offers, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class OrderDetailActivityTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the property starts the server once and sets the URL before the first test's
            // application is created.
            OrderTestSupport.server
        }
    }

    /**
     * A getter, so each use sets the URL property again.
     */
    private val server get() = OrderTestSupport.server

    /** An order of a new user, moved on by the merchant up to the given step. */
    private fun orderAt(step: String): String {
        // A new user per test, so the address lists hold only this user's addresses.
        val orderNo = OrderTestSupport.createOrder(OrderTestSupport.logInWithAddress())
        // Steps build on each other: "paid" pays, "shipped" pays and ships, and any other step,
        // such as "received", also marks the parcel received.
        if (step == "unpaid") return orderNo
        server.pay(orderNo)
        if (step == "paid") return orderNo
        server.ship(orderNo)
        if (step == "shipped") return orderNo
        server.receive(orderNo)
        return orderNo
    }

    @Test
    fun unpaidOrderPayGoesToAlipayAndStaysUnpaid() {
        val orderNo = orderAt("unpaid")
        val activity = openOrderDetail(orderNo)
        activity.findViewById<View>(R.id.payBtn).performClick()
        // The toast expected once the payment comes back unpaid.
        val unpaid = activity.getString(R.string.wait_for_payment)
        // Alipay answers unpaid here (no Alipay app), so the order stays unpaid and says so.
        await { OrderTestSupport.latestToastText() == unpaid }
        assertEquals(Order.STATUS_PENDING_PAYMENT, order(orderNo).orderStatus)
    }

    @Test
    fun unpaidOrderCanBeCancelled() {
        val orderNo = orderAt("unpaid")
        val activity = openOrderDetail(orderNo)
        // Only an unpaid order shows the pay button.
        assertTrue(activity.findViewById<View>(R.id.payBtn).isShown)
        activity.findViewById<View>(R.id.cancelOrderBtn).performClick()
        // dialogWith waits until the confirm dialog shows its button.
        dialogWith(R.id.confirmBtn).findViewById<View>(R.id.confirmBtn).performClick()
        await { order(orderNo).orderStatus == 7 }
    }

    @Test
    fun paidOrderGetsAnotherAddress() {
        val orderNo = orderAt("paid")
        // A second address, added before the screen opens, so the picker lists two.
        OrderTestSupport.addAddress("世纪大道100号")
        val activity = openOrderDetail(orderNo)
        activity.findViewById<View>(R.id.editAddressBtn).performClick()
        // Two rows: the default address and the new one.
        await { activity.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 2 }
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // The row is found by its text, since the order of the rows is not assumed.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { v -> v.findViewWithText("世纪大道100号") }
        row.performClick()
        activity.findViewById<View>(R.id.confirmBtn).performClick()
        // The server now holds the new address on the order.
        await { order(orderNo).receiverAddress == "世纪大道100号" }
    }

    @Test
    fun shippedOrderShowsItsTracking() {
        val orderNo = orderAt("shipped")
        val activity = openOrderDetail(orderNo)
        // Shipping on the server set the logistics; its express number is what both tracking views
        // must show.
        val expressNo = order(orderNo).logistics!!.expressNo
        activity.findViewById<View>(R.id.checkExpressBtn1).performClick()
        // The first button starts ExpressDetailActivity, which Robolectric only records; it is
        // built from that intent next.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ExpressDetailActivity::class.java.name, started.component!!.className)
        val tracking = Robolectric.buildActivity(ExpressDetailActivity::class.java, started).setup().get()
        assertEquals(expressNo, tracking.findViewById<TextView>(R.id.expressNoTv).text.toString())
        // The second button shows the tracking on the detail screen itself.
        activity.findViewById<View>(R.id.checkExpressBtn2).performClick()
        await { activity.findViewById<TextView>(R.id.expressNoTv)?.text?.toString() == expressNo }
    }

    @Test
    fun shippedOrderReceiptIsConfirmed() {
        val orderNo = orderAt("shipped")
        // Confirming receipt moves the order to waiting for review.
        openOrderDetail(orderNo).findViewById<View>(R.id.confirmOrderBtn).performClick()
        dialogWith(R.id.confirmBtn).findViewById<View>(R.id.confirmBtn).performClick()
        await { order(orderNo).orderStatus == Order.STATUS_PENDING_REVIEW }
    }

    @Test
    fun receivedOrderIsReviewed() {
        val orderNo = orderAt("received")
        val activity = openOrderDetail(orderNo)
        activity.findViewById<View>(R.id.reviewBtn).performClick()
        // The rating buttons exist only once the review form shows.
        await { activity.findViewById<View>(R.id.start3Btn) != null }
        val description = activity.findViewById<RatingBar>(R.id.descriptionRatingBar)
        description.findViewById<View>(R.id.start3Btn).performClick()
        // Tapping the third star gives three stars.
        assertEquals(3, description.stars)
        // The order number makes this review unique among reviews of goods 101, which every order
        // here contains.
        activity.findViewById<EditText>(R.id.reviewTv).setText("很好穿 $orderNo")
        activity.findViewById<View>(R.id.confirmBtn).performClick()
        await { order(orderNo).orderStatus == Order.STATUS_FINISH }
        // Reviews of goods 101 now include this text.
        assertTrue(Server.apis.loadItemReview(101, 1, 50).execute().body()!!.data!!.list.any { it.content == "很好穿 $orderNo" })
    }

    @Test
    fun paidOrderIsRefunded() {
        val orderNo = orderAt("paid")
        openOrderDetail(orderNo).findViewById<View>(R.id.refundOrderBtn).performClick()
        val form = dialogWith(R.id.submitBtn)
        // Child 1 of the reason button holds the reason text, filled in once the reasons arrive;
        // submit waits for it.
        await { (form.findViewById<android.view.ViewGroup>(R.id.chooseAfterSaleReasonBtn).getChildAt(1) as TextView).text.isNotEmpty() }
        form.findViewById<View>(R.id.submitBtn).performClick()
        await { order(orderNo).afterSaleMapForStatus == Order.AFTER_SALE_TYPE_REFUND }
    }

    @Test
    fun receivedOrderIsReturnedForARefund() {
        val orderNo = orderAt("received")
        openOrderDetail(orderNo).findViewById<View>(R.id.newAfterSaleBtn).performClick()
        val sheet = dialogWith(R.id.nextStepBtn)
        // Picks return and refund in the sheet.
        sheet.findViewById<RadioButton>(R.id.returnAndRefundRb).isChecked = true
        sheet.findViewById<View>(R.id.nextStepBtn).performClick()
        val form = dialogWith(R.id.submitBtn)
        // The first reason of the return-and-refund list is chosen once the list arrives.
        await { (form.findViewById<android.view.ViewGroup>(R.id.chooseAfterSaleReasonBtn).getChildAt(1) as TextView).text.isNotEmpty() }
        form.findViewById<View>(R.id.submitBtn).performClick()
        await { order(orderNo).afterSaleMapForStatus == Order.AFTER_SALE_TYPE_RETURN_AND_REFUND }
    }

    @Test
    fun receivedOrderIsExchangedToAChosenAddress() {
        val orderNo = orderAt("received")
        OrderTestSupport.addAddress("张江路9号")
        openOrderDetail(orderNo).findViewById<View>(R.id.newAfterSaleBtn).performClick()
        val sheet = dialogWith(R.id.nextStepBtn)
        sheet.findViewById<RadioButton>(R.id.exchangeRb).isChecked = true
        sheet.findViewById<View>(R.id.nextStepBtn).performClick()
        val form = dialogWith(R.id.addressContainer)
        // The picker's choice reaches the form only once the form has loaded its addresses.
        await { form.findViewById<TextView>(R.id.addressTv).text.endsWith("文三路1号") }
        form.findViewById<View>(R.id.addressContainer).performClick()
        val picker = dialogWith(R.id.addAddressBtn)
        // Both of this user's addresses are listed.
        await { picker.findViewById<RecyclerView>(R.id.recyclerView).childCount == 2 }
        val list = picker.findViewById<RecyclerView>(R.id.recyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewWithText("张江路9号") }.performClick()
        picker.findViewById<View>(R.id.confirmBtn).performClick()
        await { form.findViewById<TextView>(R.id.addressTv).text.endsWith("张江路9号") }
        form.findViewById<View>(R.id.submitBtn).performClick()
        await { order(orderNo).afterSaleMapForStatus == Order.AFTER_SALE_TYPE_EXCHANGE }
    }

    @Test
    fun afterSaleProgressTakesTheReturnParcel() {
        val orderNo = orderAt("received")
        // The after-sale request is made straight through the API, so the test begins at the
        // progress view.
        val reason = Server.apis.loadAfterSaleReason(2).execute().body()!!.data!!.first()
        Server.apis.returnAndRefund(RefundRequest(0, 1f, orderNo, "", "", reason.reasonsId)).execute()
        val activity = openOrderDetail(orderNo)
        activity.findViewById<View>(R.id.returnAndRefundDetailBtn).performClick()
        // The timeline has entries once the progress has loaded.
        await { (activity.findViewById<android.view.ViewGroup>(R.id.afterSaleTimelineContainer)?.childCount ?: 0) > 0 }
        activity.findViewById<View>(R.id.returnBtn).performClick()
        val sheet = dialogWith(R.id.uploadExpressNoBtn)
        // Companies must be loaded into the spinner before the number is sent.
        await { (sheet.findViewById<Spinner>(R.id.companySpinner).adapter?.count ?: 0) > 0 }
        sheet.findViewById<EditText>(R.id.noEditText).setText("SF1234567")
        sheet.findViewById<View>(R.id.uploadExpressNoBtn).performClick()
        await {
            // The uploaded number appears in one of the after-sale status names.
            Server.apis.loadOrderReasonDetail(orderNo, Order.AFTER_SALE_TYPE_RETURN_AND_REFUND).execute().body()!!
                .data!!.afterSaleDtoOUt.any { it.statusName.contains("SF1234567") }
        }
    }

    @Test
    fun paidOrderGetsAnInvoice() {
        val orderNo = orderAt("paid")
        val activity = openOrderDetail(orderNo)
        activity.findViewById<View>(R.id.moreBtn).performClick()
        // The popup opened by the more button is taken from the application's shadow.
        val popup = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.invoiceBtn).performClick()
        val form = dialogWith(R.id.nameEditText)
        form.findViewById<EditText>(R.id.nameEditText).setText("张三")
        form.findViewById<View>(R.id.confirmBtn).performClick()
        await { order(orderNo).invoiceStatus == 1 }
    }

    /**
     * True when any view under this one shows text containing the given string; used to find a row
     * by its address.
     */
    private fun View.findViewWithText(text: String): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.isNotEmpty()
    }
}
