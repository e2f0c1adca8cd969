/*
 * Checks that NcPinEditText fires its input listener once the text reaches six characters, and not
 * before.
 */
package com.ixvidor.sdk.widget.ui

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NcPinEditTextTest {
    @Test
    fun reportsTheInputOnceAllSixCellsAreFilled() {
        val pin = NcPinEditText(ApplicationProvider.getApplicationContext())
        val completed = ArrayList<String?>()
        pin.setInputListener(object : NcPinEditText.InputListener {
            override fun onInputCompleted(text: String?) {
                completed.add(text)
            }
        })
        // Five characters are one short, so nothing is reported. Appending two more makes seven,
        // and the view keeps "123456" and reports it once.
        pin.setText("12345")
        assertEquals(emptyList<String?>(), completed)
        pin.append("67")
        assertEquals(listOf<String?>("123456"), completed)
        assertEquals("123456", pin.text.toString())
    }
}
