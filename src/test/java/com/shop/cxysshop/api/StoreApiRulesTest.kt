/*
 * Checks the stub server's rules through the app's own Server.apis declarations, calling each
 * endpoint synchronously with execute. Every test starts a fresh server and points Server.init at
 * its base URL with a lambda that reads the token field, so assigning token changes the
 * credentials of every later request. ok and ok2 turn the two response wrappers into a boolean by
 * whether handle takes its success branch. The tests cover the login code and token, checkout
 * totals and order statuses, and the withdrawal gates.
 */
package com.shop.cxysshop.api

import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.CheckOutItem
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.data.CreateOrderItem
import com.shop.cxysshop.data.CreateOrderRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storeapi.StoreApiServer

/** The store-API rules the jobs rest on, through the app's own Apis declarations. */
@RunWith(RobolectricTestRunner::class)
class StoreApiRulesTest {
    private lateinit var server: StoreApiServer
    /**
     * Null until a login; because the lambda reads it on each request, a test can log in, or swap
     * in a bad token, just by assigning it.
     */
    private var token: String? = null

    @Before
    fun start() {
        server = StoreApiServer.start(0)
        Server.init(server.baseUrl()) { token }
    }

    @After
    fun stop() = server.stop()

    /**
     * True only when handle calls its first callback; a null body counts as failure.
     */
    private fun ok(r: ApiResponse<*>?): Boolean {
        var ok = false
        r?.handle({ ok = true }, {})
        return ok
    }

    /**
     * The same check for the ApiResponse2 wrapper that the withdrawal endpoints return.
     */
    private fun ok2(r: ApiResponse2<*>?): Boolean {
        var ok = false
        r?.handle({ ok = true }, {})
        return ok
    }

    private fun login(phone: String) {
        Server.apis.sendCode(phone, 0).execute()
        // The code is the one the server recorded for this phone, and the response data is kept as
        // the token.
        token = Server.apis.loginWithCode(phone, server.lastSmsCode(phone)).execute().body()!!.data as String
    }

    @Test
    fun smsCodeIsCheckedAndTheTokenGuardsTheUser() {
        // With no token yet, loadUser is refused at the HTTP level with 401 rather than with an
        // error body.
        assertEquals(401, Server.apis.loadUser().execute().code())
        Server.apis.sendCode("13800000001", 0).execute()
        val code = server.lastSmsCode("13800000001")
        assertNotNull(code)
        // The wrong code is chosen so that it can never equal the real one: 111111 when the real
        // code is 000000, otherwise 000000.
        val wrong = if (code == "000000") "111111" else "000000"
        assertFalse(ok(Server.apis.loginWithCode("13800000001", wrong).execute().body()))
        val login = Server.apis.loginWithCode("13800000001", code).execute().body()
        assertTrue(ok(login))
        token = login!!.data as String
        assertTrue(ok(Server.apis.loadUser().execute().body()))
        // An unknown token is refused with 401 just like a missing one.
        token = "not-a-token"
        assertEquals(401, Server.apis.loadUser().execute().code())
    }

    @Test
    fun settlementTotalsAddUpAndOrdersMoveThroughTheirStatuses() {
        login("13800000002")
        val request = CheckOutRequest().apply {
            items = arrayListOf(CheckOutItem().apply { goodsId = 101; skuId = 10111; skuQty = 3 })
        }
        val settled = Server.apis.checkOut(request).execute().body()!!.data!!
        assertEquals(147f, settled.goodsAmount, 0.01f)
        // The settled total must equal goods plus mail minus discount, each compared within 0.01.
        assertEquals(settled.goodsAmount + settled.mailAmount - settled.totalDiscount, settled.totalAmount, 0.01f)
        assertTrue(settled.couponAmount <= settled.goodsAmount)

        assertTrue(ok(Server.apis.addAddress(Address(null, "北京市", "东城区", "一号", 1, "13800000002", "张三", "北京")).execute().body()))
        val address = Server.apis.loadAddress().execute().body()!!.data!!.first()
        // The order uses the settled default coupons and declares the settled total as its amount.
        val order = Server.apis.createOrder(
            CreateOrderRequest(listOf(CreateOrderItem(101, 10111, 3)), address.id!!, listOf(),
                settled.defaultCoupon.map { it.customerCouponId }, 0, CreateOrderRequest.PAYMENT_TYPE_ALIPAY, settled.totalAmount)
        ).execute().body()!!.data!!
        // Returns the server's count string for a status key, or null when the key is absent.
        fun count(status: String) = Server.apis.loadOrderCount().execute().body()!!.data!![status]
        assertEquals("1", count("1"))
        server.pay(order.orderNo)
        // Paying moves the order from key "1" to key "2"; shipping and receiving move it on to "3"
        // and "4".
        assertEquals("0", count("1"))
        assertEquals("1", count("2"))
        server.ship(order.orderNo)
        assertEquals("1", count("3"))
        server.receive(order.orderNo)
        assertEquals("1", count("4"))
    }

    @Test
    fun withdrawalNeedsADefaultAccountAPasswordAndABalance() {
        login("13800000003")
        fun withdraw(amount: String, password: String = "123456") =
            ok2(Server.apis.withdraw(hashMapOf("amount" to amount, "payPassword" to password)).execute().body())
        // The gates are checked one at a time: each assertion fails for the one condition still
        // unmet, then the next step meets it.
        assertFalse("no default account", withdraw("10"))
        Server.apis.addWithdrawAccount(hashMapOf("type" to 1, "accountNumber" to "a@b.c", "realName" to "张三", "isDefault" to 1)).execute()
        assertEquals(true, Server.apis.loadDefaultAccount().execute().body()!!.data)
        assertFalse("no withdrawal password", withdraw("10"))
        Server.apis.sendWithdrawalPsdSmsCode().execute()
        assertTrue(ok2(Server.apis.setWithdrawPassword(server.lastSmsCode("13800000003"), "123456").execute().body()))
        // With a balance of 50, 60 is over the balance, 0 is refused, and only 10 with the right
        // password passes.
        server.credit("13800000003", 50.0)
        assertFalse("wrong password", withdraw("10", "654321"))
        assertFalse("nothing to withdraw", withdraw("0"))
        assertFalse("more than the balance", withdraw("60"))
        assertTrue(withdraw("10"))
    }
}
