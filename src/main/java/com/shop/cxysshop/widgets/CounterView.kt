/*
 * A quantity stepper. Minus lowers count down to 1, and plus raises it up to maxCount. At those
 * limits the buttons call onCountToBeZeroListener or onCountToMaxListener instead of changing
 * count. Every press restarts a 500 ms debounce that then calls onCountChangedListener once. The
 * layout is inflated 1 ms later on the UI thread, so until then the views are null and refreshView
 * does nothing.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ThreadUtils
import com.shop.cxysshop.R

open class CounterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var minusBtn: View? = null
    private var plusBtn: View? = null
    private var countTv: TextView? = null
    /**
     * Starting at 0 means plus only calls onCountToMaxListener until maxCount is set, because 1 >=
     * 0.
     */
    var maxCount: Int = 0
    var onCountToBeZeroListener: () -> Unit = {}
    var onCountToMaxListener: () -> Unit = {}
    var onCountChangedListener: () -> Unit = {}
    /**
     * Setting 1 marks minus as selected, which is its disabled look. Values above 1 clear that
     * mark in refreshView.
     */
    var count: Int = 1
        set(value) {
            if (value == 1) {
                disableMinus()
            }
            field = value
            refreshView()
        }

    init {
        fun child() {
            LayoutInflater.from(context).inflate(getLayout(), this, true)
            minusBtn = findViewById(R.id.minusBtn)
            plusBtn = findViewById(R.id.plusBtn)
            countTv = findViewById(R.id.countTv)
            minusBtn?.setOnClickListener {
                if (count == 1) {
                    onCountToBeZeroListener()
                } else {
                    count--
                    refreshView()
                }
                postCountChanged()
            }
            plusBtn?.setOnClickListener {
                // Plus stops at maxCount, also when the count is already above it (the stock
                // dropped after the quantity was chosen).
                if (count >= maxCount) {
                    onCountToMaxListener()
                } else {
                    count++
                    refreshView()
                }
                postCountChanged()
            }
            refreshView()
        }
        // Because this runs later, the overridable getLayout is called after a subclass's
        // construction has finished.
        ThreadUtils.runOnUiThreadDelayed({ child() }, 1)
    }

    var postCountChangedRunnable = Runnable {
        onCountChangedListener()
    }

    // Debounces count changes before notifying the listener
    private fun postCountChanged(){
        removeCallbacks(postCountChangedRunnable)
        // Three taps within 500 ms produce a single listener call, 500 ms after the last tap.
        postDelayed(postCountChangedRunnable, 500)
    }

    private fun refreshView() {
        countTv?.text = count.toString()
        if (count > 1) {
            enableMinus()
        }
    }

    /**
     * Subclasses override this to swap the layout, which must use the same three view ids.
     */
    open fun getLayout(): Int {
        return R.layout.layout_widget_counter_view
    }

    private fun enableMinus() {
        minusBtn?.isSelected = false
    }

    private fun disableMinus() {
        minusBtn?.isSelected = true
    }
}
