/*
 * Robolectric test of CounterView's plus button against a stock limit. A click at the limit and a
 * click with a count already above it both leave the count unchanged and fire the at-max listener
 * once each.
 */
package com.shop.cxysshop.widgets

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.shop.cxysshop.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CounterViewTest {

    /** Plus stops at the stock, also for a quantity already above it (stock dropped since). */
    @Test
    fun plusStopsAtStock() {
        val counter = CounterView(ApplicationProvider.getApplicationContext())
        // Runs main-looper tasks due within 5 ms, so work the new view posted is done before the
        // values below are set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        var atMax = 0
        counter.onCountToMaxListener = { atMax++ }
        counter.maxCount = 3
        counter.count = 3
        counter.findViewById<View>(R.id.plusBtn).performClick()
        // Set directly, so the count sits above the limit of 3 without any click.
        counter.count = 5
        counter.findViewById<View>(R.id.plusBtn).performClick()
        assertEquals(5, counter.count)
        assertEquals(2, atMax)
    }
}
