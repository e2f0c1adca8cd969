package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.shop.cxysshop.AppStart
import com.shop.cxysshop.MainActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.LoadOrderRequest
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer
import java.time.Duration

/**
 * Starts the app as its user does ([AppStart]: MainActivity on the app's nav_graph) with its cart
 * tab open, against the stub store server, with a user logged in through the server's API.
 */
abstract class CartAreaTestBase {
    lateinit var server: StoreApiServer
    var token: String? = null
        private set
    val phone = "13800138000"
    lateinit var main: MainActivity
    val host: NavHostFragment get() = AppStart.navHost(main)
    val nav: NavController get() = host.navController

    @Before
    fun startServerAndLogIn() {
        server = StoreApiServer.start(0)
        startAgainst(server)
        Server.apis.sendCode(phone, 0).execute()
        token = Server.apis.loginWithCode(phone, server.lastSmsCode(phone)).execute().body()!!.data as String
        AppStart.logIn(token!!)
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Opens the app on its cart tab, then goes on to [start] (R.id of a destination) with [args]. */
    fun launch(start: Int = R.id.homeFragment, args: Bundle? = null): MainActivity {
        main = AppStart.main().get()
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.cart
        idle()
        if (start != R.id.homeFragment) {
            nav.navigate(start, args)
            waitForDestination(start)
        }
        return main
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper (clock included) until [cond] holds, for network replies and delays. */
    fun waitUntil(what: String = "condition", timeoutMs: Long = 10_000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (runCatching(cond).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    fun waitForDestination(id: Int) = waitUntil("destination $id") { nav.currentDestination?.id == id }

    /** The last shown fragment of this type: a destination, a dialog or a home tab. */
    inline fun <reified T : Fragment> shown(): T =
        AppStart.fragments(main.supportFragmentManager).filterIsInstance<T>().last { it.isAdded }

    fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    fun RecyclerView.row(position: Int): View {
        lateinit var v: View
        waitUntil("row $position") {
            // A list adapter shows its empty view as a row until its items come.
            check(position < ((adapter as? BaseQuickAdapter<*, *>)?.items?.size ?: adapter!!.itemCount))
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
            findViewHolderForAdapterPosition(position)?.itemView?.also { v = it } != null
        }
        return v
    }

    // Preconditions made through the server's API.
    fun addToCart(goodsId: Int, skuId: Int, qty: Int) =
        Server.apis.addToCart(AddToCartRequest(goodsId, skuId, qty)).execute()

    fun cart() = Server.apis.loadCartItems().execute().body()!!.data!!

    fun addresses() = Server.apis.loadAddress(HashMap<String, Any>()).execute().body()!!.data!!

    fun addAddress(name: String) = Server.apis.addAddress(
        Address(null, "北京市", "东城区", "长安街 1 号", 0, "13900000000", name, "北京市")).execute()

    fun orders() = Server.apis.loadOrders(LoadOrderRequest(null, 1, 20)).execute().body()!!.data!!.list

    /** Ten points from the daily sign-in (the stub takes any ad data of this user). */
    fun earnPoints() = Server.apis.signIn(mapOf("adExtendData" to mapOf<String, Any?>())).execute()

    /** Buys the first VIP plan; the merchant side marks it paid. */
    fun becomeVip() {
        val levelPriceId = Server.apis.loadVipPrice().execute().body()!!.data!![0].dtoOutList[0].levelPriceId
        val body = OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "api/customer/front-api/member/create")
            .header("token", token!!)
            .post(okhttp3.FormBody.Builder().add("levelPriceId", levelPriceId.toString()).add("payType", "0").build())
            .build()).execute().body!!.string()
        server.pay(com.google.gson.JsonParser.parseString(body).asJsonObject["data"].asJsonObject["orderNo"].asString)
    }
}
