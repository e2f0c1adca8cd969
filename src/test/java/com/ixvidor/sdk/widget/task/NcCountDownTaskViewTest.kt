/*
 * Drives NcCountDownTaskView only through its static binding-adapter accessors, as data binding
 * would, and follows the formatted time text as the main looper's virtual clock advances.
 */
package com.ixvidor.sdk.widget.task

import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NcCountDownTaskViewTest {
    @Test
    fun countsDownToTheEndTimeThroughTheBindingAdapters() {
        val view = NcCountDownTaskView(ApplicationProvider.getApplicationContext())
        val shown = ArrayList<String>()
        NcCountDownTaskView.setOnStringFormatValueChangedListener(view) {
            shown.add(NcCountDownTaskView.getStringFormatValue(view))
        }
        NcCountDownTaskView.setKey(view, "reward-1")
        // The end time is 3.5 s ahead, written as TimeUtils' default date string for the view to
        // parse, so after 1.5 s about 2 s should remain.
        NcCountDownTaskView.setEndTime(view, TimeUtils.millis2String(System.currentTimeMillis() + 3_500))
        ShadowLooper.idleMainLooper(1_500, TimeUnit.MILLISECONDS)
        assertTrue("counting from about 3 s: $shown", shown.last() in listOf("00:00:01", "00:00:02"))
        ShadowLooper.idleMainLooper(3_000, TimeUnit.MILLISECONDS)
        // Once the end time has passed, the text stops at all zeros.
        assertEquals("00:00:00", NcCountDownTaskView.getStringFormatValue(view))
    }
}
