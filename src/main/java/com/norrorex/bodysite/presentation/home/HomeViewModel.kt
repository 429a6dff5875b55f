package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.DailyContent
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.dal.useCases.GetDailyContent
import com.norrorex.bodysite.dal.useCases.GetDailyContentHandler
import com.norrorex.bodysite.dal.useCases.GetEverydayContent
import com.norrorex.bodysite.dal.useCases.GetEverydayContentHandler
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoHandler
import com.norrorex.bodysite.dal.useCases.GetWistiaStreamHandler
import com.norrorex.bodysite.dal.useCases.PatientProgram
import com.norrorex.bodysite.dal.useCases.PatientProgramHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMeal
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.programs.SendTaskCompletionHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.SelectedResultToViewElementsConverter
import com.norrorex.bodysite.presentation.components.task.TaskCompletionEventBus
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    val errorHandler: BodySiteErrorHandler,
    private val consumePlanMealHandler: ConsumePlanMealHandler,
    val getVimeoVideoHandler: GetVimeoVideoHandler,
    val getWistiaStreamHandler: GetWistiaStreamHandler,
    val sendTaskCompletionHandler: SendTaskCompletionHandler,
    val settingsHandler: GetAccountSettingsHandler,
    val getDailyContentHandler: GetDailyContentHandler,
    val getEverydayContentHandler: GetEverydayContentHandler,
    val patientProgramHandler: PatientProgramHandler
) : BodySiteViewModel() {


    val dailyContent: BehaviorSubject<DailyContent> = BehaviorSubject.create()
    /**
     * Starts on Everyday. This first value arrives before dailyContent has one, so withLatestFrom
     * drops it. The daily-content handlers below re-emit the selection once content arrives.
     */
    val selectedContent = BehaviorSubject.createDefault<SelectedContent>(SelectedContent.Everyday())
    val selectedResult = BehaviorSubject.create<SelectedPlanResult>()
    val elements: BehaviorSubject<List<PlanElement>> = BehaviorSubject.create()

    /**
     * startWith gives subscribers false before any daily content has loaded.
     */
    val hasMultipleContent: Observable<Boolean> =
        dailyContent
            .map { it.hasMultipleContent }
            .startWith(false)
            .distinctUntilChanged()

    val bonusContent: Observable<List<Tab>> = dailyContent.map { it.tabs }

    /**
     * Starts on the current day.
     */
    val daySelector: DaySelector = DaySelector(Date())

    init {

        // day switched, fetch new daily content
        daySelector.date.distinctUntilChanged().switchMap {
            // switchMap drops an earlier day's request once another day is selected, so a late
            // answer never replaces the selected day's content.
            getDailyContentHandler.execute(GetDailyContent(it))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
        }.subscribe { dailyContent.onNext(it) }.addTo(disposables)

        // everyday plan opened, fetch plan content
        selectedContent.withLatestFrom(dailyContent)
            .filter { it.first is SelectedContent.Everyday }
            .filter { it.second.hasEverydayRx }
            .flatMap {
                getEverydayContentHandler.execute(GetEverydayContent())
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }.map { SelectedPlanResult.Everyday(it) }
            .subscribe { selectedResult.onNext(it) }
            .addTo(disposables)

        // patient program opened, fetch plan content for program and the day
        val selectedProgram: Observable<SelectedContent.Program> = selectedContent
            .filter { it is SelectedContent.Program }
            .map { it as SelectedContent.Program }

        // Fires only when the selection changes. It is dropped until daySelector.date has emitted
        // at least once.
        selectedProgram.withLatestFrom(
            daySelector.date
        )
            .switchMap {
                // The program selection's plan id is passed, together with the latest
                // selected day.
                patientProgramHandler.execute(PatientProgram(it.second, it.first.planId))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }.map { SelectedPlanResult.Program(it) }
            .subscribe { selectedResult.onNext(it) }
            .addTo(disposables)

        // selected everyday but it has no rx
        // pick first plan
        dailyContent.withLatestFrom(
            selectedContent
        )
            .filter { it.second is SelectedContent.Everyday }
            .filter { !it.first.hasEverydayRx }
            .subscribe {
                val first = it.first.plans.firstOrNull()
                if (first == null) {
                    // Everyday was selected, there is no everyday rx, and the day has no plans, so
                    // there is nothing to show.
                    selectedResult.onNext(SelectedPlanResult.NoPlanAvailable())
                } else {
                    // Pushing a selection from inside a dailyContent subscriber re-enters the
                    // selectedProgram chain, which fetches this plan for the current day.
                    // Program carries a plan id here, not a list position.
                    selectedContent.onNext(SelectedContent.Program(first.id))
                }
            }.addTo(disposables)

        // default when has everyday rx plan
        dailyContent.withLatestFrom(
            selectedContent
        )
            .filter { it.second is SelectedContent.Everyday }
            .filter { it.first.hasEverydayRx }
            .subscribe { selectedContent.onNext(SelectedContent.Everyday()) }
            .addTo(disposables)

        // when selected program but has no plans
        dailyContent.withLatestFrom(
            selectedContent
        )
            .filter { it.second is SelectedContent.Program }
            .filter { it.first.plans.isEmpty() }
            .map { SelectedPlanResult.NoPlanAvailable() }
            .subscribe { selectedResult.onNext(it) }
            .addTo(disposables)


        // select plan based on selected plan id
        // when daily content was updated
        val planId = dailyContent.withLatestFrom(
            selectedContent
        )
            .filter { it.second is SelectedContent.Program }
            // has plans available
            .filter { it.first.plans.isNotEmpty() }
            // their selection overrides, if available,
            // otherwise the first plan is taken
            .map {
                val selectedId = (it.second as SelectedContent.Program).planId
                // Program.planId is matched against plan ids. If the kept selection is missing from
                // the new day's plans, the first plan is used. For example, with plans [4, 7] and
                // a selection of 9, plan 4 is loaded.
                if (it.first.plans.any { plan -> plan.id == selectedId }) selectedId else it.first.plans.first().id
            }

        planId.withLatestFrom(daySelector.date)
            .switchMap {
                patientProgramHandler.execute(PatientProgram(it.second, it.first))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }
            .map { SelectedPlanResult.Program(it) }
            .subscribe { selectedResult.onNext(it) }
            .addTo(disposables)

        TaskCompletionEventBus
            .observe()
            .subscribe { data ->
                val value = elements.value
                // elements stays empty until loadContent has converted a result, so completions
                // before then are ignored.
                if (value.isNullOrEmpty()) return@subscribe
                value
                    .filterIsInstance<PlanElement.Task>()
                    .map { it.viewModel }
                    .filter { it.task.id == data.taskId }
                    .forEach { it.isChecked.set(data.status) }

                // Every progress element is updated for any task completion, whatever its task id.
                value
                    .filterIsInstance<PlanElement.Progress>()
                    .map { it.viewModel }
                    .forEach { if (data.status) it.done() else it.undone() }
            }
            .addTo(disposables)

    }

    /**
     * The subscription is not added to disposables, so the caller must dispose it. Each call adds
     * another converter bound to its own listener.
     */
    fun loadContent(listener: PlanViewListener): Disposable =
        selectedResult
            .map(SelectedResultToViewElementsConverter(listener))
            .subscribe { elements.onNext(it) }

    /**
     * Errors are routed through errorHandler, and progress is reported on activityIndicator.
     */
    fun consumeMeal(meal: Meal, mealType: MealType, servings: Double, date: Date): Observable<Status> {
        return consumePlanMealHandler
            .execute(ConsumePlanMeal(meal.id, mealType, date, servings))
            .trackActivity(activityIndicator).catchError(errorHandler)
    }

}
