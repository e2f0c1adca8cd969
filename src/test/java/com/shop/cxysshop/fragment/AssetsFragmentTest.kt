package com.shop.cxysshop.fragment

import androidx.appcompat.app.AppCompatActivity
import com.shop.cxysshop.AssetsTestKit
import com.shop.cxysshop.AssetsTestKit.waitFor
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AssetReward
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import storeapi.StoreApiServer

/** The assets tab (home tab 2): dashboard, daily sign-in and reward bubbles behind a rewarded ad. */
@RunWith(RobolectricTestRunner::class)
class AssetsFragmentTest {
    companion object {
        lateinit var s: StoreApiServer

        @BeforeClass @JvmStatic fun start() { s = AssetsTestKit.startServer() }
        @AfterClass @JvmStatic fun stop() { s.stop() }
    }

    private fun open(phone: String): AssetsFragment {
        AssetsTestKit.login(s, phone)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AssetsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor("the dashboard") {
            fragment.binding.assetDetail != null && fragment.binding.myRate != null && fragment.binding.totalUser != null &&
                fragment.binding.signInInfo != null && fragment.binding.recyclerLayout.adapter!!.items.size == 4
        }
        return fragment
    }

    private fun score() = Server.apis.loadAssetDetail().execute().body()!!.data!!.score

    /** Balance, rate, users, sign-in state and the bubbles come in. */
    @Test
    fun dashboardLoads() {
        val f = open("13800000056")
        f.binding.executePendingBindings()
        assertTrue(f.binding.signInBtn.isEnabled)
        assertEquals("立即签到", f.binding.signInBtn.text.toString())
        assertEquals(1.0f, f.binding.myRate!!.baseRate)
    }

    /** Signing in after the ad scores once and then disables the button for the day. */
    @Test
    fun signInOncePerDay() {
        val f = open("13800000057")
        f.binding.signInBtn.performClick()
        waitFor("the sign-in") { f.binding.signInInfo?.receive == true }
        f.binding.executePendingBindings()
        assertFalse(f.binding.signInBtn.isEnabled)
        assertEquals(10f, score())
    }

    /** A bubble is collected after the ad, and a received one is not sent again. */
    @Test
    fun bubbleCollectedOnce() {
        val f = open("13800000058")
        AssetsTestKit.tapItem(f.binding.recyclerLayout, 0)
        waitFor("the bubble received") { (f.binding.recyclerLayout.adapter!!.getItem(0) as AssetReward).receive }
        assertEquals(5f, score())
        AssetsTestKit.settle()
        AssetsTestKit.tapItem(f.binding.recyclerLayout, 0)
        AssetsTestKit.settle()
        assertEquals(5f, score())
    }
}
