/*
 * Extension helpers for input fields, fragment views and price text. EditText helpers wire up a
 * clear button and a password visibility toggle, Fragment helpers look up views by id, and
 * top-level functions format Float prices.
 */
package com.shop.cxysshop.util

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.shop.cxysshop.R
import com.shop.cxysshop.widgets.ContentLoadingProgressBar

import java.text.DecimalFormat

fun EditText.bindClearBtn(clearBtn: View) {
    clearBtn.setOnClickListener {
        this.setText("")

    }
}

fun EditText.bindVisibleToggleBtn(toggleBtn: View) {
    toggleBtn.setOnClickListener {
        // The button's selected state is the only record of visibility: selected shows plain text
        // and unselected masks it. The cursor is then put back at the end of the text.
        toggleBtn.isSelected = !toggleBtn.isSelected

        if (toggleBtn.isSelected) {
            this.transformationMethod = HideReturnsTransformationMethod.getInstance()
        } else {
            this.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        this.setSelection(this.length())
    }
}

fun Fragment.showProgressBar() {
    val progressBar = this.view?.findViewById<View>(R.id.progressBar)

    // The first matching branch wins, so a ContentLoadingProgressBar gets show() rather than a
    // direct visibility change. A missing view or id matches nothing and is ignored.
    when (progressBar) {
        is ContentLoadingProgressBar -> progressBar.show()
        is ProgressBar -> progressBar.visibility = View.VISIBLE
    }
}

fun Fragment.dismissProgressBar() {
    val progressBar = this.view?.findViewById<View>(R.id.progressBar)

    when (progressBar) {
        is ContentLoadingProgressBar -> progressBar.hide()
        is ProgressBar -> progressBar.visibility = View.GONE
    }
}

fun Fragment.setActivityTitle(@StringRes resId: Int) {
    requireActivity().findViewById<TextView>(R.id.titleTv).setText(resId)
}

fun Fragment.getActionButton(): TextView {
    return requireActivity().findViewById(R.id.actionBtn)
}

val Fragment.actionButton: TextView
    /**
     * Renamed for Java because otherwise this getter would have the same JVM signature as
     * getActionButton().
     */
    @JvmName("actionButtonOf") get() = getActionButton()


fun Fragment.handleLoading(loading: Boolean) {
    if (loading) {
        this.showProgressBar()
    } else {
        this.dismissProgressBar()
    }
}

fun getStringBeforePoint(price: Float): String {
    return price.toInt().toString()
}

fun getStringAfterPoint(price: Float): String {
    // For 12.5f the text after the point is "5", so this returns ".5"; for 12.0f the part after
    // the point is 0 and the result is empty.
    if (price.toString().substringAfter(".").toInt() != 0)
        return "." + price.toString().substringAfter(".")
    return ""
}

fun getPriceFormat(price: Float?): String {
    // Null is formatted as 0, and at most two decimals are kept, so 3.14159 becomes "3.14" and
    // 12.0 becomes "12".
    return DecimalFormat("#.##").format(price ?: 0)
}

fun getPriceFormat2(price: Float?): String {
    return DecimalFormat("#.###").format(price ?: 0)
}
