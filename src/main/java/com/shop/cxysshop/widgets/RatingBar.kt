/*
 * A five-star picker inflated 1 ms after construction. A shared click listener turns the tapped
 * child's position in the root into the star count. It then selects that many leading children and
 * shows a matching label. The display follows stars only when refreshRate runs, which is at
 * inflation and on each tap.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ThreadUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.RatingBarBinding

class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Reading this before the delayed inflation runs throws an exception, which is why every use
     * of it sits inside innerInit or what it calls.
     */
    private lateinit var binding: RatingBarBinding

    init {
        fun child() {
            innerInit(context)
        }
        ThreadUtils.runOnUiThreadDelayed({ child() }, 1)
    }

    var stars = 5

    private fun innerInit(context: Context) {
        binding = RatingBarBinding.inflate(LayoutInflater.from(context), this, true)
        val listener = View.OnClickListener {
            // Tapping the third star gives index 2 and stars 3. This assumes the five star buttons
            // are the root's first children, in order.
            val index = binding.root.indexOfChild(it)
            stars = index + 1
            refreshRate(stars)
        }
        refreshRate(stars)
        binding.start1Btn.setOnClickListener(listener)
        binding.start2Btn.setOnClickListener(listener)
        binding.start3Btn.setOnClickListener(listener)
        binding.start4Btn.setOnClickListener(listener)
        binding.start5Btn.setOnClickListener(listener)
    }

    private fun refreshRate(stars: Int) {
        // Everything is cleared first, so lowering the rating also unselects the trailing stars.
        resetStart()
        for (i in 0 until stars) {
            binding.root.getChildAt(i).isSelected = true
        }
        // Values outside 1 to 5 leave the label unchanged.
        when (stars) {
            1 -> binding.startTv.setText(R.string.very_bad)
            2 -> binding.startTv.setText(R.string.bad)
            3 -> binding.startTv.setText(R.string.average)
            4 -> binding.startTv.setText(R.string.good)
            5 -> binding.startTv.setText(R.string.very_good)
        }
    }

    private fun resetStart() {
        binding.start1Btn.isSelected = false
        binding.start2Btn.isSelected = false
        binding.start3Btn.isSelected = false
        binding.start4Btn.isSelected = false
        binding.start5Btn.isSelected = false
    }
}
