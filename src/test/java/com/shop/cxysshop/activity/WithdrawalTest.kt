/*
 * Drives the withdrawal screens under Robolectric against one stub store server shared by the
 * whole class, which is started before the first test and stopped after the last. Each test logs
 * in its own phone number, so the balances, accounts and passwords one test leaves on the shared
 * server do not meet another test. The withdraw tests open WithdrawActivity through open, which
 * keeps the controller so the test can recreate the screen, and submit types an amount and returns
 * on the screen's first answer. Balances, accounts and the password flag are read straight from
 * Server.apis, not from the screens.
 */
package com.shop.cxysshop.activity

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.shop.cxysshop.AssetsTestKit
import com.shop.cxysshop.AssetsTestKit.waitFor
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.dialog.PasswordDialog
import com.shop.cxysshop.dialog.SetWithdrawPasswordDialog
import com.shop.cxysshop.dialog.WithdrawDetailDialog
import com.shop.cxysshop.fragment.DeleteWithdrawAccountDialogFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import storeapi.StoreApiServer

/** Withdrawal: withdrawing and its gates, accounts, the withdrawal password, records. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalTest {
    companion object {
        /**
         * Assigned in start before any test runs; every credit, code lookup and settlement in the
         * tests goes to this one server.
         */
        lateinit var s: StoreApiServer

        @BeforeClass @JvmStatic fun start() { s = AssetsTestKit.startServer() }
        @AfterClass @JvmStatic fun stop() { s.stop() }
    }

    // Withdrawing to the default account, and the gates in front of it.
    private lateinit var controller: ActivityController<WithdrawActivity>

    /**
     * Each call builds a new activity and overwrites controller. It returns only when the
     * binding's default-account flag equals hasDefault and the list adapter holds five items, so a
     * caller expecting no default account must pass false or the wait never ends.
     */
    private fun open(hasDefault: Boolean): WithdrawActivity {
        controller = Robolectric.buildActivity(WithdrawActivity::class.java).setup()
        val activity = controller.get()
        waitFor("the withdraw screen") {
            activity.binding.hasDefaultAccount == hasDefault && activity.binding.recyclerLayout.adapter!!.items.size == 5
        }
        return activity
    }

    private fun submit(activity: WithdrawActivity, amount: String) {
        // The toast count is read before the click, so only a toast raised by this submit ends the
        // wait; an older toast would otherwise count as the answer.
        val toasts = ShadowToast.shownToastCount()
        activity.binding.withdrawAmountEditText.setText(amount)
        activity.binding.submitBtn.performClick()
        AssetsTestKit.waitFor("the screen's answer, a dialog or a toast") {
            // Either a fragment on screen (the pin dialog or the set-password dialog) or one new
            // toast ends the wait. Any fragment counts, so one left over from earlier would end it
            // at once.
            activity.supportFragmentManager.fragments.isNotEmpty() || ShadowToast.shownToastCount() > toasts
        }
    }

    /**
     * reified keeps T at runtime so filterIsInstance can filter by it; the result is empty when no
     * such fragment is shown.
     */
    private inline fun <reified T> WithdrawActivity.shown() = supportFragmentManager.fragments.filterIsInstance<T>()

    /**
     * Reads the balance synchronously with the logged-in token; blance is the response field's own
     * name.
     */
    private fun balance() = Server.apis.loadAssetDetail().execute().body()!!.data!!.blance

    @Test
    fun withdrawsWithPin() {
        AssetsTestKit.login(s, "13800000063")
        // Starting at 100 makes the later figures exact: 100 while the pin is incomplete, and 100
        // − 10 = 90 after the withdrawal.
        s.credit("13800000063", 100.0)
        AssetsTestKit.prepareWithdrawal(s, "13800000063", "123456")
        submit(open(true), "10")
        // The dialog, and the amount it sends, come back after the screen is recreated.
        val activity = controller.recreate().get()
        // single fails the test if the dialog did not survive recreation or appears twice.
        val pin = activity.shown<PasswordDialog>().single().binding.passwordEditText
        pin.setText("12345") // five digits send nothing
        // The sleep and the looper idle give a request that five digits might have started time to
        // reach the server, so the unchanged 100 shows that nothing was sent.
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(100f, balance())
        pin.setText("123456")
        // The sixth digit completes the pin. The screen finishes with RESULT_OK and the server
        // balance drops by the 10 submitted.
        waitFor("the withdrawal") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(90f, balance())
    }

    @Test
    fun noDefaultAccountStopsAtOnce() {
        AssetsTestKit.login(s, "13800000064")
        val activity = open(false)
        submit(activity, "10")
        // Without a default account the submit ends on a toast before either dialog is shown.
        assertTrue(activity.shown<PasswordDialog>().isEmpty() && activity.shown<SetWithdrawPasswordDialog>().isEmpty())
    }

    @Test
    fun noPasswordAsksToSetOne() {
        AssetsTestKit.login(s, "13800000065")
        // Only an account is added and no password is set, so the password gate is the one that
        // answers.
        AssetsTestKit.addDefaultAccount()
        val activity = open(true)
        submit(activity, "10")
        assertEquals(1, activity.shown<SetWithdrawPasswordDialog>().size)
        assertTrue(activity.shown<PasswordDialog>().isEmpty())
    }

    @Test
    fun noAmountAsksNoPin() {
        AssetsTestKit.login(s, "13800000066")
        // The same preparation that lets withdrawsWithPin reach the pin dialog, so an empty amount
        // is the only thing missing here.
        AssetsTestKit.prepareWithdrawal(s, "13800000066", "123456")
        val activity = open(true)
        // Focusing the field drops the preselected amount, so nothing is chosen.
        activity.binding.withdrawAmountEditText.requestFocus()
        submit(activity, "")
        assertTrue(activity.shown<PasswordDialog>().isEmpty())
    }

    // Withdrawal accounts are added through the editor (type popup) and deleted.
    private fun accounts() = Server.apis.loadWithdrawAccount().execute().body()!!.data!!

    @Test
    fun addsThenDeletesAccount() {
        AssetsTestKit.login(s, "13800000067")
        // The list screen is kept so that the add result can be delivered to it later.
        val list = Robolectric.buildActivity(WithdrawAccountActivity::class.java).setup().get()
        list.binding.scaffoldLayout.binding.actionButtonFrameLayout.performClick()
        // Robolectric records the started activity instead of launching it, so the editor is built
        // by hand from that intent.
        val addIntent = shadowOf(list).nextStartedActivityForResult.intent
        val editor = Robolectric.buildActivity(EditWithdrawAccountActivity::class.java, addIntent).setup().get()
        editor.binding.name = "李四"
        editor.binding.accountTypeBtn.performClick()
        // The type button opens a popup window; choosing its alipay button sets the type that is
        // later read back from the server as 1.
        shadowOf(editor.application).latestPopupWindow.contentView.findViewById<android.view.View>(R.id.alipayBtn).performClick()
        editor.binding.alipayAccount = "lisi@pay.cn"
        editor.binding.saveBtn.performClick()
        waitFor("the account saved") { editor.isFinishing }
        // single with a predicate fails when no saved account, or more than one, has this account
        // number.
        assertEquals(1, accounts().single { it.accountNumber == "lisi@pay.cn" }.type)
        // Handing the list RESULT_OK for the add intent triggers its reload, which must then show
        // the one saved account.
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitFor("the list reloaded") { list.binding.recyclerLayout.adapter!!.items.size == 1 }

        // KEY_TYPE 1 and the stored account as KEY_DATA open the editor on an existing account,
        // where the action button raises the delete dialog.
        val editIntent = Intent(list, EditWithdrawAccountActivity::class.java)
            .putExtra("KEY_TYPE", 1).putExtra("KEY_DATA", accounts().single())
        val editController = Robolectric.buildActivity(EditWithdrawAccountActivity::class.java, editIntent).setup()
        editController.get().binding.scaffoldLayout.binding.actionButtonFrameLayout.performClick()
        // Running the pending transactions adds the dialog now, so it exists when the screen is
        // recreated.
        editController.get().supportFragmentManager.executePendingTransactions()
        // Recreated, the screen closes the dialog, which has lost its listener; delete is asked again.
        val edit = editController.recreate().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // After recreation and an idle looper, no delete dialog may remain.
        assertTrue(edit.supportFragmentManager.fragments.none { it is DeleteWithdrawAccountDialogFragment })
        edit.binding.scaffoldLayout.binding.actionButtonFrameLayout.performClick()
        edit.supportFragmentManager.executePendingTransactions()
        // Only the dialog raised on the recreated screen is confirmed; the editor finishes and the
        // server's account list is then empty.
        edit.supportFragmentManager.fragments.filterIsInstance<DeleteWithdrawAccountDialogFragment>().single()
            .binding.confirmBtn.performClick()
        waitFor("the account deleted") { edit.isFinishing }
        assertTrue(accounts().isEmpty())
    }

    // The withdrawal password is set with an SMS code; two different entries send nothing.
    private fun isSet() = Server.apis.isSetWithdrawPassword().execute().body()!!.data

    @Test
    fun setsPasswordWithSmsCode() {
        AssetsTestKit.login(s, "13800000068")
        // This screen is set up and destroyed at once and kept as closed, so the test can check
        // that its countTime stays 0 while the second screen counts down.
        val closed = Robolectric.buildActivity(SetWithdrawPasswordActivity::class.java).setup().destroy().get()
        val activity = Robolectric.buildActivity(SetWithdrawPasswordActivity::class.java).setup().get()
        activity.binding.sendCodeBtn.performClick()
        // A null countTime counts as 0, so the wait needs both a code recorded by the server and a
        // countdown that has started.
        waitFor("the SMS code") { s.lastSmsCode("13800000068") != null && (activity.binding.countTime ?: 0) > 0 }
        assertEquals("a closed screen hears no more of the count", 0, closed.binding.countTime)
        activity.binding.firstPassword = "654321"
        activity.binding.secondPassword = "654321"
        // The code typed is the one the server recorded for this number, with two matching
        // entries.
        activity.binding.code = s.lastSmsCode("13800000068")
        activity.binding.confirmBtn.performClick()
        waitFor("the password set") { activity.isFinishing }
        assertEquals(true, isSet())
    }

    @Test
    fun differentEntriesSendNothing() {
        AssetsTestKit.login(s, "13800000069")
        val activity = Robolectric.buildActivity(SetWithdrawPasswordActivity::class.java).setup().get()
        activity.binding.firstPassword = "654321"
        // The entries differ only in their last digit.
        activity.binding.secondPassword = "654322"
        activity.binding.confirmBtn.performClick()
        // Pending work is allowed to run before checking that the screen stayed open and the
        // server still has no password.
        AssetsTestKit.settle()
        assertFalse(activity.isFinishing)
        assertEquals(false, isSet())
    }

    // The withdrawal records, the detail dialog of a settled one, and the detail screen.
    @Test
    fun showsSettledWithdrawal() {
        AssetsTestKit.login(s, "13800000070")
        s.credit("13800000070", 50.0)
        AssetsTestKit.prepareWithdrawal(s, "13800000070", "123456")
        // The withdrawal goes through the API, taking 5 from the credited 50; the screens only
        // display it.
        Server.apis.withdraw(mapOf("amount" to 5, "payPassword" to "123456")).execute()
        // single fails unless exactly one record exists for this user.
        val recordId = Server.apis.loadWithdrawRecord(mapOf("pageNo" to 1, "pageSize" to 10)).execute()
            .body()!!.data!!.list.single().recordId
        // With true, the settled record is what makes the detail below report isSuccess.
        s.settleWithdrawal(recordId, true)

        val recordsController = Robolectric.buildActivity(WithdrawRecordActivity::class.java).setup()
        AssetsTestKit.tapItem(recordsController.get().binding.recyclerLayout, 0)
        // The dialog is added before recreation so that recreation has a dialog to restore.
        recordsController.get().supportFragmentManager.executePendingTransactions()
        // The dialog comes back, with its record, after the screen is recreated.
        val records = recordsController.recreate().get()
        val dialog = records.supportFragmentManager.fragments.filterIsInstance<WithdrawDetailDialog>().single()
        // After recreation the dialog's detail is null until it has loaded again.
        waitFor("the detail") { dialog.binding.withdrawDetail != null }
        assertTrue(dialog.binding.withdrawDetail!!.isSuccess())

        // The record id is the only data passed; the detail screen loads the record itself and
        // shows the amount of 5.
        val intent = Intent(ApplicationProvider.getApplicationContext(), WithdrawDetailActivity::class.java)
            .putExtra("KEY_DATA", recordId)
        val detail = Robolectric.buildActivity(WithdrawDetailActivity::class.java, intent).setup().get()
        waitFor("the detail screen") { detail.binding.withdrawRecord != null }
        assertEquals(5f, detail.binding.withdrawRecord!!.amount)
    }
}
