/*
 * Drives the Mine tab of MainActivity, and the screens it reaches, against a stub StoreApiServer
 * under Robolectric; before each test a fresh phone account is logged in through the API. The
 * helpers open the app at the Mine tab and tap views with Robolectric's checked click. Since the
 * system does not launch activities here, they also start by hand each activity the app asked for,
 * recording every controller in started so that closeAll tears them down newest first. Server
 * state is seeded and read through Server.apis or the stub's own methods. waitUntil spins the main
 * looper, because answers arrive on other threads.
 */
package com.shop.cxysshop

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvidor.sdk.util.GlideUtil
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout
import com.ixvidor.sdk.widget.ui.NcTabItemLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shop.cxysshop.activity.CouponActivity
import com.shop.cxysshop.activity.EditUserProfileActivity
import com.shop.cxysshop.activity.FeedbackActivity
import com.shop.cxysshop.activity.FeedbackDetailActivity
import com.shop.cxysshop.activity.FeedbackListActivity
import com.shop.cxysshop.activity.InviteFriendActivity
import com.shop.cxysshop.activity.MessageActivity
import com.shop.cxysshop.activity.MyFriendActivity
import com.shop.cxysshop.activity.RealNameAuthenticationActivity
import com.shop.cxysshop.activity.WithdrawDetailActivity
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.fragment.HomeFragmentHelper
import com.shop.cxysshop.fragment.WalletMessageFragment
import com.shop.cxysshop.fragment.idle
import com.shop.cxysshop.fragment.textsIn
import com.shop.cxysshop.util.MessageCountUtil
import com.shop.cxysshop.viewmodel.OrderViewModel
import com.shop.cxysshop.viewmodel.UserViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import storeapi.StoreApiServer
import java.io.File
import java.util.concurrent.TimeUnit

