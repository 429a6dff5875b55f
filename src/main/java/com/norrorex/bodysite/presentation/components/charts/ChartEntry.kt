package com.norrorex.bodysite.presentation.components.charts

/**
 * One point or bar of a chart: its label under the axis and its value.
 */
data class ChartEntry(val label: String, val value: Float)
