package com.shop.cxysshop.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.util.getPriceFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewOrderFragmentTest : CartAreaTestBase() {

    /** From the cart tab to the order screen with [goodsId] selected. */
    private fun openOrderScreen(goodsId: Int): NewOrderFragment {
        launch()
        val cart = shown<CartFragment>()
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as CartFragment.CartAdapter
        waitUntil("cart row of $goodsId") { adapter.items.any { it.goodsId == goodsId } }
        list.row(adapter.items.indexOfFirst { it.goodsId == goodsId })
            .findViewById<View>(R.id.selectedCb).performClick()
        cart.click(R.id.newOrderBtn)
        waitForDestination(R.id.newOrderFragment)
        return shown()
    }

    /** The order screen for [qty] of one SKU, for a user with one address. */
    private fun orderScreenFor(goodsId: Int, skuId: Int, qty: Int = 1): NewOrderFragment {
        addAddress("张三")
        addToCart(goodsId, skuId, qty)
        val order = openOrderScreen(goodsId)
        waitUntil("address shown") { order.requireView().findViewById<View>(R.id.addressContainer).isShown }
        return order
    }

    private fun createOrder(order: NewOrderFragment): Order {
        order.click(R.id.createOrderBtn)
        waitForDestination(R.id.unpayDialogFragment)
        return orders().single()
    }

    /** The order is created with the screen's items (after a quantity change) and address; Alipay answers unpaid, so the retry dialog opens; leaving it leaves the order screen. */
    @Test
    fun confirmOrderThenLeaveUnpaid() {
        val order = orderScreenFor(104, 1041, 3)
        order.requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.plusBtn).performClick()
        waitUntil("quantity 4 shown") { order.binding().checkOutResponse!!.items[0].skuQty == 4 }
        val created = createOrder(order)
        assertEquals(Order.STATUS_PENDING_PAYMENT, created.orderStatus)
        assertEquals(104 to 4, created.goodsId to created.skuQty)
        assertEquals("张三", created.receiverName)

        shown<UnpayDialogFragment>().dialog!!.findViewById<View>(R.id.leaveBtn).performClick()
        waitForDestination(R.id.homeFragment)
    }

    /** Unpaid path: paying again from the retry dialog makes a new Alipay attempt on the same order. */
    @Test
    fun payAgainFromUnpaidDialog() {
        val order = orderScreenFor(104, 1041)
        createOrder(order)
        val first = shown<UnpayDialogFragment>()
        first.dialog!!.findViewById<View>(R.id.payBtn).performClick()
        waitUntil("a second unpaid dialog") { shown<UnpayDialogFragment>() !== first }
        assertEquals(1, orders().size)
    }

    /** Picking a coupon, and coupon exclusivity: with the default coupon chosen the others are locked; after swapping, and after a quantity change, the order carries the new coupon. */
    @Test
    fun pickAnotherCoupon() {
        val order = orderScreenFor(103, 1031)
        order.click(R.id.couponContainer)
        waitForDestination(R.id.couponDialogFragment)
        val tab = order.requireActivity().supportFragmentManager.fragments.filterIsInstance<CouponTabFragment>().first()
        val list = tab.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("usable coupons") { list.adapter!!.itemCount == 3 }
        val adapter = list.adapter as CouponTabFragment.CouponAdapter
        val default = adapter.items.indexOfFirst { it.couponAmount == 20f }
        val five = adapter.items.indexOfFirst { it.couponAmount == 5f }

        list.row(five).performClick()
        assertEquals(listOf(adapter.items[default].customerCouponId), tab.getSelectedCouponIds())
        assertEquals(0.5f, list.row(five).alpha)

        list.row(default).performClick()
        list.row(five).performClick()
        shown<CouponDialogFragment>().click(R.id.confirmBtn)
        waitForDestination(R.id.newOrderFragment)
        waitUntil("5 off applied") { order.requireView().findViewById<View>(R.id.useCouponContainer).isShown && couponShown(order) == "5" }
        // A quantity change keeps the chosen coupon.
        order.requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.plusBtn).performClick()
        waitUntil("quantity 2 shown") { order.binding().checkOutResponse!!.items[0].skuQty == 2 }
        assertEquals("5", couponShown(order))
        assertEquals(5f, createOrder(order).couponAmount)
    }

    private fun couponShown(order: NewOrderFragment): String {
        val container = order.requireView().findViewById<android.view.ViewGroup>(R.id.useCouponContainer)
        return (1 until container.childCount).joinToString("") { (container.getChildAt(it) as TextView).text }
    }

    /** Points and the totals: points taken at checkout reach the order, and the discount line is coupon + VIP + points. */
    @Test
    fun usePointsAndTotals() {
        becomeVip()
        earnPoints()
        val order = orderScreenFor(101, 10111)
        order.click(R.id.pointInfoContainer)
        waitForDestination(R.id.selectPointFragment)
        val sheet = shown<SelectPointFragment>()
        sheet.click(R.id.useBtn)
        sheet.click(R.id.confirmBtn)
        waitForDestination(R.id.newOrderFragment)
        waitUntil("points applied") { points(order) > 0f }

        val shownResponse = order.binding().checkOutResponse!!
        assertTrue(shownResponse.vipAmount > 0f && shownResponse.couponAmount > 0f)
        val discount = shownResponse.couponAmount + shownResponse.vipAmount + shownResponse.pointsAmount!!
        assertTrue(texts(order.requireView()).contains(getPriceFormat(discount)))
        val created = createOrder(order)
        assertEquals(shownResponse.pointsAmount!!, created.pointsAmount)
        assertEquals(shownResponse.couponAmount, created.couponAmount)
    }

    /** Points gate: with nothing to deduct the points sheet does not open. */
    @Test
    fun pointsDisabledWithoutPoints() {
        val order = orderScreenFor(101, 10111)
        order.click(R.id.pointInfoContainer)
        assertEquals(R.id.newOrderFragment, nav.currentDestination!!.id)
    }

    private fun points(order: NewOrderFragment) = order.binding().checkOutResponse?.pointsAmount ?: 0f

    private fun NewOrderFragment.binding() =
        androidx.databinding.DataBindingUtil.getBinding<com.shop.cxysshop.databinding.FragmentNewOrderBinding>(requireView())!!

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
