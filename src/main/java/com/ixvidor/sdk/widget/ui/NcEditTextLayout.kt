/*
 * Wraps an EditText placed inside it in XML and adds optional helpers: a clear button, a
 * password-visibility CheckBox, a character counter and an amount filter. The constructor reads
 * the attributes and inflates the buttons, then posts initEditText. initEditText finds the
 * EditText among the direct children and wires up the filter, a TextWatcher and the button
 * listeners. The TextWatcher keeps the counter and the clear button's visibility in step with the
 * text.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.children
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.ixvidor.sdk.R
import com.ixvidor.sdk.util.gone
import com.ixvidor.sdk.util.visible

class NcEditTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Accepts an edit only if the resulting text is digits with at most one dot and both parts fit
     * the limits. Returning an empty string rejects the edit, and returning null keeps it as
     * typed.
     */
    class DecimalDigitsInputFilter(private val digitsBeforeDecimal: Int, private val digitsAfterDecimal: Int) :
        InputFilter {

        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val builder = StringBuilder(dest.toString())
            // Builds the text as it would be after the edit. For example, typing 5 after 12.34
            // gives 12.345, which the fraction check rejects when digitsAfterDecimal is 2.
            builder.replace(dstart, dend, source.subSequence(start, end).toString())
            val newString = builder.toString()

            // 只保留数字 + 小数点
            if (!newString.matches("^\\d*\\.?\\d*\$".toRegex())) {
                return ""
            }

            // Text with no dot is accepted here, before the length checks below run.
            if (builder.indexOf('.') == -1) {
                // dest 字符串中不存在小数点
                return null
            }

            val str = builder.toString().split('.')
            if (str.size > 2) {
                // 有两个以上的小数点
                return ""
            }

            if (str[0].length > digitsBeforeDecimal) {
                // 小数点整数部分位数超过限制
                return ""
            }

            if (str.size == 2 && str[1].length > digitsAfterDecimal) {
                // 小数点小数部分位数超过限制
                return ""
            }

            return null
        }
    }

    /**
     * Used only in the counter text, not as an input limit.
     */
    private var maxLength = Int.MAX_VALUE
    internal var editText: EditText? = null
    internal var clearButton: View? = null
    private var visibleButton: CheckBox? = null
    private var inputMode = 0
    private var counterTextViewResId: Int? = null

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NcEditText)
        if (ta.getBoolean(R.styleable.NcEditText_nc_auto_show_keyboard, false)) {
            ThreadUtils.runOnUiThreadDelayed({
                KeyboardUtils.showSoftInput(this)
            }, 100)
        }
        val clearButtonLayoutResId =
            ta.getResourceId(R.styleable.NcEditText_nc_clear_button_layout, 0)
        if (clearButtonLayoutResId != 0) {
            // Inflated without attaching so it can be added as a child and kept hidden until there
            // is text.
            clearButton =
                LayoutInflater.from(context).inflate(clearButtonLayoutResId, this, false)
            addView(clearButton)
            clearButton?.visibility = View.GONE
        }

        val visibleButtonLayoutResId =
            ta.getResourceId(R.styleable.NcEditText_nc_visible_button_layout, 0)
        if (visibleButtonLayoutResId != 0) {
            // The root of this layout must be a CheckBox, or the cast throws.
            visibleButton =
                LayoutInflater.from(context).inflate(visibleButtonLayoutResId, this, false) as CheckBox
            addView(visibleButton)
        }
        inputMode = ta.getInt(R.styleable.NcEditText_nc_filter_mode,0)
        counterTextViewResId = ta.getResourceId(R.styleable.NcEditText_nc_counter_text_view, 0)
        maxLength = ta.getInt(R.styleable.NcEditText_nc_max_length, Int.MAX_VALUE)
        ta.recycle()
        // Deferred because inflation adds this layout's XML children only after the constructor
        // returns. If it ran now, findEditText would not find the EditText.
        ThreadUtils.runOnUiThreadDelayed({
            initEditText()
        }, 1)
    }

    private fun initEditText() {
        editText = findEditText()
        if (editText == null) {
            // Only direct children are searched, so the EditText must sit directly inside this
            // layout.
            throw RuntimeException("EditTextLayout has no EditText inside")
        }

        // InputModeFilter
        when(inputMode) {
            // amount input
            1 -> {
                // Replaces any filters the EditText already had, so an XML maxLength filter no
                // longer applies.
                editText?.filters = arrayOf(DecimalDigitsInputFilter(10,2))
            }
        }

        // TextWatcher
        val counterTextView = counterTextViewResId?.let { findViewById<TextView>(it) }
        // Shows 0/maxLength before any typing.
        refreshCounterTextView(counterTextView, "")
        editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                refreshCounterTextView(counterTextView, s.toString())
                // The clear button appears only for non-empty text in an enabled field. Its
                // visibility is set a moment after the change completes.
                ThreadUtils.runOnUiThreadDelayed({
                    if (!s.isNullOrEmpty() && editText?.isEnabled == true) {
                        clearButton?.let {
                            it.visible()
                        }
                    } else {
                        clearButton?.let {
                            it.gone()
                        }
                    }
                }, 1)
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // do nothing
            }
        })
        // The buttons were added before the XML children, so in FrameLayout's child order the
        // EditText would cover them. Bringing them to the front keeps them drawn on top and
        // clickable.
        clearButton?.bringToFront()

        clearButton?.setOnClickListener {
            editText?.setText("")
        }

        // Starts checked when the text is not masked, so the box matches the current password
        // state.
        visibleButton?.isChecked = editText?.transformationMethod !is PasswordTransformationMethod
        visibleButton?.bringToFront()
        visibleButton?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                editText?.transformationMethod = null
            } else {
                editText?.transformationMethod = PasswordTransformationMethod()
            }

            editText?.let {//保证光标在末尾
                it.setSelection(it.length())
            }
        }

    }

    private fun refreshCounterTextView(counterTextView: TextView?, text: String?) {
        counterTextView?.text = "${text?.length}/$maxLength"
    }

    private fun findEditText(): EditText? {
        for (child in children) {
            if (child is EditText) {
                return child
            }
        }

        return null
    }
}
