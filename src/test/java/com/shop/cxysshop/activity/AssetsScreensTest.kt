/*
 * Robolectric tests of the asset screens against one stub server that AssetsTestKit starts for the
 * class. Each test logs in a phone of its own so records from other tests do not mix in, builds
 * state through Server.apis or the server's credit and pay hooks, then builds an activity and
 * waits for its data-bound fields and adapter items. The crystal test also recreates the activity
 * with the confirm dialog open, and the VIP test shows that checkout leaves the user without VIP
 * until the server marks an order paid.
 */
package com.shop.cxysshop.activity

import android.app.Activity
import com.shop.cxysshop.AssetsTestKit
import com.shop.cxysshop.AssetsTestKit.waitFor
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Crystal
import com.shop.cxysshop.data.ScoreRecord
import com.shop.cxysshop.fragment.ConfirmConvertCrystalDialogFragment
import com.shop.cxysshop.fragment.MyScoreNoExchangeFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import storeapi.StoreApiServer

/** The screens behind the assets tab: rate, score, crystals, wallet, and the VIP purchase. */
@RunWith(RobolectricTestRunner::class)
class AssetsScreensTest {
    companion object {
        lateinit var s: StoreApiServer

        @BeforeClass @JvmStatic fun start() { s = AssetsTestKit.startServer() }
        @AfterClass @JvmStatic fun stop() { s.stop() }
    }

