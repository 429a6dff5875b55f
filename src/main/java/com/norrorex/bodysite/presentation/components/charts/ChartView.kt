/*
 * Draws a small chart by hand on a Canvas. show stores the style, entries and colour, sets a
 * spoken description of every label and value, and invalidates. onDraw then lays out a base line
 * and scales each value against the largest. It paints bars, or a line with a dot at each point,
 * then the largest value and the first and last labels. The axis and text paints stay fixed, and
 * only the shape paint changes between draws.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.norrorex.bodysite.R
import kotlin.math.max

/**
 * Draws a chart's entries as bars or as a line over a base line, with the first and last labels
 * under it and the largest value above it; a no-data text when there are no entries.
 */
class ChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class Style { BARS, LINE }

    private var style = Style.BARS
    private var entries: List<ChartEntry> = emptyList()
    private val density = resources.displayMetrics.density
    private val shape = Paint(Paint.ANTI_ALIAS_FLAG)
    private val axis = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY; strokeWidth = density }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY; textSize = 12 * density }

    fun show(style: Style, entries: List<ChartEntry>, color: Int) {
        this.style = style
        this.entries = entries
        shape.color = color
        contentDescription = entries.joinToString { "${it.label}: ${format(it.value)}" }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val pad = 8 * density
        val left = pad
        val right = width - pad
        val top = pad + text.textSize
        // Leaves room under the base line for one row of labels plus a 4dp gap. The top likewise
        // leaves one text height for the maximum's text.
        val bottom = height - pad - text.textSize - 4 * density
        canvas.drawLine(left, bottom, right, bottom, axis)
        if (entries.isEmpty()) {
            canvas.drawText(context.getString(R.string.chart_no_data), left, top + text.textSize, text)
            return
        }
        // At least 1, so zero data never divides by zero. Entries of 0 and 0 give maxValue 1 and
        // sit flat on the base line, and a lone 0.5 reaches half height.
        val maxValue = max(entries.maxOf { it.value }, 1f)
        val slot = (right - left) / entries.size
        // Each entry gets an equal slot and is centred in it. With density 1, width 316 gives left
        // 8 and right 308. For 3 entries that makes slots of 100 with centres at 58, 158 and 258.
        fun x(i: Int) = left + slot * i + slot / 2
        // Maps 0 to the base line and maxValue to top, linearly in between.
        fun y(v: Float) = bottom - (bottom - top) * (v / maxValue)
        when (style) {
            Style.BARS -> {
                shape.style = Paint.Style.FILL
                // Bars fill 70% of a slot but are never narrower than one density unit in total.
                val half = max(slot * 0.35f, density / 2)
                entries.forEachIndexed { i, e -> canvas.drawRect(x(i) - half, y(e.value), x(i) + half, bottom, shape) }
            }
            Style.LINE -> {
                shape.style = Paint.Style.STROKE
                shape.strokeWidth = 2 * density
                val path = Path()
                entries.forEachIndexed { i, e -> if (i == 0) path.moveTo(x(i), y(e.value)) else path.lineTo(x(i), y(e.value)) }
                canvas.drawPath(path, shape)
                // Switches back to fill so the dot drawn at each point is solid.
                shape.style = Paint.Style.FILL
                entries.forEachIndexed { i, e -> canvas.drawCircle(x(i), y(e.value), 3 * density, shape) }
            }
        }
        canvas.drawText(format(maxValue), left, top - 2 * density, text)
        val labelY = height - pad
        canvas.drawText(entries.first().label, left, labelY, text)
        if (entries.size > 1) {
            val last = entries.last().label
            canvas.drawText(last, right - text.measureText(last), labelY, text)
        }
    }

    /**
     * Whole values print without decimals (12.0 gives "12"); others get one decimal in the default
     * locale (12.5 gives "12.5").
     */
    private fun format(value: Float) = if (value % 1f == 0f) value.toInt().toString() else "%.1f".format(value)
}
