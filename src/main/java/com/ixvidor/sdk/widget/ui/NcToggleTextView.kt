/*
 * A text view that switches between two string resources when its selected state changes, using
 * strings from nc_text_on and nc_text_off or the library defaults. Before the first setSelected
 * call it shows whatever text was set in the usual way.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import com.ixvidor.sdk.R

class NcToggleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    @StringRes private var textOnResId: Int = 0
    @StringRes private var textOffResId: Int = 0

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NcToggleTextView)
        textOnResId = typedArray.getResourceId(R.styleable.NcToggleTextView_nc_text_on, R.string.nc_toggle_textview_text_on)
        textOffResId = typedArray.getResourceId(R.styleable.NcToggleTextView_nc_text_off, R.string.nc_toggle_textview_text_off)
        typedArray.recycle()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Resolves and sets the resource on every call, even when the state is unchanged.
        setText(if (selected) textOnResId else textOffResId)
    }
}
