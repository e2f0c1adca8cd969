/*
 * An AppCompat radio button whose button tint is cleared after construction, so its button
 * drawable keeps its own colors.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class NoTintRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs) {

    init {
        buttonTintList = null
    }
}
