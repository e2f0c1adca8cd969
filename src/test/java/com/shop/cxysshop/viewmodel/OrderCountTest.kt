package com.shop.cxysshop.viewmodel

import com.shop.cxysshop.OrderTestSupport
import com.shop.cxysshop.OrderTestSupport.await
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The badge counts come per status group: "1" unpaid, "2" to ship, "3" shipped, "4" to review, "5" after-sale. */
@RunWith(RobolectricTestRunner::class)
class OrderCountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            OrderTestSupport.server
        }
    }

    @Test
    fun countsFollowTheStatusOfEachOrder() {
        val address = OrderTestSupport.logInWithAddress()
        OrderTestSupport.createOrder(address)
        val shipped = OrderTestSupport.createOrder(address)
        OrderTestSupport.server.pay(shipped)
        OrderTestSupport.server.ship(shipped)
        val viewModel = OrderViewModel()
        var counts: Map<String, String>? = null
        // The view model hands each answer to its observers and then clears it.
        viewModel.loadOrderCountResponse.observeForever { response -> response?.data?.let { counts = it } }
        viewModel.loadOrderCount()
        await { counts != null }
        assertEquals(mapOf("1" to "1", "2" to "0", "3" to "1", "4" to "0", "5" to "0"), counts)
    }
}
