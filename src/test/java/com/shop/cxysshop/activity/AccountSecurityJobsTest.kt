/*
 * Robolectric tests of two account flows, each against a stub server started for that test alone.
 * The first registers a user through the API, opens AccountAndSecurityActivity with that user,
 * follows the intent it starts to RestPasswordActivity, and drives phone, SMS code and new
 * password through the views before checking which password logs in. The second stores a token the
 * server does not know, triggers a user load, and checks the logout and the intent that relaunches
 * MainActivity. The click, type, waitUntil and canLogIn helpers come from the fragment test
 * package.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import com.blankj.utilcode.util.Utils
import com.chaos.view.PinView
import com.shop.cxysshop.MainActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.fragment.canLogIn
import com.shop.cxysshop.fragment.click
import com.shop.cxysshop.fragment.idle
import com.shop.cxysshop.fragment.registerThroughApi
import com.shop.cxysshop.fragment.textsIn
import com.shop.cxysshop.fragment.type
import com.shop.cxysshop.fragment.startAgainst
import com.shop.cxysshop.fragment.waitUntil
import com.shop.cxysshop.viewmodel.UserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import storeapi.StoreApiServer
import java.time.Duration

/** Changing the password from Account & Security, and the forced logout on HTTP 401. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityJobsTest {
    /**
     * Set anew in setUp, so users from one test never exist in the next.
     */
    private lateinit var server: StoreApiServer
    /**
     * One phone serves both tests because each test gets a fresh server.
     */
    private val phone = "13800002222"

    @Before
    fun setUp() {
        server = StoreApiServer.start(0)
        startAgainst(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun changePasswordFromAccountAndSecurity() {
        UserViewModel().setToken(registerThroughApi(server, phone, "secret1"))
        // The loaded user goes to the screen as KEY_DATA; the screen shows its phone.
        val user = Server.apis.loadUser().execute().body()!!.data
        val account = Intent(Utils.getApp(), AccountAndSecurityActivity::class.java).putExtra("KEY_DATA", user)
        // use closes the scenario after the block; the started intent leaves the onActivity lambda
        // through a lateinit var.
        val reset = ActivityScenario.launch<AccountAndSecurityActivity>(account).use { s ->
            lateinit var next: Intent
            s.onActivity {
                assertTrue(textsIn(it.binding.root).contains(phone))
                click(it, R.id.resetPasswordBtn)
                // Robolectric records the started intent instead of opening it, so the reset
                // screen is launched by hand next.
                next = shadowOf(it).nextStartedActivity
            }
            next
        }
        assertEquals(RestPasswordActivity::class.java.name, reset.component?.className)
        ActivityScenario.launch<RestPasswordActivity>(reset).use { s ->
            s.onActivity {
                type(it, R.id.phoneNumberEdt, phone)
                click(it, R.id.sendCodeBtn)
            }
            // The PinView appears only after the send-code call answers, so each round reads it
            // again through onActivity.
            waitUntil { var shown = false; s.onActivity { shown = it.findViewById<PinView>(R.id.pinView) != null }; shown }
            // The code the server recorded for this phone is typed into the pin view.
            s.onActivity { it.findViewById<PinView>(R.id.pinView).setText(server.lastSmsCode(phone)) }
            waitUntil { var shown = false; s.onActivity { shown = it.findViewById<android.view.View>(R.id.setPasswordBtn) != null }; shown }
            s.onActivity {
                type(it, R.id.passwordEdt, "secret9")
                type(it, R.id.againPasswordEdt, "secret9")
                click(it, R.id.setPasswordBtn)
            }
            // The new password reaches the server asynchronously, so the test polls until it logs
            // in.
            waitUntil { canLogIn(phone, "secret9") != null }
        }
        // canLogIn gives null when a login fails, so this shows the old password is refused.
        assertNull(canLogIn(phone, "secret1"))
    }

    @Test
    fun expiredLoginLogsOutAndRelaunches() {
        UserViewModel().setToken("expired-token")
        ActivityScenario.launch(RestPasswordActivity::class.java).use { s ->
            s.onActivity { ViewModelProvider(it)[UserViewModel::class.java].loadUser() }
            waitUntil { !UserViewModel().user.value!!.isLogin() }
            // The relaunch comes 1.5 s later; it ends with System.exit, which ExitGuard turns into
            // an exception, caught here.
            try {
                // Advances the main looper by 1.5 s of virtual time so the delayed relaunch runs.
                ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS)
            } catch (e: SecurityException) {
                // the process would end here
            }
            lateinit var relaunch: Intent
            s.onActivity { relaunch = shadowOf(it).nextStartedActivity }
            assertEquals(MainActivity::class.java.name, relaunch.component?.className)
            // The clear-task flag means the relaunch replaces the old task rather than stacking on
            // it.
            assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        }
    }
}
