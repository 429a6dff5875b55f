/*
 * Turns each upstream emission of logs, selected activity type and period into the ordered row
 * list for the tracking screen. For each value it takes the log list that matches the type and
 * wraps each entry in a LogItem. It then emits at most one chart element, then one header element,
 * then one element per log, in that order. The context, listener and actionsEnabled flag given to
 * the constructor are shared by every item and model it creates.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.activity.Logs
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedBarChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.WaterLogsChartModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * actionsEnabled becomes each LogItem's clickable flag and is also passed twice into the header
 * view model.
 */
internal class LogsConverter(
        val context: Context,
        val listener: TrackActivityListener,
        val actionsEnabled: Boolean
) : ObservableTransformer<Pair<Pair<Logs, ActivityType>, Period>, List<TrackActivityElement>> {

    override fun apply(upstream: Observable<Pair<Pair<Logs, ActivityType>, Period>>): ObservableSource<List<TrackActivityElement>> {
        // The outer pair destructures into logsAndType and period; period is read only in the
        // Custom branches, where logs.logs(period, activityInfo) selects the entries.
        return upstream.map { (logsAndType, period) ->
            val logs = logsAndType.first
            val type = logsAndType.second
            // This when is used as an expression with no else, so the compiler requires every
            // ActivityType case to be listed here and in the chart when below.
            val logItems = when (type) {
                is ActivityType.Water -> logs.waterLogs.map { LogItem(it, listener, actionsEnabled) }
                is ActivityType.Exercise -> logs.exerciseLogs.map { LogItem(it, listener, actionsEnabled) }
                is ActivityType.Steps -> logs.stepLogs.map { LogItem(it, listener, actionsEnabled) }
                is ActivityType.Sleep -> logs.sleepLogs.map { LogItem(it, listener, actionsEnabled) }
                is ActivityType.Custom -> logs.logs(period, type.activityInfo).map { LogItem(it, listener, actionsEnabled) }
            }

            // listOfNotNull drops the null chart of Exercise. For example, Steps with 3 logs gives
            // 5 elements (bar chart, header, 3 log rows), while Exercise with 3 logs gives 4.
            listOfNotNull(
                    when (type) {
                        is ActivityType.Water -> {
                            // Water is the only type drawn as a line chart; map { it.log } unwraps
                            // each entry to the raw log the chart model takes.
                            val chartLogs = logs.waterLogs.map { it.log }
                            val model = WaterLogsChartModel(context, chartLogs)
                            TrackActivityElement.LineChart(model)
                        }
                        is ActivityType.Exercise -> null
                        is ActivityType.Steps -> {
                            val chartLogs = logs.stepLogs.map { it.log }
                            val model = DateBasedBarChartModel(context, chartLogs)
                            TrackActivityElement.BarChart(model)
                        }
                        is ActivityType.Sleep -> {
                            val chartLogs = logs.sleepLogs.map { it.log }
                            val model = DateBasedBarChartModel(context, chartLogs)
                            TrackActivityElement.BarChart(model)
                        }
                        is ActivityType.Custom -> {
                            // logs.logs is called again with the same period and activityInfo as
                            // for logItems, so the chart and the rows are built from the same
                            // arguments.
                            val chartLogs = logs.logs(period, type.activityInfo)
                            val model = DateBasedBarChartModel(context, chartLogs.map { it.log })
                            TrackActivityElement.BarChart(model)
                        }
                    },
                    TrackActivityElement.LogsHeader(LogsHeaderViewViewModel(
                            type, listener, actionsEnabled, actionsEnabled
                    ))
            ) + logItems.map { TrackActivityElement.LogElement(it) }
        }
    }
}
