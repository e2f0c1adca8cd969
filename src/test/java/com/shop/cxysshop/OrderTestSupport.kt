package com.shop.cxysshop

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPUtils
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.CreateOrderItem
import com.shop.cxysshop.data.CreateOrderRequest
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.viewmodel.KEY_IS_AGREEMENT_AGREED
import com.shop.cxysshop.viewmodel.UserViewModel
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import storeapi.StoreApiServer

/**
 * What the order tests share: a stub store server the app points at, a logged-in user with an
 * address, and orders made through the app's own API client (Server.apis) and moved on by the
 * server's merchant side.
 */
object OrderTestSupport {
    private val started: StoreApiServer by lazy { StoreApiServer.start(0) }

    /**
     * Started once per test class loader. App.onCreate reads store.api.url for every test
     * application, and other test classes point it at servers of their own, so each use sets it.
     */
    val server: StoreApiServer
        get() = started.also { System.setProperty("store.api.url", it.baseUrl()) }

    private var phones = 13900000000L

    /** A new user, logged in through the SMS code the server sent, with one default address. */
    fun logInWithAddress(): Int {
        server
        SPUtils.getInstance().clear(true)
        SPUtils.getInstance().put(KEY_IS_AGREEMENT_AGREED, true)
        val phone = (phones++).toString()
        Server.apis.sendCode(phone, 0).execute()
        val token = Server.apis.loginWithCode(phone, server.lastSmsCode(phone)).execute().body()!!.data as String
        UserViewModel().setToken(token)
        Server.apis.addAddress(Address(null, "杭州市", "西湖区", "文三路1号", 1, phone, "张三", "浙江省")).execute()
        return Server.apis.loadAddress().execute().body()!!.data!!.first().id!!
    }

    /** An unpaid order of one T-shirt (goods 101, white M), made as the app's checkout makes it. */
    fun createOrder(addressId: Int): String {
        val request = CreateOrderRequest(
            listOf(CreateOrderItem(101, 10111, 1)), addressId, listOf(), listOf(), 0,
            CreateOrderRequest.PAYMENT_TYPE_ALIPAY, 0f
        )
        return Server.apis.createOrder(request).execute().body()!!.data!!.orderNo
    }

    /** A second address of the logged-in user; its id. */
    fun addAddress(detail: String): Int {
        Server.apis.addAddress(Address(null, "上海市", "浦东新区", detail, 0, "13700000000", "李四", "上海市")).execute()
        return Server.apis.loadAddress().execute().body()!!.data!!.first { it.detail == detail }.id!!
    }

    /** OrderDetailActivity (looked up by name: it is built with the other areas) opened on the order. */
    fun openOrderDetail(orderNo: String): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("com.shop.cxysshop.activity.OrderDetailActivity") as Class<Activity>
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls).putExtra("KEY_DATA", order(orderNo))
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        await { activity.findViewById<TextView>(R.id.orderNoTv)?.text?.toString() == orderNo }
        return activity
    }

    /** The dialog on top, once it shows the view with this id. */
    fun dialogWith(id: Int): Dialog {
        await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null }
        return ShadowDialog.getLatestDialog()
    }

    /** The text of the latest toast; ToastUtils shows it in a view of its own. */
    fun latestToastText(): String? {
        val found = ArrayList<View>()
        ShadowToast.getLatestToast()?.view?.let { root ->
            fun walk(v: View) {
                if (v is TextView && v.text.isNotEmpty()) found.add(v)
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
        }
        return (found.firstOrNull() as TextView?)?.text?.toString()
    }

    fun order(orderNo: String): Order = Server.apis.loadOrderDetail2(orderNo).execute().body()!!.data!!

    /** Runs the main looper until the condition holds; server answers come on other threads. */
    fun await(condition: () -> Boolean) {
        var i = 0
        while (i++ < 250 && !condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertTrue("condition not met in time", condition())
    }
}