    /** The rate summary and the bubble record of a collected bubble. */
    @Test
    fun showsRateAndBubbleRecord() {
        // A phone used by no other test, as the server lives for the whole class.
        AssetsTestKit.login(s, "13800000059")
        val ad = Server.apis.loadAdExtendData().execute().body()!!.data
        // Collects bubble 0 with the ad data, which makes the single bubble record the screen
        // lists.
        Server.apis.getReward(mapOf("adExtendData" to ad, "index" to 0)).execute()
        val activity = Robolectric.buildActivity(RateDetailActivity::class.java).setup().get()
        AssetsTestKit.waitFor("rate and records") {
            // Both the rate summary and the one bubble record must have arrived.
            activity.binding.myRate != null && activity.binding.bubbleRecyclerLayout.adapter!!.items.size == 1
        }
        // Flushes pending data binding, so the TextViews hold their bound text before the walk.
        activity.binding.executePendingBindings()
        // The bubble rate shows once, in the bubble section; the purchase section shows its own rate.
        val texts = ArrayList<String>()
        // A depth-first walk that gathers the text of every TextView under the root.
        fun collect(v: android.view.View) {
            if (v is android.widget.TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(activity.binding.root)
        // Exactly one match, so the bubble rate is shown only in its own section.
        assertEquals(1, texts.count { it == "0.01派豆/h" })
        // No read reward was collected, so that list stays empty.
        assertEquals(0, activity.binding.readRecyclerLayout.adapter!!.items.size)
    }

    /** The score totals, and the not-exchanged page lists the sign-in under a date header. */
    @Test
    fun listsScoreRecords() {
        AssetsTestKit.login(s, "13800000060")
        val ad = Server.apis.loadAdExtendData().execute().body()!!.data
        // The sign-in makes the only score record.
        Server.apis.signIn(mapOf("adExtendData" to ad)).execute()
        val activity = Robolectric.buildActivity(MyScoreActivity::class.java).setup().get()
        AssetsTestKit.waitFor("the score page") {
            // The page is a fragment inside this activity, found by type; both its list and the
            // totals must be loaded.
            activity.supportFragmentManager.fragments.filterIsInstance<MyScoreNoExchangeFragment>()
                .firstOrNull()?.binding?.recyclerLayout?.adapter?.items?.size == 1 && activity.binding.assetDetail != null
        }
        // 10 points from the single sign-in.
        assertEquals(10f, activity.binding.assetDetail!!.score)
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MyScoreNoExchangeFragment>().first()
        val record = page.binding.recyclerLayout.adapter!!.getItem(0) as ScoreRecord
        // The first item is a date header, and it carries the rule name.
        assertTrue(record.isSectionHeader)
        assertEquals("每日签到", record.ruleName)
    }

    /** A chosen crystal is converted into balance once the dialog confirms. */
    @Test
    fun convertsChosenCrystal() {
        AssetsTestKit.login(s, "13800000061")
        val controller = Robolectric.buildActivity(CrystalConversionActivity::class.java).setup()
        // Chooses the first crystal in the list.
        AssetsTestKit.tapItem(controller.get().binding.recyclerLayout, 0)
        controller.get().binding.convertBtn.performClick()
        // Adds the dialog fragment now, so it exists when the activity is recreated.
        controller.get().supportFragmentManager.executePendingTransactions()
        // Recreated, the screen closes the dialog, which has lost its listener; convert is asked again.
        val activity = controller.recreate().get()
        // Lets the recreated screen run its posted work, including closing the restored dialog.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is ConfirmConvertCrystalDialogFragment })
        AssetsTestKit.tapItem(activity.binding.recyclerLayout, 0)
        activity.binding.convertBtn.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // single() fails if recreation left more than one dialog behind.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmConvertCrystalDialogFragment>().single()
        dialog.binding.convertBtn.performClick()
        // After conversion the list reloads and its first crystal is marked converted.
        waitFor("the list reloaded") {
            (activity.binding.recyclerLayout.adapter!!.items.firstOrNull() as? Crystal)?.isConvert == true
        }
        // The server's balance after converting the first crystal.
        assertEquals(20f, Server.apis.loadAssetDetail().execute().body()!!.data!!.blance)
    }

    /** The wallet shows the balance; "earn score" hands RESULT_OK back and closes. */
    @Test
    fun showsBalanceAndSendsEarnScoreBack() {
        AssetsTestKit.login(s, "13800000062")
        // Gives this user 12.5 on the server before the wallet loads.
        s.credit("13800000062", 12.5)
        val activity = Robolectric.buildActivity(MyWalletActivity::class.java).setup().get()
        AssetsTestKit.waitFor("balance") { activity.binding.assetDetail != null }
        activity.binding.executePendingBindings()
        assertEquals(12.5f, activity.binding.assetDetail!!.blance)
        activity.binding.getScoreBtn.performClick()
        // The result is set without starting another screen.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    // Buying VIP goes through Alipay, which answers unpaid here; only a paid order makes a VIP.
    private fun isVip() = Server.apis.loadUser2().execute().body()!!.data!!.isVip1

    @Test
    fun unpaidOrderLeavesNoVip() {
        AssetsTestKit.login(s, "13800000071")
        val activity = Robolectric.buildActivity(PurchaseMembershipActivity::class.java).setup().get()
        waitFor("rights and prices") {
            // Three rights and three prices must load before a price can be picked.
            activity.binding.user != null && activity.binding.vipRightRecyclerLayout.adapter!!.items.size == 3 &&
                activity.binding.vipPriceRecyclerLayout.adapter!!.items.size == 3
        }
        // Picks the first price.
        AssetsTestKit.tapItem(activity.binding.vipPriceRecyclerLayout, 0)
        // The agreement box must be ticked before the purchase proceeds.
        activity.binding.agreenCheckBox.isChecked = true
        activity.binding.purchaseVipBtn.performClick()
        // Lets the payment attempt run its course.
        AssetsTestKit.settle(2000)
        // No screen is started, since the order stays unpaid.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(isVip())

        // A second VIP order made straight through the API; its pay data carries the trade number.
        val payData = Server.apis.purchaseVip(1, 0).execute().body()!!.data!!.payData
        // The regex takes the out_trade_no value up to the next ampersand, and the server marks
        // that order paid.
        s.pay(Regex("out_trade_no=([^&]+)").find(payData)!!.groupValues[1])
        // A new activity reads the member state afresh from the server.
        val reopened = Robolectric.buildActivity(PurchaseMembershipActivity::class.java).setup().get()
        waitFor("the member") { reopened.binding.user != null && reopened.binding.vipPrice != null }
        reopened.binding.executePendingBindings()
        assertTrue(reopened.binding.user!!.isVip1)
        // For a member, the button label holds the expected renewal text.
        assertTrue(reopened.binding.purchaseVipBtn.text.contains("续费"))
    }
}
