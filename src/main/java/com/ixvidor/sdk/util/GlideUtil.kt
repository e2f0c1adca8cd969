/*
 * Reports the size of Glide's photo disk cache as readable text, and clears that cache off the
 * main thread. getCacheSize walks the cache folder recursively, sums the file lengths and formats
 * the total with 1024-based units. cleanCache runs clearDiskCache as an IO task and calls the
 * callback whether the task succeeds, fails or is cancelled.
 */
package com.ixvidor.sdk.util

import android.content.Context
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide
import java.io.File
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow

class GlideUtil {

    companion object {

        fun getCacheSize(context: Context): String {
            return formatFileSize(getFolderSize(Glide.getPhotoCacheDir(context)))
        }

        private fun getFolderSize(file: File?): Long {
            if (file == null) return 0
            var size: Long = 0
            if (file.isDirectory) {
                val files = file.listFiles()
                // listFiles returns null when the folder can't be read, and such a folder counts
                // as zero.
                if (files != null) {
                    for (subFile in files) {
                        size += getFolderSize(subFile)
                    }
                }
            } else {
                size = file.length()
            }
            return size
        }

        private fun formatFileSize(sizeInBytes: Long): String {
            if (sizeInBytes <= 0) return "0 B"
            val units = listOf("B", "KB", "MB", "GB", "TB")

            // This is the floor of the log base 1024: 1,500,000 bytes gives index 2, which prints
            // as 1.43 MB.
            val unitIndex = (log10(sizeInBytes.toDouble()) / log10(1024.0)).toInt()
            return String.format(
                Locale.getDefault(), "%.2f %s", sizeInBytes / 1024.0.pow(unitIndex.toDouble()),
                units[unitIndex]
            )
        }

        fun cleanCache(context: Context, callback: () -> Unit) {
            ThreadUtils.executeByIo(object : ThreadUtils.Task<Boolean>() {

                override fun doInBackground(): Boolean {
                    // Glide requires disk cache clearing off the main thread, which is why this
                    // runs as an IO task.
                    Glide.get(context).clearDiskCache()
                    return true
                }

                override fun onSuccess(result: Boolean?) {
                    callback.invoke()
                }

                override fun onCancel() {
                    callback.invoke()
                }

                override fun onFail(t: Throwable?) {
                    callback.invoke()
                }
            })
        }
    }
}
