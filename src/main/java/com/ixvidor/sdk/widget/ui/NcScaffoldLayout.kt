/*
 * Builds a screen frame around its content: a back button that finishes the host activity, a title
 * bar styled from XML attributes, the status bar color and icon mode, and an optional
 * action-button layout. The scaffold binding is inflated in init and kept as the last child, so
 * each child added later through addView is placed before it. With nc_content_safe, those children
 * are pushed down by the action bar height, plus the status bar height when fitsSystemWindows is
 * off. Two data binding adapters let bound layouts change the title and show or hide the
 * action-button area at runtime.
 */
package com.ixvidor.sdk.widget.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ThreadUtils
import com.ixvidor.sdk.R
import com.ixvidor.sdk.databinding.ScaffoldLayoutBinding
import com.ixvidor.sdk.util.gone
import com.ixvidor.sdk.util.visible

class NcScaffoldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Requires an Activity context: any other context makes this cast throw, and the back button
     * and status bar calls depend on it.
     */
    private var activity: Activity = context as Activity
    lateinit var binding: ScaffoldLayoutBinding
    private var isContentSafe = false

    init {
        // Attaching here sends the scaffold through the addView override below; with no children
        // yet, childCount - 1 is -1, which appends it, and isContentSafe is still false, so it
        // gets no shift.
        binding = ScaffoldLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.backBtn.setOnClickListener { activity.finish() }
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NcScaffoldLayout)
        binding.titleTextView.setText(typedArray.getResourceId(R.styleable.NcScaffoldLayout_nc_title, R.string.nc_default_title))
        binding.titleTextView.setTextColor(typedArray.getColor(R.styleable.NcScaffoldLayout_nc_action_bar_text_color, Color.BLACK))
        binding.actionBar.setBackgroundResource(typedArray.getResourceId(R.styleable.NcScaffoldLayout_nc_action_bar_background_color, R.color.white))

        val statusBarColorId = typedArray.getResourceId(R.styleable.NcScaffoldLayout_nc_status_bar_color, R.color.white)
        // Posted to the UI thread with a 1 ms delay, so the color is applied after this
        // constructor returns rather than inside it.
        ThreadUtils.runOnUiThreadDelayed(
            {
                BarUtils.setStatusBarColor(context as Activity, context.getColor(statusBarColorId))
            },
            1
        )
        // Inverted: nc_status_bar_dark defaults to false, which turns light mode on.
        BarUtils.setStatusBarLightMode(activity, !typedArray.getBoolean(R.styleable.NcScaffoldLayout_nc_status_bar_dark, false))
        if (typedArray.getBoolean(R.styleable.NcScaffoldLayout_nc_action_bar_dark, false)) {
            binding.backBtnIv.setImageResource(R.mipmap.ic_action_bar_back_button_white)
        }
        isContentSafe = typedArray.getBoolean(R.styleable.NcScaffoldLayout_nc_content_safe, false)
        // Zero means no action-button layout was given, so nothing is inflated into the
        // action-button frame.
        val layout = typedArray.getResourceId(R.styleable.NcScaffoldLayout_nc_action_button_layout, 0)
        if (layout != 0) {
            LayoutInflater.from(context)
                .inflate(
                    layout,
                    binding.actionButtonFrameLayout,
                    true
                )
        }
        typedArray.recycle()

        // Without fitsSystemWindows the action bar's top margin grows by the status bar height;
        // the cast needs margin params from the scaffold layout, and reassigning layoutParams
        // makes the view lay out again.
        if (!fitsSystemWindows) {
            binding.actionBar.apply {
                with(this.layoutParams as MarginLayoutParams) {
                    topMargin += BarUtils.getStatusBarHeight()
                    layoutParams = this
                }
            }
        }
    }

    // Content children go below the scaffold, which is kept as the last child.
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Only children with margin params are shifted below the action bar, which itself sits
        // below the status bar without fitsSystemWindows. The dimension is truncated to whole pixels.
        if (isContentSafe && params is MarginLayoutParams) {
            // Example: with an action bar height of 48.5px and a 63px status bar, 48 + 63 = 111 is
            // added to topMargin.
            params.topMargin += resources.getDimension(R.dimen.nc_action_bar_height).toInt() +
                if (fitsSystemWindows) 0 else BarUtils.getStatusBarHeight()
        }
        super.addView(child, childCount - 1, params)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["nc_title"], requireAll = true)
        fun setNcTitle(view: NcScaffoldLayout, title: String) {
            view.binding.titleTextView.text = title
        }

        @JvmStatic
        @BindingAdapter(value = ["nc_action_button_visible"], requireAll = true)
        fun setActionButtonVisible(view: NcScaffoldLayout, visible: Boolean) {
            // Uses the project's visible and gone helpers, so a hidden action-button area takes no
            // space.
            if (visible) view.binding.actionButtonFrameLayout.visible()
            else view.binding.actionButtonFrameLayout.gone()
        }
    }
}
