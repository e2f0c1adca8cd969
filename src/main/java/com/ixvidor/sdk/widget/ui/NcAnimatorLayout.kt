/*
 * When nc_animation is 1, animates the first child after the first layout by moving it up and down
 * on an endless reversing ValueAnimator. The animator is kept in bubbleAnimator, so attaching to a
 * window restarts it and detaching cancels it.
 */
package com.ixvidor.sdk.widget.ui

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import com.ixvidor.sdk.R
import kotlin.math.abs
import kotlin.random.Random

class NcAnimatorLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Value read from nc_animation. Only 1 (bubble) starts an animation.
     */
    private var animation = 0 //None

    private var bubbleAnimator: ValueAnimator? = null

    init {
        clipChildren = false
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NcAnimatorLayout)
        animation = ta.getInt(R.styleable.NcAnimatorLayout_nc_animation, 0)
        ta.recycle()

        // Waits for the first layout, so the children exist and have their heights when
        // getChildAt(0) runs.
        doOnLayout {
            initAnimation()
        }
    }

    private fun initAnimation() {
        val child = getChildAt(0)

        when(animation) {
            // bubble animation
            1 -> startBubbleAnimation(child)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        bubbleAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        bubbleAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun startBubbleAnimation(view: View) {
        // from lies in the top half of the free space, and to is up to one child height further.
        // For example, with a 200 px layout and a 100 px child, maxOffset is 50, and a from of 20
        // gives a to in [20, 120).
        val maxOffset = (height - view.height) / 2
        val from = Random.nextFloat() * maxOffset
        var to = view.height * Random.nextFloat() + from

        // Retries until the travel is at least 1 px. The height check prevents an endless loop,
        // because with a child 1 px tall or less the gap always stays under 1.
        while (view.height > 1 && abs(to -from) < 1f) {
            to = view.height * Random.nextFloat() + from
        }

        // yAnimator
        val yAnimator = ValueAnimator.ofFloat(from, to)

        yAnimator.duration = (2000 + 500 * Random.nextFloat()).toLong()
        yAnimator.addUpdateListener {
            view.translationY = it.animatedValue as Float
        }
        yAnimator.repeatCount = ValueAnimator.INFINITE
        yAnimator.repeatMode = ValueAnimator.REVERSE
        yAnimator.start()
        bubbleAnimator = yAnimator
    }
}
