/*
 * Merges the text of its TextView children into a single styled text view. Each added child is
 * hidden, and a TextView child is also recorded and watched. Any text change, or any new TextView
 * child, rebuilds the whole spanned text from every recorded child in the order they were added.
 * Each child contributes its text, bold or italic style, text color, solid background color and
 * text size.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class NcSpannableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val parentTextView = TextView(context)
    /**
     * Holds children in the order they were added, not their view index, and this order sets the
     * order of the merged text.
     */
    private val children = mutableListOf<TextView>()

    init {
        // Calling super skips the override, so the display view stays visible and is not merged
        // into its own text.
        super.addView(
            parentTextView, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    // Children stay hidden; their styled text is merged into parentTextView.
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // Hidden before it is attached, so only parentTextView is ever visible; non-TextView
        // children stay attached but contribute nothing.
        child.visibility = View.GONE
        super.addView(child, index, params)
        if (child !is TextView) return

        child.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                refreshTextView()
            }
        })
        children += child
        refreshTextView()
    }

    private fun refreshTextView() {
        // SpanUtils applies each style call to the text appended just before it, so each child's
        // styles cover only its own segment; create() then sets the built text on parentTextView.
        with(SpanUtils.with(parentTextView)) {
            children.forEach {
                append(it.text.toString())
                when {
                    it.typeface.isBold && it.typeface.isItalic -> setBoldItalic()
                    it.typeface.isBold -> setBold()
                    it.typeface.isItalic -> setItalic()
                }
                setForegroundColor(it.currentTextColor)
                val background = it.background
                // Only a solid ColorDrawable background is carried over; other drawables give the
                // segment no background.
                if (background is ColorDrawable)
                    setBackgroundColor(background.color)
                // The size is in pixels and truncated: 14.7px becomes 14.
                setFontSize(it.textSize.toInt())
            }
            create()
        }
    }
}
