package com.norrorex.bodysite.presentation.dailytasksandprogress

import android.view.View
import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.eventBus.ProgressChangedEventBus
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetPlanIdsHandler
import com.norrorex.bodysite.dal.useCases.programs.GetPlanProgressHandler
import com.norrorex.bodysite.dal.useCases.programs.GetTodaysTasksHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.dailytasksandprogress.progress.planprogress.PlanProgressViewModel
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.PlanTasksViewModel
import com.norrorex.bodysite.presentation.dailytasksandprogress.tasks.plantasks.adapter.TasksElement
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DailyTasksAndProgressTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()
    private val errorHandler = BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))

    @Test
    fun tickingATaskSendsItAndRaisesThePlansProgress() {
        api.signIn("p1")
        val tasksRepository = api.apiModule.provideTaskRepository(api.retrofit)
        val bus = ProgressChangedEventBus()
        val host = DailyTaskAndProgressViewModel(errorHandler, GetPlanIdsHandler(tasksRepository), bus)
        val plans = host.planIds.test()
        host.load()
        plans.awaitCount(1)
        assertEquals(listOf(101L, 102L), plans.values().last())

        val tasks = PlanTasksViewModel(
            errorHandler,
            GetTodaysTasksHandler(tasksRepository),
            SendTaskCompletionHandler(tasksRepository),
            bus,
            GetAccountSettingsHandler(api.apiModule.provideAccountRepository(api.retrofit), CurrentUserSessionHandler(api.sessionStorage))
        )
        val progress = PlanProgressViewModel(errorHandler, GetPlanProgressHandler(tasksRepository))
        host.progressChanged.filter { it == 101L }.subscribe { progress.load(101L) }
        val shownProgress = progress.progress.test()
        progress.load(101L)
        shownProgress.awaitCount(1)
        assertEquals(1 to 4, shownProgress.values().last().let { it.tasksCompleted to it.tasksTotal })

        val rows = tasks.elements.test()
        tasks.init(101L)
        rows.awaitCount(1)
        val walk = (rows.values().last()[1] as TasksElement.Item).task
        assertEquals("k2" to false, walk.id to walk.completed)

        tasks.onTaskClick(View(context), walk)
        shownProgress.awaitCount(2)
        assertEquals(2 to 4, shownProgress.values().last().let { it.tasksCompleted to it.tasksTotal })
        val walkRow = rows.values().last()[1] as TasksElement.Item
        assertEquals(true to false, walkRow.task.completed to walkRow.isLoading)
        // the row showed its loading state while the completion was on its way
        assertEquals(true, rows.values().any { (it[1] as TasksElement.Item).isLoading })
    }
}
