package com.norrorex.bodysite.presentation.components.charts

import androidx.annotation.ColorInt

/**
 * What a line chart shows: one point per entry, in order, joined by a line in [color].
 */
abstract class LineChartModel {
    abstract val entries: List<ChartEntry>
    @get:ColorInt
    abstract val color: Int
}
