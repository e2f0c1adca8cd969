/*
 * Draws one vertical dashed line down the view's left edge. The color, dash length and gap length
 * come from XML attributes, with defaults of black, 10 px and 10 px.
 */
package com.ixvidor.sdk.widget.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.ixvidor.sdk.R

class NcDashedLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.NcDashedLineView)
        val color = ta.getColor(R.styleable.NcDashedLineView_nc_color, Color.BLACK)
        val dashWidth = ta.getDimension(R.styleable.NcDashedLineView_nc_dash_width, 10f)
        val gapWidth = ta.getDimension(R.styleable.NcDashedLineView_nc_gap_width, 10f)
        ta.recycle()

        paint.color = color
        paint.style = Paint.Style.STROKE
        paint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, gapWidth), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Stroke width follows the view's current width on every draw, so resizing changes the
        // thickness without rebuilding the paint.
        paint.strokeWidth = width.toFloat()
        val height = height.toFloat()
        canvas.drawLine(0f, 0f, 0f, height, paint)
    }
}
