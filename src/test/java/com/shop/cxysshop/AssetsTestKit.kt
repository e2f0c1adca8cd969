package com.shop.cxysshop

import android.os.Looper
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.viewmodel.UserViewModel
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer
import java.time.Duration

/**
 * Shared steps of the assets tests: a stub server the app points at, login through the app's own
 * API, and waiting for answers that arrive off the main thread.
 */
object AssetsTestKit {

    /** Starts a stub server and points the app at it; call from @BeforeClass, before App starts. */
    fun startServer(): StoreApiServer {
        val s = StoreApiServer.start(0)
        System.setProperty("store.api.url", s.baseUrl())
        return s
    }

    /** Logs the phone in by SMS code and stores the token as the app does. */
    fun login(s: StoreApiServer, phone: String) {
        Server.apis.sendCode(phone, 0).execute()
        val token = Server.apis.loginWithCode(phone, s.lastSmsCode(phone)).execute().body()!!.data as String
        UserViewModel().setToken(token)
    }

    /** Adds a default Alipay account through the API. */
    fun addDefaultAccount() {
        Server.apis.addWithdrawAccount(
            mapOf("accountNumber" to "a@b.cn", "idCard" to "", "isDefault" to 1, "realName" to "张三", "type" to 1)
        ).execute()
    }

    /** Adds a default account and sets the withdrawal password, through the API. */
    fun prepareWithdrawal(s: StoreApiServer, phone: String, password: String) {
        addDefaultAccount()
        Server.apis.sendWithdrawalPsdSmsCode().execute()
        Server.apis.setWithdrawPassword(s.lastSmsCode(phone), password).execute()
    }

    /** The RecyclerView inside a list layout (an NcRecyclerLayout, maybe with a refresh layout). */
    fun recyclerIn(group: ViewGroup): RecyclerView =
        (0 until group.childCount).map { group.getChildAt(it) }.firstNotNullOf {
            it as? RecyclerView ?: (it as? ViewGroup)?.let { child -> recyclerIn(child) }
        }

    /** Taps the item at this position once it is loaded and laid out (not the empty view). */
    fun tapItem(layout: NcRecyclerLayout, position: Int) {
        val list = recyclerIn(layout)
        waitFor("item $position laid out") {
            layout.adapter!!.items.size > position && list.findViewHolderForAdapterPosition(position) != null
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Runs the main looper until the condition holds (answers come back on other threads). */
    fun waitFor(what: String, timeoutMs: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Lets pending work run for a while, for checks that something did not happen. */
    fun settle(ms: Long = 600) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
