/*
 * Runs a task on the main thread from a background coroutine and repeats it after each thrown
 * exception, until it succeeds or the attempt budget runs out. Optional callbacks report the
 * outcome.
 */
package com.ixvidor.sdk.util

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RunUtil {
    companion object {
        /**
         * Runs [runnable] on the main thread, retrying up to [retryCount] attempts in total
         * with [intervalMillis] between attempts.
         */
        fun retryRun(
            runnable: Runnable,
            retryCount: Int,
            intervalMillis: Long = 0,
            onSuccess: (() -> Unit)? = null,
            onFail: ((Throwable) -> Unit)? = null
        ) {
            // Each call makes a new scope and drops the launched job, so the caller returns at
            // once and the loop cannot be cancelled.
            CoroutineScope(Dispatchers.IO).launch {
                var remainCount = retryCount
                // A retryCount of zero or below skips the loop, so neither callback runs.
                while (remainCount > 0) {
                    try {
                        withContext(Dispatchers.Main) {
                            runnable.run()
                            Log.e("RunUtil", "onSuccess")
                            onSuccess?.invoke()
                        }
                        break
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // With retryCount 3, failures lower the count to 2, 1 and then 0. That
                        // gives two waits, and onFail runs on the third failure.
                        remainCount--
                        if (remainCount > 0) {
                            delay(intervalMillis)
                            Log.e("RunUtil", "onRetry" + e.message)
                        } else {
                            // onFail runs on the IO dispatcher, not the main thread. The loop then
                            // ends because the count is zero.
                            onFail?.invoke(e)
                            Log.e("RunUtil", "onFail" + e.message)
                        }
                    }
                }
            }
        }
    }
}
