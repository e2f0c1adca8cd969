/*
 * Starts the app logged in against the shared order server, opens "my orders" on a chosen tab and
 * looks for order rows by their order number text. row searches only the children the RecyclerView
 * has laid out, and the tall window set in Config leaves room for more of them. Orders are
 * created, paid, refunded or cancelled through OrderTestSupport and Server.apis before the screen
 * is opened, and each outcome is then checked on the server or through the NavController's
 * destination.
 */
package com.shop.cxysshop.data

import com.shop.cxysshop.AppStart
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.shop.cxysshop.MainActivity
import com.shop.cxysshop.OrderTestSupport
import com.shop.cxysshop.OrderTestSupport.await
import com.shop.cxysshop.OrderTestSupport.dialogWith
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My orders by status, from the app's start (logged in) to the order list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class OrderFragmentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Only the property is read, once before the class's tests, so the server exists
            // before any test uses it.
            OrderTestSupport.server
        }
    }

    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /** Starts the app and opens "my orders" on the tab at this position, as Mine's buttons do. */
    private fun openOrders(index: Int) {
        activity = AppStart.main().get()
        nav = AppStart.navHost(activity).navController
        // The index argument chooses the starting tab, and the wait ends once the ViewPager2 shows
        // that tab.
        nav.navigate(R.id.action_homeFragment_to_orderFragment, bundleOf("index" to index))
        await { activity.findViewById<ViewPager2>(R.id.viewPager)?.currentItem == index }
    }

    /** The row showing this order on the tab at this position, once the tab has loaded it. */
    private fun row(tab: Int, orderNo: String): View {
        var found: View? = null
        await {
            // FragmentStateAdapter tags its pages "f" plus the item id, which equals the position
            // when the adapter keeps the default ids.
            val list = activity.supportFragmentManager.findFragmentByTag("f$tab")?.view
                ?.findViewById<RecyclerView>(R.id.recyclerView)
            // Only the current children are searched; the first child whose text contains the
            // order number is taken.
            found = list?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.shows(orderNo) } }
            found != null
        }
        return found!!
    }

    private fun View.shows(text: String): Boolean {
        val views = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches a text that contains the searched string, ignoring case,
        // anywhere in this view's tree.
        findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        return views.isNotEmpty()
    }

    @Test
    fun ordersAreListedUnderTheirStatus() {
        val address = OrderTestSupport.logInWithAddress()
        val unpaid = OrderTestSupport.createOrder(address)
        val paid = OrderTestSupport.createOrder(address).also { OrderTestSupport.server.pay(it) }
        openOrders(1)
        row(1, unpaid)
        // Once the unpaid row has appeared, tab 1 is known to be loaded, so the missing paid order
        // is a real absence and not a list still loading.
        val pendingPay = activity.supportFragmentManager.findFragmentByTag("f1")!!.view!!
        assertEquals(false, pendingPay.shows(paid))
        row(2, paid)
    }

    @Test
    fun afterSaleTabListsOrdersWithARequestAndOpensItsProgress() {
        val orderNo = OrderTestSupport.createOrder(OrderTestSupport.logInWithAddress())
        OrderTestSupport.server.pay(orderNo)
        val reason = Server.apis.loadAfterSaleReason(0).execute().body()!!.data!!.first()
        // The refund uses the first reason the server offers, with an amount of 1.
        Server.apis.refund(RefundRequest(0, 1f, orderNo, "", "", reason.reasonsId)).execute()
        // The fifth tab is 退款/售后 (status 5), the sixth 待评价 (status 4).
        openOrders(4)
        // Clicking the row of an order with a refund request leads to the after-sale detail, not
        // the order detail.
        row(4, orderNo).performClick()
        await { nav.currentDestination?.id == R.id.orderAfterSaleDetailFragment }
    }

    @Test
    fun paidOrderIsBoughtAgain() {
        val orderNo = OrderTestSupport.createOrder(OrderTestSupport.logInWithAddress())
        OrderTestSupport.server.pay(orderNo)
        openOrders(2)
        // Buying again must put goods 101, the goods the order was made of, into the server's
        // cart.
        row(2, orderNo).findViewById<View>(R.id.addToCartBtn).performClick()
        await { Server.apis.loadCartItems().execute().body()!!.data!!.any { it.goodsId == 101 } }
    }

    @Test
    fun closedOrderIsDeleted() {
        val orderNo = OrderTestSupport.createOrder(OrderTestSupport.logInWithAddress())
        Server.apis.cancelOrder(orderNo).execute()
        openOrders(0)
        row(0, orderNo).findViewById<View>(R.id.deleteOrderBtn).performClick()
        // dialogWith finds the shown confirmation dialog by its confirmBtn.
        dialogWith(R.id.confirmBtn).findViewById<View>(R.id.confirmBtn).performClick()
        // A deleted order has no detail data left on the server.
        await { Server.apis.loadOrderDetail2(orderNo).execute().body()!!.data == null }
    }

    @Test
    fun orderOpensItsDetail() {
        val orderNo = OrderTestSupport.createOrder(OrderTestSupport.logInWithAddress())
        openOrders(0)
        row(0, orderNo).performClick()
        // The order number text is waited for first, so the destination check runs on a detail
        // that has loaded.
        await { activity.findViewById<TextView>(R.id.orderNoTv)?.text?.toString() == orderNo }
        assertEquals(R.id.orderDetailFragment, nav.currentDestination?.id)
    }
}
