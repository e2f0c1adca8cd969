package com.shop.cxysshop.fragment

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.viewmodel.UserViewModel
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer

/**
 * Points the app at the stub server as App.onCreate wires it (base URL, token of the stored user
 * on every request): App has read store.api.url before the test started its server.
 */
fun startAgainst(server: StoreApiServer) {
    System.setProperty("store.api.url", server.baseUrl())
    Server.init(server.baseUrl()) { UserViewModel().user.value?.token }
}

/** Registers an account through the server's API and returns its token. */
fun registerThroughApi(server: StoreApiServer, phone: String, password: String): String {
    Server.apis.sendCode(phone, 1).execute()
    Server.apis.register(phone, password, server.lastSmsCode(phone), null).execute()
    return canLogIn(phone, password)!!
}

/** The token of a password login through the server's API, or null when it is refused. */
fun canLogIn(phone: String, password: String): String? =
    Server.apis.loginWithPassword(phone, password).execute().body()?.data

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds; network answers come in on it. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        Thread.sleep(10)
    }
}

/** Clicks like a finger would: a disabled or hidden view fails the test. */
fun click(a: Activity, id: Int) {
    assertTrue(shadowOf(a.findViewById<View>(id)).checkedPerformClick())
    idle()
}

fun type(a: Activity, id: Int, text: String) {
    a.findViewById<EditText>(id).setText(text)
    idle()
}

/** The first child of a row that has an id, for the fields the layouts bind without one. */
fun <T : View> firstIn(a: Activity, rowId: Int): T {
    @Suppress("UNCHECKED_CAST")
    return a.findViewById<ViewGroup>(rowId).getChildAt(0) as T
}

fun textsIn(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
    else -> emptyList()
}
