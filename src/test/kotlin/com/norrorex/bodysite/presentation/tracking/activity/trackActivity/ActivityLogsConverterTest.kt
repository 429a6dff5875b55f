/*
 * Feeds ActivityLogsConverter one ((activities, type), period) value and checks the rows it builds
 * for the track-activity list. convert applies the converter as an Rx transformer and takes the
 * first emission; activities fills only the water, step or exercise logs and leaves the rest
 * empty. Rows are checked by position: for water and steps a chart comes first, then the logs
 * header, then one row per log in the given order.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ExerciseLog
import com.norrorex.bodysite.dal.models.activity.LogDataSource
import com.norrorex.bodysite.dal.models.activity.StepLog
import com.norrorex.bodysite.dal.models.activity.WaterLog
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ActivityLogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ActivityLogsConverterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * isTracked is true and the other callbacks do nothing, because the rows are inspected, not
     * clicked.
     */
    private val listener = object : TrackActivityListener {
        override val isTracked = true
        override fun onTrackedChanged(tracked: Boolean) {}
        override fun onAddLog() {}
        override fun onDeleteLogs() {}
        override fun clicked(item: LogItem) {}
    }

    private fun convert(activities: Activities, type: ActivityType): List<TrackActivityElement> =
        Observable.just((activities to type) to Period.Week)
            .compose(ActivityLogsConverter(context, listener, true))
            .blockingFirst()

    private fun activities(water: List<WaterLog> = emptyList(), steps: List<StepLog> = emptyList(), exercise: List<ExerciseLog> = emptyList()) =
        Activities(water, exercise, steps, emptyList(), emptyList())

    @Test
    fun aLogFromAnOutsideSourceShowsItsLogoWithoutActionsAndHidesTheHeaderSwitch() {
        // Two step logs, the first from Bodysite and the second from Fitbit.
        val rows = convert(activities(steps = listOf(
            StepLog("s1", 4000, Date(), LogDataSource.Bodysite),
            StepLog("s2", 9000, Date(), LogDataSource.Fitbit)
        )), ActivityType.Steps)
        // rows[0] is the chart and rows[1] the header; one log from outside is enough to hide both
        // the switch and the actions.
        val header = (rows[1] as TrackActivityElement.LogsHeader).viewModel
        assertFalse(header.showSwitch)
        assertFalse(header.showActions)
        // The outside log becomes a LogElementWithSource with the Fitbit logo and cannot be
        // clicked, while the own log at rows[2] stays a clickable LogElement.
        val sourced = (rows[3] as TrackActivityElement.LogElementWithSource).viewModel
        assertEquals(R.drawable.fitbit_logo, sourced.image)
        assertFalse(sourced.clickable)
        assertTrue((rows[2] as TrackActivityElement.LogElement).viewModel.clickable)
    }

    @Test
    fun ownLogsKeepTheHeaderSwitchAndWaterIsALineChartInOuncesAndGlasses() {
        // A water log with a null source counts as an own log, so the header keeps its switch.
        val rows = convert(activities(water = listOf(WaterLog("w1", 20, Date(), null))), ActivityType.Water)
        assertTrue(rows[0] is TrackActivityElement.LineChart)
        assertTrue((rows[1] as TrackActivityElement.LogsHeader).viewModel.showSwitch)
        // The title gives the amount in ounces and, in parentheses, the number of glasses.
        assertEquals("20 oz (2 glasses)", (rows[2] as TrackActivityElement.LogElement).viewModel.title.string(context))
    }

    @Test
    fun exerciseHasNoChart() {
        // The 30 and 320 in the log come back in the description as minutes and calories.
        val rows = convert(activities(exercise = listOf(ExerciseLog("x1", "Running", Date(), 30, 320))), ActivityType.Exercise)
        // With no chart, the header is row 0 and the single log is row 1.
        assertEquals(listOf(TrackActivityElement.LogsHeader::class, TrackActivityElement.LogElement::class), rows.map { it::class })
        assertTrue((rows[1] as TrackActivityElement.LogElement).viewModel.description.string(context).endsWith("30 min · 320 cal"))
    }
}
