/*
 * Runs named countdowns in whole seconds and pushes each remaining-seconds value to the listeners
 * registered under the same key. start keeps one CountDownTimer per key in counters until onFinish
 * clears it. Meanwhile times holds the latest value for getTime. Listeners are held through
 * SoftReference and invoked on the UI thread. Collected listeners are skipped when a tick is sent,
 * and removeListener prunes them from the key's list.
 */
package com.ixvidor.sdk.util

import android.os.CountDownTimer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ThreadUtils
import java.lang.ref.SoftReference
import java.util.concurrent.TimeUnit

object CounterUtil {

    private val listeners = HashMap<String, ArrayList<SoftReference<(time: Int) -> Unit>>>()
    private val times = HashMap<String, Int>()
    private val counters = HashMap<String, CountDownTimer?>()

    fun addListener(key: String, listener: (time: Int) -> Unit) {
        listeners.getOrPut(key) { ArrayList() }.add(SoftReference(listener))
    }

    /**
     * Drops this listener, and any collected ones, from the key's list.
     */
    fun removeListener(key: String, listener: (time: Int) -> Unit) {
        listeners[key]?.removeAll { it.get() == null || it.get() == listener }
    }

    /**
     * Adds the listener for the owner's lifetime: the owner's lifecycle holds it, and it is removed
     * when the owner is destroyed.
     */
    fun addListener(key: String, owner: LifecycleOwner, listener: (time: Int) -> Unit) {
        addListener(key, listener)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = removeListener(key, listener)
        })
    }

    fun getTime(key: String): Int {
        return times[key] ?: 0
    }

    fun start(key: String, duration: Int) {
        // While this key's timer is running, another start is ignored, even if it asks for a
        // different duration.
        if (counters[key] == null) {
            val timer = object : CountDownTimer(
                TimeUnit.SECONDS.toMillis(duration.toLong()), 1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division drops the fraction, so 4998 ms left is reported as 4.
                    times[key] = millisUntilFinished.div(1000).toInt()
                    listeners[key]?.forEach {
                        ThreadUtils.runOnUiThread {
                            it.get()?.invoke(times[key] ?: 0)
                        }
                    }
                }

                override fun onFinish() {
                    times[key] = 0
                    // Clearing the entry is what lets a later start run this key again.
                    counters[key] = null
                    listeners[key]?.forEach {
                        ThreadUtils.runOnUiThread {
                            it.get()?.invoke(0)
                        }
                    }
                }
            }
            counters[key] = timer
            timer.start()
        }
    }
}
