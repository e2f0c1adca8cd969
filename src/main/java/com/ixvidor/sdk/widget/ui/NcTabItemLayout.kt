/*
 * Reads the nc_fragment_class attribute into fragmentClass, empty when absent, which NcTabLayout's
 * adapter later loads by reflection as the Fragment for this tab.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ixvidor.sdk.R

class NcTabItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var fragmentClass: String = ""

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.NcTabItemLayout)
        fragmentClass =
            typedArray.getString(R.styleable.NcTabItemLayout_nc_fragment_class).orEmpty()
        typedArray.recycle()
    }
}
