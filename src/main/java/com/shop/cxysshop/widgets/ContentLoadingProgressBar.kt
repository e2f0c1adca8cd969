/*
 * A progress bar whose public show and hide only switch its visibility. The private paths add
 * timing: showOnUiThread posts a delayed show, and hideOnUiThread keeps the bar up for at least
 * MIN_SHOW_TIME_MS after it appeared. The mPosted flags stop a runnable from being posted twice,
 * and pending runnables are cleared on attach and detach.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class ContentLoadingProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, 0) {
    /**
     * A value of -1 means the delayed show has not yet made the bar visible.
     */
    var mStartTime = -1L
    var mPostedHide = false
    var mPostedShow = false
    var mDismissed = false
    private val MIN_SHOW_TIME_MS = 1000
    private var MIN_DELAY_MS = 0

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeCallbacks()
    }

    private val mDelayedHide = Runnable {
        mPostedHide = false
        mStartTime = -1L
        visibility = GONE
    }

    private val mDelayedShow = Runnable {
        mPostedShow = false
        // A hide that comes while the show is pending sets mDismissed, so this show does nothing.
        if (!mDismissed) {
            mStartTime = System.currentTimeMillis()
            visibility = VISIBLE
        }
    }

    private fun removeCallbacks() {
        removeCallbacks(mDelayedHide)
        removeCallbacks(mDelayedShow)
    }

    fun hide() {
        visibility = GONE
    }

    private fun hideOnUiThread() {
        mDismissed = true
        removeCallbacks(mDelayedShow)
        mPostedShow = false
        val diff = System.currentTimeMillis() - mStartTime
        // If the bar appeared 300 ms ago, diff is 300 and the hide is posted for 700 ms later. A
        // start time of -1 hides at once.
        if (diff >= MIN_SHOW_TIME_MS || mStartTime == -1L) {
            visibility = GONE
        } else {
            if (!mPostedHide) {
                postDelayed(mDelayedHide, MIN_SHOW_TIME_MS - diff)
                mPostedHide = true
            }
        }
    }

    fun show() {
        visibility = VISIBLE
    }

    private fun showOnUiThread() {
        mStartTime = -1
        mDismissed = false
        removeCallbacks(mDelayedHide)
        mPostedHide = false
        if (!mPostedShow) {
            // MIN_DELAY_MS is 0, so the show runs on the next pass of the message queue.
            postDelayed(mDelayedShow, MIN_DELAY_MS.toLong())
            mPostedShow = true
        }
    }
}
