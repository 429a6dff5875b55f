package com.norrorex.bodysite.presentation.components.charts

import androidx.annotation.ColorInt

/**
 * What a bar chart shows: one bar per entry, in order, in [color].
 */
abstract class BarChartModel {
    abstract val entries: List<ChartEntry>
    @get:ColorInt
    abstract val color: Int
}
