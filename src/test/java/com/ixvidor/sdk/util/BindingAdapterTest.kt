/*
 * Checks under Robolectric that BindingAdapter.setHtml renders the HTML text and loads each img
 * tag into an EasyImageGetter placeholder that is filled in later.
 */
package com.ixvidor.sdk.util

import android.graphics.Bitmap
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingAdapterTest {
    @Test
    fun htmlShowsTextAndLoadsItsImages() {
        val png = File.createTempFile("detail", ".png")
        // A real 40 by 20 PNG on disk gives the loader a file URI it can read, and a known width
        // to check at the end.
        png.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val textView = TextView(ApplicationProvider.getApplicationContext())
        BindingAdapter.setHtml(textView, "<p>商品详情</p><img src=\"${png.toURI()}\"/>")

        assertTrue(textView.text.toString().contains("商品详情"))
        val image = (textView.text as Spanned).getSpans(0, textView.text.length, ImageSpan::class.java).single()
        assertEquals(png.toURI().toString(), image.source)
        val deadline = System.currentTimeMillis() + 10_000
        // The image arrives later, so the loop pumps the main looper until the placeholder holds
        // the image or 10 seconds have passed.
        while ((image.drawable as EasyImageGetter.ImagePlaceholder).image == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Once the image is loaded, the placeholder's bounds are expected to take the image's 40
        // px width.
        assertEquals(40, image.drawable.bounds.width())
    }
}
