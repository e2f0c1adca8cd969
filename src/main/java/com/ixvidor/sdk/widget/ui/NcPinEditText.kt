/*
 * Draws a fixed-length PIN entry as a row of equal cells in onDraw, while AppCompatEditText keeps
 * the real text and handles input. The init block reads the styleable attributes once into final
 * fields and two paints. It then caps input with a LengthFilter of maxLength and turns off the
 * cursor, long-press and background. Each text change invalidates the view so onDraw repaints from
 * the current text. onSelectionChanged holds the caret at the end, so typing only appends and
 * deleting only removes the last character.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.ixvidor.sdk.R

/**
 * An EditText for a PIN of nc_maxLength characters (6 by default), drawn as one cell per character:
 * a box or an underline (nc_borderStyle), and for each character entered a dot, an asterisk or the
 * character itself (nc_pwdStyle). The InputListener hears the text once all cells are filled.
 */
class NcPinEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface InputListener {
        fun onInputCompleted(text: String?)
    }

    private var inputListener: InputListener? = null
    private val maxLength: Int
    private val borderStyle: Int
    private val borderColor: Int
    private val haveInputBorderColor: Int
    private val pwdStyle: Int
    private val asterisk: String
    private val radius: Float
    private val spacing: Float
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pwdPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val cell = RectF()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NcPinEditText)
        maxLength = ta.getInt(R.styleable.NcPinEditText_nc_maxLength, 6)
        borderStyle = ta.getInt(R.styleable.NcPinEditText_nc_borderStyle, BORDER_BOX)
        borderColor = ta.getColor(R.styleable.NcPinEditText_nc_borderColor, Color.LTGRAY)
        // Falls back to borderColor, so without nc_haveInputBorderColor filled and empty cells
        // look the same.
        haveInputBorderColor = ta.getColor(R.styleable.NcPinEditText_nc_haveInputBorderColor, borderColor)
        pwdStyle = ta.getInt(R.styleable.NcPinEditText_nc_pwdStyle, PWD_CIRCLE)
        pwdPaint.color = ta.getColor(R.styleable.NcPinEditText_nc_pwdColor, Color.BLACK)
        asterisk = ta.getString(R.styleable.NcPinEditText_nc_asterisk) ?: "*"
        radius = ta.getDimension(R.styleable.NcPinEditText_nc_radius, 0f)
        spacing = ta.getDimension(R.styleable.NcPinEditText_nc_spacing, 0f)
        // The default stroke is 1dp, since displayMetrics.density is the pixel count of one dp.
        borderPaint.strokeWidth = ta.getDimension(R.styleable.NcPinEditText_nc_strokeWidth, resources.displayMetrics.density)
        ta.recycle()
        borderPaint.style = Paint.Style.STROKE
        pwdPaint.textAlign = Paint.Align.CENTER
        pwdPaint.textSize = textSize
        // Assigning filters replaces any set from XML. Without this filter, characters past
        // maxLength would be accepted but never drawn.
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
        isCursorVisible = false
        isLongClickable = false
        background = null
    }

    fun setInputListener(listener: InputListener?) {
        inputListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        invalidate()
        // Checked on every change, so deleting a character and typing it again calls the listener
        // a second time.
        if (text != null && text.length == maxLength) {
            inputListener?.onInputCompleted(text.toString())
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // The caret always stays after the last character.
        val end = text?.length ?: 0
        // setSelection calls back into this method with end, end, which takes the else branch, so
        // the correction stops after one round.
        if (selStart != end || selEnd != end) setSelection(end) else super.onSelectionChanged(selStart, selEnd)
    }

    override fun onDraw(canvas: Canvas) {
        // The text itself is not drawn: each character is shown in its cell.
        val stroke = borderPaint.strokeWidth
        // Example: width 360, no padding, spacing 12 and maxLength 6 give (360 - 60) / 6 = 50 per
        // cell, with cells starting at 0, 62, 124 and so on.
        val cellWidth = (width - paddingLeft - paddingRight - spacing * (maxLength - 1)) / maxLength
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val content = text?.toString().orEmpty()
        for (i in 0 until maxLength) {
            val left = paddingLeft + i * (cellWidth + spacing)
            // A stroke is centred on its path, so insetting by half the stroke keeps the whole
            // stroke inside the cell.
            cell.set(left + stroke / 2, top + stroke / 2, left + cellWidth - stroke / 2, bottom - stroke / 2)
            borderPaint.color = if (i < content.length) haveInputBorderColor else borderColor
            if (borderStyle == BORDER_LINE) {
                canvas.drawLine(cell.left, cell.bottom, cell.right, cell.bottom, borderPaint)
            } else {
                canvas.drawRoundRect(cell, radius, radius, borderPaint)
            }
            if (i >= content.length) continue
            // Moving the baseline by half of ascent plus descent puts the glyph's vertical middle
            // on the cell centre.
            val baseline = cell.centerY() - (pwdPaint.descent() + pwdPaint.ascent()) / 2
            // Any pwdStyle other than 1 or 2 draws a filled dot whose radius is an eighth of the
            // cell's shorter side, for example 6.25 for a 50 by 80 cell.
            when (pwdStyle) {
                PWD_ASTERISK -> canvas.drawText(asterisk, cell.centerX(), baseline, pwdPaint)
                PWD_PLAINTEXT -> canvas.drawText(content, i, i + 1, cell.centerX(), baseline, pwdPaint)
                else -> canvas.drawCircle(cell.centerX(), cell.centerY(), minOf(cell.width(), cell.height()) / 8, pwdPaint)
            }
        }
    }

    private companion object {
        // Values of the nc_borderStyle and nc_pwdStyle enums in attrs.xml.
        const val BORDER_BOX = 0
        const val BORDER_LINE = 1
        const val PWD_CIRCLE = 0
        const val PWD_ASTERISK = 1
        const val PWD_PLAINTEXT = 2
    }
}
