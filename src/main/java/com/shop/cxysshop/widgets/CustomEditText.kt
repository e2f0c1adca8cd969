/*
 * An AppCompat edit text that clears its background after construction, so a background from XML
 * or the theme is dropped.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CustomEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    init {
        background = null
    }

}
