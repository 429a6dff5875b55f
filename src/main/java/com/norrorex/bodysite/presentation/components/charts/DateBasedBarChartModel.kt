package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import androidx.core.content.ContextCompat
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.DatedValue

/**
 * One bar per day that has values, oldest first; a day's bar is the sum of its values.
 */
class DateBasedBarChartModel(context: Context, values: List<DatedValue>) : BarChartModel() {

    override val entries: List<ChartEntry> = ChartDays.sumByDay(values)

    override val color: Int = ContextCompat.getColor(context, R.color.chart_bar)
}
