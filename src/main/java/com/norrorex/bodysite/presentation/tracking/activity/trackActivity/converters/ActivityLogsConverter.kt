/*
 * Turns each pair of (activities, activity type) and period into the ordered list of elements for
 * the tracking screen: an optional chart, a logs header, then one element per log. Water, steps
 * and sleep logs from a source other than Bodysite become LogItemWithSource entries without
 * listener or actions. All other logs become LogItem entries wired to listener and actionsEnabled.
 * Exercise gets no chart. Custom activities take only the logs for their activity within the
 * period.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedBarChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItemWithSource
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.WaterLogsChartModel

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * context is used to build chart models, listener is handed to log items and the header, and
 * actionsEnabled gates both item actions and the header switch.
 */
internal class ActivityLogsConverter(
    val context: Context,
    val listener: TrackActivityListener,
    val actionsEnabled: Boolean
) : ObservableTransformer<Pair<Pair<Activities, ActivityType>, Period>, List<TrackActivityElement>> {

    override fun apply(upstream: Observable<Pair<Pair<Activities, ActivityType>, Period>>)
            : Observable<List<TrackActivityElement>> =
        upstream.map { (activitiesAndType, period) ->
            val (activities, activityType) = activitiesAndType

            // Logs coming from an external source are shown with their source and without actions
            val items: List<TitleDescriptionItem> = with(activities) {
                when (activityType) {
                    is ActivityType.Water -> {
                        waterLogs.map { log ->
                            log.log.dataSource.takeUnless {
                                // takeUnless gives null when the source is Bodysite or null, which
                                // falls through to a plain LogItem. Any other source is non-null
                                // here, so LogItemWithSource is chosen.
                                it == LogDataSource.Bodysite || it == null
                            }
                                ?.let { LogItemWithSource(log) }
                                ?: LogItem(log, listener, actionsEnabled)
                        }
                    }
                    is ActivityType.Exercise -> {
                        // Exercise logs are never checked for a data source, so they always become
                        // LogItem.
                        exerciseLogs.map { LogItem(it, listener, actionsEnabled) }
                    }
                    is ActivityType.Steps -> {
                        stepLogs.map { log ->
                            log.log.dataSource.takeUnless {
                                it == LogDataSource.Bodysite || it == null
                            }
                                ?.let { LogItemWithSource(log) }
                                ?: LogItem(log, listener, actionsEnabled)
                        }
                    }
                    is ActivityType.Sleep -> {
                        sleepLogs.map { log ->
                            log.log.dataSource.takeUnless {
                                it == LogDataSource.Bodysite || it == null
                            }
                                ?.let { LogItemWithSource(log) }
                                ?: LogItem(log, listener, actionsEnabled)
                        }
                    }
                    is ActivityType.Custom -> {
                        // Logs are narrowed to this custom activity and period. The same call runs
                        // again below to build the chart.
                        customActivityLogs(activityType.activityInfo, period).map {
                            LogItem(it, listener, actionsEnabled)
                        }
                    }
                }
            }

            val chart = with(activities) {
                // Water gets a line chart and steps, sleep and custom get bar charts, each built
                // from the bare log objects. Exercise yields null, which listOfNotNull drops
                // later.
                when (activityType) {
                    is ActivityType.Water -> WaterLogsChartModel(
                        context,
                        this.waterLogs.map { log -> log.log }
                    ).let { TrackActivityElement.LineChart(it) }
                    is ActivityType.Exercise -> null
                    is ActivityType.Steps -> DateBasedBarChartModel(
                        context,
                        this.stepLogs.map { it.log }
                    ).let { TrackActivityElement.BarChart(it) }
                    is ActivityType.Sleep -> DateBasedBarChartModel(
                        context,
                        sleepLogs.map { it.log }
                    ).let { TrackActivityElement.BarChart(it) }
                    is ActivityType.Custom -> {
                        customActivityLogs(activityType.activityInfo, period)
                            .map { log -> log.log }
                            .let { DateBasedBarChartModel(context, it) }
                            .let { TrackActivityElement.BarChart(it) }
                    }
                }
            }

            // The switch is shown only when actions are enabled and no item carries an external
            // source. For example, a single external steps log among Bodysite logs makes this
            // false. Boolean `and` evaluates both sides.
            val shouldShowSwitch = items.none { it is LogItemWithSource } and actionsEnabled

            // The chart comes first when present, then the header, then the log items in their
            // original order.
            listOfNotNull(
                chart,
                TrackActivityElement.LogsHeader(
                    LogsHeaderViewViewModel(activityType, listener, shouldShowSwitch, shouldShowSwitch)
                )
            ) +
                    items.mapNotNull {
                        // Only the two item kinds built above are mapped. Any other
                        // TitleDescriptionItem is dropped by mapNotNull.
                        when (it) {
                            is LogItem -> TrackActivityElement.LogElement(it)
                            is LogItemWithSource -> TrackActivityElement.LogElementWithSource(it)
                            else -> null
                        }
                    }
        }
}
