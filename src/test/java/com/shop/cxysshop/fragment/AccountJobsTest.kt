/*
 * Runs login, registration, password reset and the agreement from MainActivity against a stub
 * server started afresh for each test. setUp points the app at the server, marks the agreement
 * agreed, launches the activity and waits until the nav graph reaches the login destination. Each
 * step acts on the activity through on, and goTo waits on the NavController's current destination,
 * so a test moves through the screens one step at a time. Outcomes are checked on the server,
 * through recorded SMS codes and canLogIn, or through a new UserViewModel.
 */
package com.shop.cxysshop.fragment

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPUtils
import com.chaos.view.PinView
import com.shop.cxysshop.MainActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.viewmodel.CaptchaViewModel
import com.shop.cxysshop.viewmodel.KEY_IS_AGREEMENT_AGREED
import com.shop.cxysshop.viewmodel.UserViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer

/** Logging in, registering, resetting the password and the agreement, from the app's start (MainActivity, nav_graph), against the stub server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: StoreApiServer
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var nav: NavController
    /**
     * One number serves every test; each test has its own server, so registering it twice never
     * collides.
     */
    private val phone = "13800001111"

    @Before
    fun setUp() {
        server = StoreApiServer.start(0)
        startAgainst(server)
        // The agreement of the first launch (the start helper's dialog) is already agreed.
        SPUtils.getInstance().put(KEY_IS_AGREEMENT_AGREED, true)
        scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity {
            // The NavController is kept so that destinations can be read outside onActivity.
            nav = (it.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment).navController
        }
        waitUntil { nav.currentDestination?.id == R.id.loginFragment }
    }

    @After
    fun tearDown() {
        scenario.close()
        server.stop()
    }

    /**
     * onActivity runs the block before it returns, so result is set by the time of the cast.
     */
    private fun <T> on(block: (MainActivity) -> T): T {
        var result: T? = null
        scenario.onActivity { result = block(it) }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun goTo(destination: Int) = waitUntil { nav.currentDestination?.id == destination }

    private fun askCodeOnLogin() = on {
        // The phone goes into the first EditText under linearLayout. Idling after checking the
        // agreement lets the code button become enabled before the click.
        firstIn<EditText>(it, R.id.linearLayout).setText(phone)
        it.findViewById<CheckBox>(R.id.agreeCb).isChecked = true
        idle()
        click(it, R.id.getCodeBtn)
    }

    /**
     * Types the code the server last recorded for this phone into the captcha PinView.
     */
    private fun enterCode() = on { it.findViewById<PinView>(R.id.pinView).setText(server.lastSmsCode(phone)) }

    @Test
    fun logInWithSmsCode() {
        askCodeOnLogin()
        goTo(R.id.captchaFragment)
        enterCode()
        goTo(R.id.homeFragment)
        // The token is kept, and the next request carries it: the server knows the caller.
        assertTrue(UserViewModel().user.value!!.isLogin())
        assertEquals(phone, com.shop.cxysshop.api.Server.apis.loadUser().execute().body()!!.data!!.phone)
    }

    @Test
    fun logInWithPassword() {
        registerThroughApi(server, phone, "secret1")
        on { click(it, R.id.loginWithPasswordBtn) }
        goTo(R.id.loginWithPasswordFragment)
        on {
            firstIn<EditText>(it, R.id.linearLayout).setText(phone)
            firstIn<EditText>(it, R.id.linearLayout2).setText("secret1")
            firstIn<CheckBox>(it, R.id.linearLayout3).isChecked = true
            idle()
            click(it, R.id.loginBtn)
        }
        goTo(R.id.homeFragment)
        assertTrue(UserViewModel().user.value!!.isLogin())
    }

    /**
     * Goes from login to register, fills both password fields and the agreement, then asks for a
     * code. Callers judge the outcome by whether the captcha screen is reached or the server
     * recorded a code.
     */
    private fun fillRegister(password: String, again: String, agree: Boolean) = on {
        click(it, R.id.registerBtn)
        goTo(R.id.registerFragment)
        type(it, R.id.phoneNumberEdt, phone)
        type(it, R.id.passwordEdt, password)
        type(it, R.id.againPasswordEdt, again)
        it.findViewById<CheckBox>(R.id.agreeCb).isChecked = agree
        click(it, R.id.sendCodeBtn)
    }

    @Test
    fun registerAndReturnToLogin() {
        fillRegister("secret1", "secret1", agree = true)
        goTo(R.id.captchaFragment)
        enterCode()
        goTo(R.id.loginFragment)
        // Registration ends back on login, and the new password must be accepted by the server.
        assertNotNull(canLogIn(phone, "secret1"))
    }

    @Test
    fun agreementIsRequired() {
        on {
            firstIn<EditText>(it, R.id.linearLayout).setText(phone)
            idle()
            // Without the agreement the code button stays disabled even with a phone entered.
            assertFalse(it.findViewById<android.view.View>(R.id.getCodeBtn).isEnabled)
        }
        fillRegister("secret1", "secret1", agree = false)
        idle()
        assertEquals(R.id.registerFragment, nav.currentDestination?.id)
        // No SMS code recorded means the register screen never sent its request.
        assertNull(server.lastSmsCode(phone))
    }

    @Test
    fun registerNeedsMatchingPasswords() {
        fillRegister("secret1", "secret2", agree = true)
        idle()
        assertEquals(R.id.registerFragment, nav.currentDestination?.id)
        // Mismatching passwords stop the request before any code is sent.
        assertNull(server.lastSmsCode(phone))
    }

    @Test
    fun resetForgottenPassword() {
        registerThroughApi(server, phone, "secret1")
        on { click(it, R.id.loginWithPasswordBtn) }
        goTo(R.id.loginWithPasswordFragment)
        on { click(it, R.id.forgotPasswordBtn) }
        goTo(R.id.forgotPasswordFragment)
        on {
            type(it, R.id.phoneNumberEdt, phone)
            click(it, R.id.sendCodeBtn)
        }
        goTo(R.id.captchaFragment)
        enterCode()
        goTo(R.id.setPasswordFragment)
        on {
            type(it, R.id.passwordEdt, "secret9")
            type(it, R.id.againPasswordEdt, "secret9")
            click(it, R.id.setPasswordBtn)
        }
        goTo(R.id.loginWithPasswordFragment)
        // After the reset, the old password is refused and only the new one works.
        assertNull(canLogIn(phone, "secret1"))
        assertNotNull(canLogIn(phone, "secret9"))
    }

    @Test
    fun codeCountdownThenResend() {
        askCodeOnLogin()
        goTo(R.id.captchaFragment)
        // Kept so that a resent code can be told apart from the first.
        val firstCode = server.lastSmsCode(phone)
        on { assertFalse(it.findViewById<android.view.View>(R.id.resendCodeBtn).isEnabled) }
        // The minute runs out (the view model's own timer ticks in real seconds).
        on {
            val captcha = (it.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!
            // The captcha screen is the nav host's primary navigation fragment; setting its view
            // model's countDownSeconds to 0 ends the minute without waiting in real time.
            ViewModelProvider(captcha)[CaptchaViewModel::class.java].countDownSeconds.value = 0
            idle()
            click(it, R.id.resendCodeBtn)
        }
        // A new code is sent and the countdown runs again.
        waitUntil { server.lastSmsCode(phone) != firstCode && on { !it.findViewById<android.view.View>(R.id.resendCodeBtn).isEnabled } }
        enterCode()
        goTo(R.id.homeFragment)
    }

    @Test
    fun readTheUserAgreement() {
        on {
            val agreementTv = it.findViewById<TextView>(R.id.agreementTv)
            (agreementTv.text as Spanned).getSpans(0, agreementTv.text.length, ClickableSpan::class.java)[0].onClick(agreementTv)
        }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The agreement screen is started through the application, so the started intent is read
        // from the application's shadow.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        ActivityScenario.launch<RichTextActivity>(intent).use { s ->
            idle()
            s.onActivity {
                assertEquals("用户协议", it.binding.scaffoldLayout.binding.titleTextView.text.toString())
                // The screen must show the 用户协议 title and a text containing 仅供测试.
                assertTrue(textsIn(it.binding.root).any { t -> t.contains("仅供测试") })
            }
        }
    }
}
