/*
 * Turns water logs into a line chart model. The entries come from ChartDays.sumByDay and the color
 * from the chart_water resource, and both are computed once when the model is constructed.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.content.Context
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.WaterLog
import com.norrorex.bodysite.presentation.components.charts.ChartDays
import com.norrorex.bodysite.presentation.components.charts.ChartEntry
import com.norrorex.bodysite.presentation.components.charts.LineChartModel

/**
 * The ounces drunk per day as a line, oldest day first.
 */
class WaterLogsChartModel(context: Context, logs: List<WaterLog>) : LineChartModel() {

    override val entries: List<ChartEntry> = ChartDays.sumByDay(logs)

    override val color: Int = ContextCompat.getColor(context, R.color.chart_water)
}
