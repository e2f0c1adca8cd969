package com.shop.cxysshop

import android.os.Looper
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.ixvidor.sdk.util.CounterUtil
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.fragment.HomeFragmentHelper
import com.shop.cxysshop.util.LoginStatusUtil
import com.shop.cxysshop.util.MessageCountUtil
import okhttp3.OkHttpClient
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadow.api.Shadow
import retrofit2.Retrofit

/**
 * Robolectric makes a new application for every test but keeps the classes, so what the app and
 * its libraries hold in statics would pass from one test to the next. Before each test's
 * application is made, this gives them the state of a new process: the last test's API calls
 * are cancelled and their answers dropped, utilcode forgets the last application and its
 * preferences, and the app's objects drop their listeners and timers and make new home tabs (HomeFragmentHelper
 * keeps one of each for the process).
 */
class CleanStart : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        dropLastCalls()
        Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }.let { app ->
            app.get(null)?.let { last ->
                Class.forName("com.blankj.utilcode.util.UtilsBridge")
                    .getDeclaredMethod("unInit", android.app.Application::class.java)
                    .apply { isAccessible = true }.invoke(null, last)
            }
            app.set(null, null)
        }
        // utilcode then finds this test's application when first used, maybe on a network thread;
        // its activity tracker is made here, on the main thread (there from the second test on).
        if (Looper.getMainLooper() != null) {
            Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl", true, javaClass.classLoader)
        }
        field<MutableMap<*, *>>(SPUtils::class.java, null, "SP_UTILS_MAP").clear()
        LoginStatusUtil.loginIsExpiredListener = {}
        listOf("listeners", "times", "counters").forEach { field<MutableMap<*, *>>(CounterUtil::class.java, CounterUtil, it).clear() }
        field<MutableList<*>>(MessageCountUtil::class.java, MessageCountUtil, "messageCountListeners").clear()
        val tabs = field<Array<Pair<Int, Fragment>>>(HomeFragmentHelper::class.java, HomeFragmentHelper, "fragments")
        tabs.indices.forEach { tabs[it] = tabs[it].first to tabs[it].second.javaClass.getDeclaredConstructor().newInstance() }
    }

    /** Cancels the calls the last test left running and drops the answers they posted. */
    private fun dropLastCalls() {
        val retrofit = runCatching { field<Retrofit?>(Server::class.java, Server, "retrofit") }.getOrNull() ?: return
        val dispatcher = (retrofit.callFactory() as OkHttpClient).dispatcher
        dispatcher.cancelAll()
        val end = System.currentTimeMillis() + 5_000
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
        Shadow.extract<Any>(Looper.getMainLooper()).let { looper ->
            looper.javaClass.getDeclaredMethod("resetLooperToInitialState").apply { isAccessible = true }.invoke(looper)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> field(owner: Class<*>, target: Any?, name: String): T =
        owner.getDeclaredField(name).apply { isAccessible = true }.get(target) as T
}