/** The Mine tab and what it opens, from MainActivity, on the stub server. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    companion object {
        private lateinit var server: StoreApiServer
        /**
         * Counts the phones handed out; the server outlives each test, so every new phone must
         * differ or accounts would clash.
         */
        private var users = 0

        // App.onCreate reads store.api.url, and the application is made before each test method.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the server take any free port; its real base URL is then published
            // through the system property.
            server = StoreApiServer.start(0)
            System.setProperty("store.api.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Controllers of every activity started in a test, in start order, so closeAll can take them
     * down in reverse.
     */
    private val started = ArrayList<ActivityController<out Activity>>()
    private lateinit var main: MainActivity

    /** Each test has an account of its own, logged in through the server's API. */
    @Before
    fun logIn() {
        logInAs(newPhone())
    }

    /**
     * Example: the third call gives 13900000003, with the counter padded to four digits; the
     * default user names checked later are built from the same four digits.
     */
    private fun newPhone() = "1390000%04d".format(++users)

    /**
     * Asks the stub for a code, reads back the code it would have sent, logs in with it and stores
     * the returned token.
     */
    private fun logInAs(phone: String) {
        Server.apis.sendCode(phone, 0).execute()
        AppStart.logIn(Server.apis.loginWithCode(phone, server.lastSmsCode(phone)).execute().body()!!.data as String)
    }

    /** Runs the main looper, its clock included (nothing here answers 401), until the condition holds. */
    private fun waitUntil(condition: () -> Boolean) = AssetsTestKit.waitFor("the condition", 10_000, condition)

    @After
    fun closeAll() = started.reversed().forEach { it.pause().stop().destroy() }

    /**
     * Each activity is set up through to resumed and recorded for closeAll, and idle() is called
     * before it is returned.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { started.add(it) }.setup().get().also { idle() }

    /** Opens the app at the Mine tab and returns the tab's view. */
    private fun mine(): View {
        // AppStart.main already waits for the home destination; selecting the mine item switches
        // tabs, and the fragment at index 4 of HomeFragmentHelper is the one whose view is
        // returned.
        main = AppStart.main().also { started.add(it) }.get()
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.mine
        idle()
        return HomeFragmentHelper.getFragment(4).requireView()
    }

    /**
     * The nav host's primary navigation fragment is the screen currently at the top of its back
     * stack.
     */
    private fun current(): Fragment = AppStart.navHost(main).childFragmentManager.primaryNavigationFragment!!

    private fun destination() = AppStart.navHost(main).navController.currentDestination?.id

    /** Goes from the Mine tab to a screen of the nav graph and returns that screen's view. */
    private fun goTo(button: Int, destination: Int): View {
        tap(mine(), button)
        // Waits for both the destination and the fragment's view, since requireView throws until
        // the view exists.
        waitUntil { destination() == destination && current().view != null }
        return current().requireView()
    }

    private fun tap(view: View) {
        // checkedPerformClick throws unless the view is shown and enabled; its result, asserted
        // true, means a click listener ran.
        assertTrue(shadowOf(view).checkedPerformClick())
        idle()
    }

    private fun tap(root: View, id: Int) = tap(root.findViewById<View>(id))

    /** Taps a button of MainActivity's and starts, as the system would, the activity it asked for. */
    private fun <T : Activity> open(root: View, id: Int, cls: Class<T>): T {
        tap(root, id)
        // The Intent the app asked for is taken from the shadow and checked against the expected
        // class before an activity is started with it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return start(cls, intent)
    }

    /**
     * Depth-first search that checks the root first and then the children in order; it returns the
     * first match, or null when there is none.
     */
    private fun <T : View> find(view: View, cls: Class<T>): T? = when {
        cls.isInstance(view) -> cls.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), cls) }
        else -> null
    }

    /**
     * Counts the adapter's items, not the laid-out rows.
     */
    private fun count(root: View) = root.findViewById<NcRecyclerLayout>(R.id.recyclerLayout).adapter!!.items.size

    /**
     * Only rows the RecyclerView has laid out have a view holder, so callers wait on count first.
     */
    private fun row(root: View, position: Int): View =
        find(root.findViewById(R.id.recyclerLayout), RecyclerView::class.java)!!
            .findViewHolderForAdapterPosition(position)!!.itemView

    /** ToastUtils shows its text in a view of its own. */
    private fun toast(): List<String> = ShadowToast.getLatestToast()?.view?.let { textsIn(it) }.orEmpty()

    /**
     * Adds the given item ids to the logged-in user's favourites through the API, without going
     * through the UI.
     */
    private fun favourite(vararg ids: Int) = Server.apis.addFavorite(hashMapOf("ids" to ids.toList())).execute()

    @Test
    fun mineOverviewShowsTheAccountAndRefreshes() {
        // With one favourite seeded, Mine must show "1"; "3" must also appear among the coupon
        // button's texts, matching the three coupons the coupon screen lists in a later test.
        favourite(101)
        val mine = mine()
        waitUntil { mine.findViewById<TextView>(R.id.favoriteItemCountTv).text == "1" && "3" in textsIn(mine.findViewById(R.id.couponBtn)) }
        // The default nickname is 用户 followed by the last four digits of the phone, which newPhone
        // takes from the user counter.
        assertEquals("用户" + "%04d".format(users), mine.findViewById<TextView>(R.id.textView10).text)

        // The order count ends a refresh; the first one has come before the pull.
        val orders = ViewModelProvider(HomeFragmentHelper.getFragment(4))[OrderViewModel::class.java]
        // The second favourite is added only after the first load has finished, so the "2" can
        // come only from the pulled refresh.
        waitUntil { orders.loading.value == false }
        favourite(102)
        mine.findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        waitUntil {
            // Advances the looper clock by 100 ms on each poll so that delayed steps of the
            // refresh layout can run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            mine.findViewById<TextView>(R.id.favoriteItemCountTv).text == "2"
        }
    }

    @Test
    fun settingsHubOpensItsEntriesAndSaysWhenUpToDate() {
        // With the stub's version no newer than the app's, the check ends in an up-to-date toast.
        val settings = goTo(R.id.settings, R.id.settingsFragment)
        tap(settings, R.id.versionBtn)
        waitUntil { "已经是最新版本" in toast() }
        // Feedback opens an activity, while address stays inside the nav graph, so each is checked
        // its own way.
        open(settings, R.id.feedbackBtn, FeedbackActivity::class.java)
        tap(settings, R.id.addressBtn)
        waitUntil { destination() == R.id.addressFragment }
    }

    @Test
    fun editProfileSavesNicknameSexAndBirthday() {
        val settings = goTo(R.id.settings, R.id.settingsFragment)
        // The profile opens on the user the app has loaded from the server.
        waitUntil { UserViewModel().user.value!!.custName != null }
        val edit = open(settings, R.id.profileBtn, EditUserProfileActivity::class.java)
        assertEquals("用户" + "%04d".format(users), edit.findViewById<EditText>(R.id.nicknameEditText).text.toString())
        edit.findViewById<EditText>(R.id.nicknameEditText).setText("小明")
        tap(edit.findViewById(R.id.sexBtn))
        // Item 1 of the chooser list; the server is later expected to report 女 for it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        idle()
        // Sets the birthday text directly instead of going through a picker; the save is expected
        // to send what the text shows.
        edit.findViewById<TextView>(R.id.birthdayTextView).text = "1990-01-02"
        tap(edit.findViewById(R.id.saveBtn))
        // The screen finishes with RESULT_OK after saving, and the profile is then read back from
        // the server.
        waitUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        val user = Server.apis.loadUser2().execute().body()!!.data!!
        assertEquals(listOf("小明", "女", "1990-01-02"), listOf(user.custName, user.sexStr, user.birthday))
    }

    /** The server's newer version is offered on start and on the settings tap; a forced one cannot be dismissed. */
    @Test
    fun aForcedUpdateIsOfferedOnStartAndOnTapAndCannotBeDismissed() {
        // Reaches by reflection into the stub's private store and its seed JSON, then edits the
        // app version in place, so every later answer carries a forced version 2.0.0.
        val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
        val seed = store.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(store) as JsonObject
        val version = seed.getAsJsonObject("appVersion")
        // A deep copy of the old values is kept; the finally block writes each key back so that
        // later tests see the original version even if this one fails.
        val was = version.deepCopy()
        version.addProperty("versionCode", 2)
        version.addProperty("versionName", "2.0.0")
        version.addProperty("isForced", 1)
        try {
            mine()
            // No tap comes first, so just opening the app must bring up the dialog.
            waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            val onStart = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals("检测到新版本2.0.0", shadowOf(onStart).title)
            // Not cancelable means back presses and outside taps cannot close it, so the test
            // dismisses it in code to go on.
            assertFalse(shadowOf(onStart).isCancelable)
            onStart.dismiss()

            tap(HomeFragmentHelper.getFragment(4).requireView(), R.id.settings)
            waitUntil { destination() == R.id.settingsFragment }
            tap(current().requireView(), R.id.versionBtn)
            // Waits for a different dialog object, since the one from start stays the latest until
            // the tap brings another.
            waitUntil { ShadowAlertDialog.getLatestAlertDialog() !== onStart }
            assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable)
        } finally {
            was.entrySet().forEach { (k, v) -> version.add(k, v) }
        }
    }

    /** Logging out forgets the stored token and relaunches the app (System.exit, caught here). */
    @Test
    fun loggingOutForgetsTheTokenAndRelaunches() {
        val settings = goTo(R.id.settings, R.id.settingsFragment)
        // The relaunch on logout ends in System.exit, which ExitGuard's security manager turns
        // into a SecurityException thrown out of the tap; returning false would mean no exit was
        // attempted.
        val exited = try {
            tap(settings, R.id.logOutBtn)
            false
        } catch (e: SecurityException) { // ExitGuard's answer to the exit
            true
        }
        assertTrue("the app relaunches", exited)
        // The stored user must have lost its login even though the process was not ended.
        assertFalse(UserViewModel().user.value!!.isLogin())
    }

    /** The size shown is that of Glide's disk cache, and cleaning empties it. */
    @Test
    fun cleaningTheImageCacheEmptiesIt() {
        // Tearing Glide down lets it be rebuilt for this test's application.
        Glide.tearDown() // Glide is a singleton of the process, built for an earlier test's application
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Writes 2048 bytes into Glide's cache dir so that the file can be seen to vanish after
        // cleaning.
        val cached = File(Glide.getPhotoCacheDir(context), "cached").apply { writeBytes(ByteArray(2048)) }
        val settings = goTo(R.id.settings, R.id.settingsFragment)
        // The pattern is a number, a space and an optional unit letter before B, for example "2.00
        // KB" or "0 B".
        waitUntil { textsIn(settings.findViewById(R.id.cleanCacheBtn)).any { it.matches(Regex("[0-9.]+ [KMGT]?B")) } }

        tap(settings, R.id.cleanCacheBtn)
        // The confirmation is a DialogFragment child of the settings screen; single() fails if
        // there is none or more than one.
        val dialog = current().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        tap(dialog.requireDialog().findViewById(R.id.confirmBtn))
        // After cleaning, the button must show the size GlideUtil now computes, and the written
        // file must be gone.
        waitUntil { !cached.exists() && GlideUtil.getCacheSize(context) in textsIn(settings.findViewById(R.id.cleanCacheBtn)) }
    }

    /** Manage mode: picking the rows one by one until all are picked turns select-all on; delete removes them. */
    @Test
    fun favouritesAreRemovedInManageMode() {
        favourite(101, 102)
        val screen = goTo(R.id.myFavoriteBtn, R.id.favoriteFragment)
        waitUntil { count(screen) == 2 }
        // Turns manage mode on, which must make manageContainer visible.
        tap(main.findViewById(R.id.actionBtn))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.manageContainer).visibility)
        tap(row(screen, 0))
        // With one of two rows picked, select-all must stay off.
        assertFalse(screen.findViewById<View>(R.id.selectDeleteAllBtn).isSelected)
        Thread.sleep(300) // past the debounce of row clicks, which counts wall-clock time
        tap(row(screen, 1))
        assertTrue(screen.findViewById<View>(R.id.selectDeleteAllBtn).isSelected)

        tap(screen, R.id.deleteBtn)
        waitUntil { count(screen) == 0 }
        // The server, not just the list on screen, must have lost both favourites.
        assertEquals(0, Server.apis.loadFavoriteItems(1, 10).execute().body()!!.data!!.total)
    }

    @Test
    fun browsedItemsAreFavouritedThenDeleted() {
        // Loading the two item details through the API is what puts them in the browse history
        // that the screen then lists.
        Server.apis.loadItemDetail(101).execute()
        Server.apis.loadItemDetail(103).execute()
        val screen = goTo(R.id.checkHistoryItemBtn, R.id.historyItemFragment)
        waitUntil { count(screen) == 2 }
        tap(main.findViewById(R.id.actionBtn))
        // Select-all picks both rows, so the favourite and delete actions apply to all of them.
        tap(screen, R.id.selectDeleteAllBtn)
        tap(screen, R.id.addFavoriteBtn)
        // Favouriting from history must reach the server.
        waitUntil { Server.apis.loadFavoriteItems(1, 10).execute().body()!!.data!!.total == 2 }

        tap(screen, R.id.deleteBtn)
        waitUntil { count(screen) == 0 }
        assertEquals(0, Server.apis.loadHistoryItems(1, 10).execute().body()!!.data!!.total)
    }

    /** A message counts as unread, on Mine and on its tab, until it is opened. */
    @Test
    fun aWalletMessageIsUnreadUntilOpened() {
        // The same phone that @Before logged in, since users has not moved since.
        val phone = "1390000%04d".format(users)
        // Credits 10, sets up an account and a password, then withdraws 5; the message the test
        // expects comes from this withdrawal.
        server.credit(phone, 10.0)
        AssetsTestKit.prepareWithdrawal(server, phone, "123456")
        Server.apis.withdraw(mapOf("amount" to 5, "payPassword" to "123456")).execute()
        val recordId = Server.apis.loadWithdrawRecord(mapOf("pageNo" to 1, "pageSize" to 10)).execute()
            .body()!!.data!!.list.single().recordId
        val mine = mine()
        // The badge is the second child of the message button and must show 1 once the count
        // arrives.
        val mineBadge = mine.findViewById<ViewGroup>(R.id.messageBtn).getChildAt(1) as TextView
        waitUntil { mineBadge.visibility == View.VISIBLE && mineBadge.text == "1" }

        val messages = open(mine, R.id.messageBtn, MessageActivity::class.java)
        // The tab row is found through the first NcTabItemLayout's parent; the tab at index 2 is
        // taken as the wallet tab, and its second child is its badge.
        val walletTab = (find(messages.window.decorView, NcTabItemLayout::class.java)!!.parent as ViewGroup).getChildAt(2)
        val tabBadge = (walletTab as ViewGroup).getChildAt(1)
        waitUntil { tabBadge.visibility == View.VISIBLE }
        tap(walletTab)
        lateinit var page: View
        waitUntil {
            // The page fragment exists only after the tab is chosen, so it is looked up on every
            // poll and kept in page once its list holds the one message.
            val f = messages.supportFragmentManager.fragments.filterIsInstance<WalletMessageFragment>().firstOrNull()
            f?.view?.let { page = it; count(it) == 1 } ?: false
        }
        tap(row(page, 0))
        // Opening the row must ask for WithdrawDetailActivity with the record id of the withdrawal
        // made above.
        val detail = shadowOf(messages).nextStartedActivity
        assertEquals(WithdrawDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(recordId, detail.getStringExtra("KEY_DATA"))
        // Opening the message marks it read: the tab badge goes away and the server's total drops
        // to 0.
        waitUntil { tabBadge.visibility == View.GONE }
        assertEquals(0, Server.apis.loadMessageCount().execute().body()!!.data!!.total())
        // Once closed, the message screen hears no more counts.
        started.removeLast().pause().stop().destroy()
        Server.apis.withdraw(mapOf("amount" to 1, "payPassword" to "123456")).execute()
        MessageCountUtil.loadMessageCount()
        waitUntil { mineBadge.visibility == View.VISIBLE }
        assertEquals(0, messages.binding.messageCount!!.total())
    }

    @Test
    fun usingACouponGoesBackToTheHomeTab() {
        val mine = mine()
        tap(mine, R.id.couponBtn)
        // The coupon button starts CouponActivity for a result, so the request is kept to route
        // the result back later.
        val request = shadowOf(main).nextStartedActivityForResult
        val coupons = start(CouponActivity::class.java, request.intent)
        // Three coupons are expected for a new account on the stub.
        waitUntil { count(coupons.window.decorView) == 3 }
        tap(row(coupons.window.decorView, 0).findViewById(R.id.useBtn))
        // Using a coupon finishes the screen at once with RESULT_OK.
        assertTrue(coupons.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).resultCode)

        // Delivers that result to MainActivity by hand, as the system would, then checks that the
        // pager is on its first page.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        // Runs 200 ms of looper time so that any delayed page change takes place.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        assertEquals(0, main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun feedbackIsSentListedAndItsReplyRead() {
        val settings = goTo(R.id.settings, R.id.settingsFragment)
        val feedback = open(settings, R.id.feedbackBtn, FeedbackActivity::class.java)
        feedback.findViewById<EditText>(R.id.feedbackEditText).setText("图片加载慢")
        feedback.findViewById<EditText>(R.id.contactEditText).setText("13900000000")
        tap(feedback.findViewById(R.id.submitBtn))
        waitUntil { feedback.isFinishing }

        // The feedback list is read straight from the stub with the user's token, outside
        // Server.apis, to get the new entry's id for the reply.
        val token = UserViewModel().user.value!!.token!!
        val page = OkHttpClient().newCall(Request.Builder()
            .url(server.baseUrl() + "api/customer/front-api/customer-provide/pageList").header("token", token)
            .post("{}".toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        val entry = JsonParser.parseString(page).asJsonObject["data"].asJsonObject["list"].asJsonArray[0].asJsonObject
        assertEquals("图片加载慢", entry["content"].asString)
        // The stub adds a reply so the detail screen has one to show.
        server.replyFeedback(entry["id"].asInt, "已优化")

        // The scaffold's action button on the feedback screen must start the feedback list.
        tap(feedback.findViewById<NcScaffoldLayout>(R.id.scaffoldLayout).binding.actionButtonFrameLayout)
        val list = start(FeedbackListActivity::class.java, shadowOf(feedback).nextStartedActivity)
        waitUntil { count(list.window.decorView) == 1 }
        tap(row(list.window.decorView, 0))
        val detail = start(FeedbackDetailActivity::class.java, shadowOf(list).nextStartedActivity)
        assertTrue("已优化" in textsIn(detail.window.decorView))
    }

    @Test
    fun inviteCodeAndLinkAreCopied() {
        // The expected code and link come from the API rather than fixed strings.
        val invite = open(mine(), R.id.inviteMoreFriendBtn, InviteFriendActivity::class.java)
        val info = Server.apis.loadInviteInfo().execute().body()!!.data!!
        waitUntil { info.invitationCode in textsIn(invite.window.decorView) }
        // Each copy button must put its own text on the system clipboard, replacing what was
        // there.
        val clipboard = invite.getSystemService(ClipboardManager::class.java)
        tap(invite.findViewById(R.id.copyCodeBtn))
        assertEquals(info.invitationCode, clipboard.primaryClip!!.getItemAt(0).text)
        tap(invite.findViewById(R.id.copyUrlBtn))
        assertEquals(info.invationUrl, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun myTeamListsTheFriendsIInvited() {
        // A second phone registers with this user's invitation code, which should make it the only
        // member of the team.
        val code = Server.apis.loadInviteInfo().execute().body()!!.data!!.invitationCode
        val friend = newPhone()
        Server.apis.sendCode(friend, 1).execute()
        Server.apis.register(friend, "123456", server.lastSmsCode(friend), code).execute()

        val team = open(mine(), R.id.myFriendBtn, MyFriendActivity::class.java)
        waitUntil { count(team.window.decorView) == 1 }
        // The friend's row shows the default name built from the last four digits of its phone.
        assertTrue("用户" + friend.takeLast(4) in textsIn(row(team.window.decorView, 0)))
    }

    @Test
    fun anInvitersCodeIsBound() {
        // The first account's code is read before logging in as a second, fresh account, which
        // then binds that code.
        val inviter = Server.apis.loadInviteInfo().execute().body()!!.data!!.invitationCode
        logInAs(newPhone())
        val team = open(mine(), R.id.myFriendBtn, MyFriendActivity::class.java)
        // The button's visibility is checked only after friendInfo has been loaded.
        waitUntil { team.binding.friendInfo != null }
        assertEquals(View.VISIBLE, team.findViewById<View>(R.id.inviteBtn).visibility)
        team.findViewById<View>(R.id.inviteBtn).performClick()
        idle()
        // The bind dialog must be the activity's only DialogFragment.
        val dialog = team.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        dialog.findViewById<EditText>(R.id.inviteCodeEditText).setText(inviter)
        tap(dialog.findViewById(R.id.confirmBtn))
        waitUntil { "绑定成功" in toast() }
        // A successful bind shows a toast and closes the dialog.
        assertFalse(dialog.isShowing)
    }

    @Test
    fun realNameIsVerified() {
        val auth = open(mine(), R.id.realNameAuthenticationBtn, RealNameAuthenticationActivity::class.java)
        // The screen first fills its fields from the user it loads.
        waitUntil { auth.binding.user != null }
        val submit = auth.findViewById<View>(R.id.submitBtn)
        auth.findViewById<EditText>(R.id.nameEditText).setText("张三")
        // Even with both fields filled, submit must stay disabled until the screen's checkbox is
        // ticked.
        auth.findViewById<EditText>(R.id.idCardEditText).setText("11010519491231002X")
        idle()
        assertFalse(submit.isEnabled)
        find(auth.window.decorView, CheckBox::class.java)!!.isChecked = true
        idle()
        tap(submit)
        waitUntil { auth.isFinishing }
        // The real name must reach the server.
        assertEquals("张三", Server.apis.loadUser2().execute().body()!!.data!!.realName)
    }
}
