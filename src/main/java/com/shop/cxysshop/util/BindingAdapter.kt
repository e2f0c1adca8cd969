/*
 * Turns layout attributes such as clearButton, fitsStatusBar, url and strikeThru into calls on
 * Android view APIs through data binding adapters. Each adapter is a @JvmStatic extension function
 * inside one object, so the generated binding code can call it statically. The two EditText
 * adapters hand their work to helpers in Extension.kt.
 */
package com.shop.cxysshop.util

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.BarUtils

import kotlin.jvm.JvmStatic

object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("clearButton")
    fun EditText.clearButton(clearBtn: View) {
        bindClearBtn(clearBtn)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("visibleToggleButton")
    fun EditText.visibleToggleButton(toggleBtn: View) {
        bindVisibleToggleBtn(toggleBtn)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("fitsStatusBar")
    fun View.fitsStatusBar(fits: Boolean) {
        // The inset is added to the padding the view already has. With a 24 px status bar and 8 px
        // top padding, the view ends with 32 px; false adds 0 and leaves the padding as it was.
        val statusBarHeight = if (fits) BarUtils.getStatusBarHeight() else 0
        this.setPadding(this.paddingLeft, this.paddingTop + statusBarHeight, this.paddingRight, this.paddingBottom)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("fitsNavBar")
    fun View.fitsNavBar(fits: Boolean) {
        val navBarHeight = if (fits) BarUtils.getNavBarHeight() else 0
        this.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom + navBarHeight)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("isBold")
    fun TextView.setBold(isBold: Boolean) {
        if (isBold) {
            // Keeps the current typeface family and asks for its bold style, while the false
            // branch derives a normal-style typeface from the same family.
            this.setTypeface(this.typeface, Typeface.BOLD)
        } else {
            this.setTypeface(Typeface.create(this.typeface, Typeface.NORMAL))
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("url")
    fun ImageView.loadUrl(url: String?) {
        GlideApp.with(this).load(url).into(this)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("strikeThru")
    fun TextView.strikeThru(visible: Boolean) {
        if (visible) {
            this.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            this.paint.flags = Paint.ANTI_ALIAS_FLAG
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("itemAnimator")
    fun RecyclerView.setItemAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
        this.itemAnimator = itemAnimator
    }

}
