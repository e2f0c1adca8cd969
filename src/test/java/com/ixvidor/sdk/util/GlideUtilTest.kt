/*
 * Checks GlideUtil's cache size text and its asynchronous cache clear against Glide's photo cache
 * directory.
 */
package com.ixvidor.sdk.util

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GlideUtilTest {
    @Test
    fun measuresAndCleansTheImageCache() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // 1536 bytes is 1.5 KB. The expected text is formatted with the default locale so it
        // matches the helper's output, for example "1.50 KB".
        File(Glide.getPhotoCacheDir(context), "cached").writeBytes(ByteArray(1536))
        assertEquals(String.format(Locale.getDefault(), "%.2f KB", 1.5), GlideUtil.getCacheSize(context))

        var cleaned = false
        GlideUtil.cleanCache(context) { cleaned = true }
        val deadline = System.currentTimeMillis() + 10_000
        // The clear reports back later, so sleeping and then pumping the main looper lets a
        // callback posted there run, for up to 10 seconds.
        while (!cleaned && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(true, cleaned)
        // Once the cache is cleared, the emptied directory is expected to be reported as "0 B".
        assertEquals("0 B", GlideUtil.getCacheSize(context))
    }
}
