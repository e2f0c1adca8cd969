/*
 * The same stepper as CounterView, inflated from the SKU counter layout instead of the default
 * one.
 */
package com.shop.cxysshop.widgets

import android.content.Context
import android.util.AttributeSet
import com.shop.cxysshop.R

class CounterViewForSku @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CounterView(context, attrs) {
    override fun getLayout(): Int {
        return R.layout.layout_widget_counter_view_for_sku
    }
}
