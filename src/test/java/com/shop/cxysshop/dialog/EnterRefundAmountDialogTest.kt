/*
 * Shows the refund dialog on a bare activity for an order that paid 59.0, and records every amount
 * the dialog passes to its callback.
 */
package com.shop.cxysshop.dialog

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.shop.cxysshop.OrderTestSupport
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The refund amount may not exceed what the order paid. */
@RunWith(RobolectricTestRunner::class)
class EnterRefundAmountDialogTest {

    @Test
    fun amountUpToThePaidAmountIsTaken() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val order = Gson().fromJson("""{"orderNo":"D1","payAmount":59.0}""", Order::class.java)
        val taken = ArrayList<Float>()
        val dialog = EnterRefundAmountDialog(order) { taken.add(it) }
        dialog.show(activity.supportFragmentManager, null)
        // Idling the looper lets the dialog create its view before the binding is read.
        shadowOf(Looper.getMainLooper()).idle()
        val amount = dialog.binding.refundAmountEditText
        val confirm = dialog.binding.confirmBtn

        // One cent over the paid amount is refused with the over-amount toast and nothing is
        // recorded.
        amount.setText("59.01")
        confirm.performClick()
        assertEquals(activity.getString(R.string.refund_amount_over), OrderTestSupport.latestToastText())
        assertEquals(emptyList<Float>(), taken)

        // Exactly the paid amount is taken, so the limit includes 59.
        amount.setText("59")
        confirm.performClick()
        assertEquals(listOf(59f), taken)
    }
}
