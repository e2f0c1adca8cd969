package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.LoadOrderRequest
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer
import java.time.Duration

/**
 * Hosts the cart-area destinations of the app's nav graph (same destination and action ids) in a
 * NavHostFragment, against the stub store server, with a user logged in through the server's API.
 */
abstract class CartAreaTestBase {
    lateinit var server: StoreApiServer
    var token: String? = null
        private set
    val phone = "13800138000"
    lateinit var host: NavHostFragment
    val nav: NavController get() = host.navController

    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_ChuangXiangYunShangShop)
            super.onCreate(savedInstanceState)
            setContentView(FrameLayout(this).apply { id = CONTAINER })
        }
    }

    @Before
    fun startServerAndLogIn() {
        server = StoreApiServer.start(0)
        System.setProperty("store.api.url", server.baseUrl())
        Server.init(server.baseUrl()) { token }
        Server.apis.sendCode(phone, 0).execute()
        token = Server.apis.loginWithCode(phone, server.lastSmsCode(phone)).execute().body()!!.data as String
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Starts the host on [start] (R.id of a destination) with [args]. */
    fun launch(start: Int = R.id.homeFragment, args: Bundle? = null): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(CONTAINER, host)
            .setPrimaryNavigationFragment(host).commitNow()
        nav.setGraph(graph(start), args)
        idle()
        return activity
    }

    private fun graph(start: Int): NavGraph {
        val p = nav.navigatorProvider
        val g = NavGraph(p.getNavigator(NavGraphNavigator::class.java))
        val fragments = p.getNavigator(FragmentNavigator::class.java)
        val dialogs = p.getNavigator(DialogFragmentNavigator::class.java)
        fun f(id: Int, c: Class<*>, vararg actions: Pair<Int, Int>) =
            g.addDestination(FragmentNavigator.Destination(fragments).apply {
                this.id = id; setClassName(c.name); actions.forEach { putAction(it.first, NavAction(it.second)) }
            })
        fun d(id: Int, c: Class<*>) =
            g.addDestination(DialogFragmentNavigator.Destination(dialogs).apply { this.id = id; setClassName(c.name) })
        f(R.id.homeFragment, CartFragment::class.java,
            R.id.action_homeFragment_to_addressFragment to R.id.addressFragment,
            R.id.action_homeFragment_to_newOrderFragment to R.id.newOrderFragment,
            R.id.action_homeFragment_to_skuBottomSheetDialogFragment to R.id.skuBottomSheetDialogFragment,
            R.id.action_homeFragment_to_itemDetailFragment to R.id.itemDetailFragment)
        f(R.id.itemDetailFragment, Fragment::class.java,
            R.id.action_itemDetailFragment_to_skuBottomSheetDialogFragment to R.id.skuBottomSheetDialogFragment)
        f(R.id.newOrderFragment, NewOrderFragment::class.java,
            R.id.action_newOrderFragment_to_couponDialogFragment to R.id.couponDialogFragment,
            R.id.action_newOrderFragment_to_selectPointFragment to R.id.selectPointFragment,
            R.id.action_newOrderFragment_to_noAddressDialogFragment to R.id.noAddressDialogFragment,
            R.id.action_newOrderFragment_to_editAddressFragment to R.id.editAddressFragment,
            R.id.action_newOrderFragment_to_unpayDialogFragment to R.id.unpayDialogFragment,
            R.id.action_newOrderFragment_to_paySuccessFragment to R.id.paySuccessFragment)
        f(R.id.paySuccessFragment, PaySuccessFragment::class.java,
            R.id.action_paySuccessFragment_to_orderFragment to R.id.orderFragment)
        f(R.id.orderFragment, Fragment::class.java)
        f(R.id.addressFragment, AddressFragment::class.java,
            R.id.action_addressFragment_to_commonDialogFragment to R.id.commonDialogFragment,
            R.id.action_addressFragment_to_editAddressFragment to R.id.editAddressFragment)
        f(R.id.editAddressFragment, EditAddressFragment::class.java,
            R.id.action_editAddressFragment_to_addressBottomSheetDialogFragment to R.id.addressBottomSheetDialogFragment)
        d(R.id.skuBottomSheetDialogFragment, SkuBottomSheetDialogFragment::class.java)
        d(R.id.couponDialogFragment, CouponDialogFragment::class.java)
        d(R.id.selectPointFragment, SelectPointFragment::class.java)
        d(R.id.noAddressDialogFragment, NoAddressDialogFragment::class.java)
        d(R.id.unpayDialogFragment, UnpayDialogFragment::class.java)
        d(R.id.commonDialogFragment, CommonDialogFragment::class.java)
        d(R.id.addressBottomSheetDialogFragment, RegionBottomSheetDialogFragment::class.java)
        g.setStartDestination(start)
        return g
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

    inline fun <reified T : Fragment> shown(): T =
        host.childFragmentManager.fragments.filterIsInstance<T>().last()

    fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    fun RecyclerView.row(position: Int): View {
        lateinit var v: View
        waitUntil("row $position") {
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

    companion object {
        val CONTAINER = View.generateViewId()
    }
}
