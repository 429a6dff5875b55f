package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetCustomActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.GetTrackedActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackActivityViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): TrackActivityViewModel {
        val repository = api.apiModule.provideTrackActivityRepository(api.retrofit)
        val custom = DeleteCustomActivityLogsHandler(repository)
        val exercise = DeleteExerciseLogsHandler(repository)
        val steps = DeleteStepLogsHandler(repository)
        val sleep = DeleteSleepLogsHandler(repository)
        val water = DeleteWaterLogsHandler(repository)
        return TrackActivityViewModel(
            context,
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context)),
            TrackActivityHandler(repository, api.apiModule.providePatientsRepository(api.retrofit)),
            DeleteActivityLogHandler(custom, exercise, steps, sleep, water),
            DeleteActivityLogsHandler(custom, exercise, steps, sleep, water),
            GetCustomActivityLogsHandler(repository),
            GetTrackedActivityLogsHandler(repository)
        )
    }

    private fun rows(elements: List<TrackActivityElement>) = elements.map { element ->
        when (element) {
            is TrackActivityElement.LogElement -> element.viewModel.title.string(context)
            is TrackActivityElement.LogElementWithSource -> element.viewModel.title.string(context) + " [" + element.viewModel.dataSource + "]"
            else -> element::class.simpleName
        }
    }

    @Test
    fun stepLogsOfTheWeekAreShownAsChartHeaderAndRowsAndALogIsDeleted() {
        api.signIn("p1")
        val viewModel = viewModel()
        val shown = viewModel.elements.test()
        viewModel.init(ActivityType.Steps)
        shown.awaitCount(1)
        assertEquals(
            listOf("BarChart", "LogsHeader", "4200 steps", "8512 steps [Fitbit]", "10234 steps [Fitbit]", "6120 steps"),
            rows(shown.values().last())
        )

        viewModel.deleteLog((shown.values().last()[2] as TrackActivityElement.LogElement).viewModel.log)
        shown.awaitCount(2)
        assertEquals(listOf("BarChart", "LogsHeader", "8512 steps [Fitbit]", "10234 steps [Fitbit]", "6120 steps"), rows(shown.values().last()))
        assertEquals(listOf("s2", "s3", "s4"), api.server.state.getAsJsonObject("activity_logs").getAsJsonObject("p1")
            .getAsJsonArray("steps").map { it.asJsonObject["id"].asString })
    }

    @Test
    fun customActivityShowsItsOwnLogsOfThePeriodInItsUnits() {
        api.signIn("p1")
        val viewModel = viewModel()
        val shown = viewModel.elements.test()
        viewModel.init(ActivityType.Custom(ActivityInfo("a1", "Cycling", "miles")))
        shown.awaitCount(1)
        assertEquals(listOf("BarChart", "LogsHeader", "5.5 miles", "12.0 miles"), rows(shown.values().last()))
    }
}
