package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.ProgramItemActionHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import io.reactivex.Observable
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()

    private fun viewModel(): HomeViewModel {
        val net = NetModule()
        val web = net.provideBodySiteWebCallRetrofit(net.provideGson(), net.provideBodySiteWebCallOkHttpClient(), net.provideRxCallAdapter())
        val programs = api.apiModule.provideProgramRepository(api.retrofit)
        return HomeViewModel(
            BodySiteErrorHandler(context, ServerErrorHandler(net.provideGson(), context)),
            ConsumePlanMealHandler(api.apiModule.provideTrackFoodRepository(api.retrofit), context),
            GetVimeoVideoHandler(api.apiModule.provideVimeoRepository(web), Cache()),
            GetWistiaStreamHandler(api.apiModule.provideWistiaRepository(web)),
            SendTaskCompletionHandler(api.apiModule.provideTaskRepository(api.retrofit)),
            GetAccountSettingsHandler(api.apiModule.provideAccountRepository(api.retrofit), CurrentUserSessionHandler(api.sessionStorage)),
            GetDailyContentHandler(programs),
            GetEverydayContentHandler(programs),
            PatientProgramHandler(programs)
        )
    }

    private fun listener(viewModel: HomeViewModel) = object : ProgramItemActionHandler(
        null, { error("no sheets here") }, { viewModel.daySelector.date.value },
        viewModel.getVimeoVideoHandler, viewModel.getWistiaStreamHandler, viewModel.sendTaskCompletionHandler,
        viewModel.settingsHandler, viewModel.errorHandler
    ) {
        override fun track(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> =
            viewModel.consumeMeal(meal, mealType, servings, date)
    }

    private fun <T> waitFor(what: String, value: () -> T?): T {
        repeat(200) { value()?.let { return it }; Thread.sleep(25) }
        error("timed out waiting for $what")
    }

    private fun header(viewModel: HomeViewModel) =
        viewModel.elements.value?.filterIsInstance<PlanElement.Header>()?.firstOrNull()?.viewModel?.title

    @Test
    fun aKeptPlanMissingOnTheNewDayFallsBackToTheFirstPlan() {
        api.signIn("p1")
        val viewModel = viewModel()
        viewModel.loadContent(listener(viewModel))
        waitFor("the everyday plan") { header(viewModel)?.takeIf { it == "Everyday plan" } }
        viewModel.selectedContent.onNext(SelectedContent.Program("102"))
        waitFor("plan 102") { header(viewModel)?.takeIf { it == "Strength Basics" } }

        // Strength Basics starts yesterday, so two days back only the 30-Day Reset runs.
        viewModel.daySelector.onDateSelected(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -2) }.time)
        waitFor("the first plan") { header(viewModel)?.takeIf { it == "30-Day Reset" } }
        assertEquals("101", api.server.received["api/programs/patient"]!!.last().getAsJsonObject("parameters")["plan_id"].asString)
    }
}
