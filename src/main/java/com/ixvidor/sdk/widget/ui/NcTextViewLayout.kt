/*
 * Enlarges the first TextView child, and can make it fake-bold, while this layout is selected,
 * then restores its size when deselected. Sizes come from XML attributes in pixels. setSelected
 * forwards each change to a listener that reads the current selection state.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import com.ixvidor.sdk.R

class NcTextViewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private var selectedTextSize: Float = 0f
    private var textSize: Float = 0f
    private var boldWhenSelected: Boolean = false
    /**
     * Does nothing unless a selected size was set. Sizes are in pixels. Fake bold follows the
     * selection state when bold-when-selected is set.
     */
    private val onSelectedChangedListener: ((Boolean) -> Unit)? =
        {
            if (selectedTextSize > 0) {
                val textView = findTextView()
                if (isSelected) {
                    // When nc_text_size is absent, the child's own size is captured the first time
                    // it is selected and reused afterwards.
                    if (textSize <= 0f) textSize = textView?.textSize ?: 0f
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, selectedTextSize)
                } else if (textSize > 0f) {
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
                // The lambda ignores its argument and reads isSelected, which super.setSelected
                // has already updated.
                textView?.paint?.isFakeBoldText = isSelected && boldWhenSelected
            }
        }


    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.NcTextView)
        selectedTextSize = typedArray.getDimension(R.styleable.NcTextView_nc_selected_text_size, 0f)
        textSize = typedArray.getDimension(R.styleable.NcTextView_nc_text_size, 0f)
        boldWhenSelected = typedArray.getBoolean(R.styleable.NcTextView_nc_bold_when_selected, false)
        typedArray.recycle()
    }

    private fun findTextView(): TextView? {
        return children.filterIsInstance<TextView>().firstOrNull()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        onSelectedChangedListener?.invoke(selected)
    }
}
