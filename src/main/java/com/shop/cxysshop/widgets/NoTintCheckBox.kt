/*
 * An AppCompat check box whose button tint is cleared after construction, so the check drawable
 * keeps its own colors.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class NoTintCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs) {

    init {
        buttonTintList = null
    }

}
