/*
 * An AppCompat button whose background tint is cleared after construction, so its background
 * drawable keeps its own colors.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class NoTintButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {

    init {
        backgroundTintList = null
    }
}
