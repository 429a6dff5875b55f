package com.norrorex.bodysite.presentation.components.charts

import com.norrorex.bodysite.dal.models.activity.DatedValue
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Groups dated values by day for the charts.
 */
object ChartDays {

    /** One entry per day with values, oldest first, labelled "M/d", valued at the day's sum. */
    fun sumByDay(values: List<DatedValue>): List<ChartEntry> {
        val day = SimpleDateFormat("yyyyMMdd", Locale.US)
        val label = SimpleDateFormat("M/d", Locale.US)
        return values.groupBy { day.format(it.date) }
            .toSortedMap()
            .map { (_, ofDay) -> ChartEntry(label.format(ofDay.first().date), ofDay.sumOf { it.value.toDouble() }.toFloat()) }
    }
}
