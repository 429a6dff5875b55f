/*
 * Loads one day of the food diary and turns it into rows. init builds the only load pipeline: each
 * day from daySelector, or each reload signal, fetches the diary, publishes it to
 * trackedFoodsWrapper and prunes removing, and layoutElements combines those two subjects into
 * rows. Write actions call their handler and then emit reload, so their results appear only once
 * init has run. Deleting takes two calls: delete hides an entry, and confirmDelete later restores
 * it or removes it on the server.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDay
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler
import com.norrorex.bodysite.dal.useCases.food.CreateMeal
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDate
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveMacro
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoal
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoals
import com.norrorex.bodysite.dal.useCases.food.SetMacroGoalsHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.tracking.food.FoodGoalsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.FoodItemViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.MacroItemViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.MealTypeHeaderViewModel
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject

/**
 * The food diary of the selected day: the goals row, then each meal's header, foods and quick-add
 * entries; the meals' actions, the goals, and swipe-to-delete with undo. Without [patientId] the
 * diary is the user's own; with it, the patient's, which is only read.
 */
class TrackFoodViewModel @Inject constructor(
        private val getTrackFoodsHandler: GetTrackFoodsHandler,
        private val setCaloriesGoalHandler: SetCaloriesGoalHandler,
        private val setMacroGoalsHandler: SetMacroGoalsHandler,
        private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
        private val createMealHandler: CreateMealHandler,
        private val copyMealFromPreviousDayHandler: CopyMealFromPreviousDayHandler,
        private val removeConsumedFoodsByDateHandler: RemoveConsumedFoodsByDateHandler,
        private val removeMacroHandler: RemoveMacroHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Read at every load and action, so set it before init for the first load to be the patient's;
     * null also enables deleting and the save, copy and remove-all actions.
     */
    var patientId: String? = null

    /**
     * Starts on the current date; its stream drives loading, and reloads and sheet actions read
     * its current value.
     */
    val daySelector = DaySelector(Date())

    /** The diary last loaded. */
    val trackedFoodsWrapper: BehaviorSubject<TrackedFoodsWrapper> = BehaviorSubject.create()

    /** Entries swiped away whose removal waits for the snackbar or the server; not shown. */
    private val removing = BehaviorSubject.createDefault(emptySet<Any>())

    /**
     * Emitted after each write to refetch the selected day; signals sent before init subscribes
     * are lost.
     */
    private val reload = PublishSubject.create<Unit>()

    private var listener: TrackFoodListener? = null

    /**
     * Kept so a second init disposes the first pipeline instead of loading twice.
     */
    private var loading: Disposable? = null

    /**
     * combineLatest waits for both subjects; removing starts with an empty set, so rows appear
     * with the first diary. A change to either rebuilds all rows, which is how a swipe hides a row
     * without refetching.
     */
    val layoutElements: Observable<List<IdentifiableLayout>> =
            Observables.combineLatest(trackedFoodsWrapper, removing) { wrapper, removed -> rows(wrapper, removed) }

    /**
     * Loads the selected day now and whenever the day changes or a reload is asked for.
     */
    fun init(context: Context, listener: TrackFoodListener) {
        this.listener = listener
        loading?.dispose()
        // switchMap drops a load still running when another day or reload arrives, so only the
        // latest request reaches trackedFoodsWrapper.
        loading = Observable.merge(daySelector.date, reload.map { daySelector.date.value!! })
                .switchMap { date ->
                    getTrackFoodsHandler.execute(GetTrackFoods(patientId, date))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .subscribe { wrapper ->
                    trackedFoodsWrapper.onNext(wrapper)
                    // An entry stays hidden only while it is still in the diary.
                    val entries = wrapper.foods.orEmpty() + wrapper.macros.orEmpty()
                    // Example: food A is swiped, so removing is {A}. A reload still listing A
                    // (snackbar open) keeps {A}; once the server removal is done and a reload
                    // lacks A, removing becomes empty. Membership uses the entries' equals.
                    removing.onNext(removing.value!!.filter { it in entries }.toSet())
                }
                .addTo(disposables)
    }

    fun refreshData(context: Context) {
        reload.onNext(Unit)
    }

    /**
     * The actions of a meal's "more" sheet. Quick add and the meal so far are there for every
     * diary; saving, copying and removing change the user's own diary only.
     */
    fun getBottomSheetActions(context: Context, mealType: MealType): List<IdentifiableLayout> {
        // Captured when the sheet is built, so an action tapped later uses that day even if the
        // selector has moved.
        val date = daySelector.date.value!!
        val actions = mutableListOf(
                MealTypeActionViewModel(Title.Resource(R.string.food_action_quick_add)) {
                    // Quick add opens on a new Macro for this meal and date, with zero and nulls
                    // elsewhere; patientId is passed so a patient's diary gets it too.
                    listener?.showQuickAddScreen(Macro(null, it.apiName, date, 0.0, null, null, null), patientId)
                },
                MealTypeActionViewModel(Title.Resource(R.string.food_action_meal_so_far)) {
                    listener?.showMealSoFarScreen(it, date, patientId)
                }
        )
        if (patientId == null) {
            // Save-as-meal and remove-all need shown foods: foodsOf skips quick-add entries and
            // swiped foods, so a meal holding only those gets neither action.
            if (foodsOf(mealType).isNotEmpty()) {
                actions += MealTypeActionViewModel(Title.Resource(R.string.food_action_save_as_meal)) {
                    listener?.showSaveMealTypeFoodsAsMealDialog(it, date)
                }
            }
            actions += MealTypeActionViewModel(Title.Resource(R.string.food_action_copy_previous_day)) {
                copyMealFromPreviousDay(it, date)
            }
            if (foodsOf(mealType).isNotEmpty()) {
                actions += MealTypeActionViewModel(Title.Resource(R.string.food_action_remove_all)) {
                    listener?.showRemoveAllFromMealTypeDialog(it)
                }
            }
        }
        return actions
    }

    fun saveMealTypeFoodsAsMeal(mealType: MealType, name: String) {
        createMealHandler.execute(CreateMeal(name, foodsOf(mealType)))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe()
                .addTo(disposables)
    }

    fun removeAllFromMealType(mealType: MealType, context: Context) {
        // Uses the loaded diary's date rather than the selector's, matching the foods listed;
        // without a loaded diary it returns.
        val date = trackedFoodsWrapper.value?.date ?: return
        val ids = foodsOf(mealType).map { it.id }
        // Quick-add entries are left alone, and an empty meal sends no request.
        if (ids.isEmpty()) return
        removeConsumedFoodsByDateHandler.execute(RemoveConsumedFoodsByDate(date, ids))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { reload.onNext(Unit) }
                .addTo(disposables)
    }

    /**
     * Saves the calorie goal, then the macro goals, and shows the diary against them.
     */
    fun updateGoals(context: Context, calorieGoal: Int, proteinPercentGoal: Int, fatPercentGoal: Int, carbPercentGoal: Int) {
        // flatMap sends the macro goals only after the calorie goal request emits, so a failed
        // calorie request sends none; each emission then reloads.
        setCaloriesGoalHandler.execute(SetCaloriesGoal(calorieGoal))
                .flatMap { setMacroGoalsHandler.execute(SetMacroGoals(proteinPercentGoal, fatPercentGoal, carbPercentGoal)) }
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { reload.onNext(Unit) }
                .addTo(disposables)
    }

    /**
     * A swiped food or quick-add row of the own diary leaves the list at once; the returned
     * function reports the snackbar's outcome for [confirmDelete]. Other rows are not removed.
     */
    fun delete(row: IdentifiableLayout): ((Boolean) -> SnackbarResult)? {
        // Nothing is hidden and no callback is returned, so the row stays in the list.
        if (patientId != null) return null
        val entry: Any = when (row) {
            is FoodItemViewModel -> row.food
            is MacroItemViewModel -> row.macro
            else -> return null
        }
        val date = trackedFoodsWrapper.value?.date ?: return null
        removing.onNext(removing.value!! + entry)
        // The Removal keeps the date of the diary shown at swipe time, so confirmDelete targets
        // that day even if the selector moves before the snackbar closes.
        return { undone -> SnackbarResult(Removal(entry, date), undone) }
    }

    /**
     * Undone, the entry is shown again and the server is not asked; otherwise it is removed on the
     * server and the diary reloaded. A failed removal shows the entry again.
     */
    fun confirmDelete(result: SnackbarResult, context: Context): Observable<Unit> {
        // result.item must be the Removal made by delete's callback; any other item fails this
        // cast.
        val removal = result.item as Removal
        if (result.undone) {
            removing.onNext(removing.value!! - removal.entry)
            return Observable.empty()
        }
        // Foods are removed by the diary date and a one-item id list, quick-add entries by id
        // alone; a Macro without an id fails the !! assertion.
        val request = when (val entry = removal.entry) {
            is Food -> removeConsumedFoodsByDateHandler.execute(RemoveConsumedFoodsByDate(removal.date, listOf(entry.id)))
            is Macro -> removeMacroHandler.execute(RemoveMacro(entry.id!!))
            else -> return Observable.empty()
        }
        // The chain is returned unsubscribed and kept out of disposables, so the caller owns its
        // subscription. doOnError sits before catchError so the entry reappears whatever the error
        // handler does; on success the reload later drops it from removing.
        return request
                .trackActivity(activityIndicator)
                .doOnError { removing.onNext(removing.value!! - removal.entry) }
                .catchError(errorHandler)
                .map { reload.onNext(Unit) }
    }

    /**
     * Uses the date captured by the sheet; the reload shows the copied foods only if that day is
     * still selected.
     */
    private fun copyMealFromPreviousDay(mealType: MealType, date: Date) {
        copyMealFromPreviousDayHandler.execute(CopyMealFromPreviousDay(mealType, date))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe { reload.onNext(Unit) }
                .addTo(disposables)
    }

    /** The shown foods of [mealType] in the diary last loaded. */
    private fun foodsOf(mealType: MealType): List<Food> =
            trackedFoodsWrapper.value?.foods.orEmpty().filter { it.meal == mealType.apiName && it !in removing.value!! }

    /**
     * Worked totals: a food of 200 kcal with 10.0 protein and a quick-add of 150 kcal with null
     * protein give 350 calories and 10.0 protein, since missing protein, fat or carbs count as
     * 0.0. The goals row and each meal header sum this way over entries not in removed.
     */
    private fun rows(wrapper: TrackedFoodsWrapper, removed: Set<Any>): List<IdentifiableLayout> {
        val foods = wrapper.foods.orEmpty().filter { it !in removed }
        val macros = wrapper.macros.orEmpty().filter { it !in removed }
        val rows = mutableListOf<IdentifiableLayout>()
        rows += FoodGoalsViewModel(
                calories = foods.sumOf { it.calories } + macros.sumOf { it.calories },
                protein = foods.sumOf { it.protein ?: 0.0 } + macros.sumOf { it.protein ?: 0.0 },
                fat = foods.sumOf { it.fat ?: 0.0 } + macros.sumOf { it.fat ?: 0.0 },
                carbs = foods.sumOf { it.carbs ?: 0.0 } + macros.sumOf { it.carbs ?: 0.0 },
                calorieGoal = wrapper.caloriesGoal,
                macroGoals = wrapper.macroGoals
        ) { listener?.onGoalsClicked() }
        // Meals follow MealType declaration order; each gets a header even when empty, then its
        // foods, then its quick-add entries.
        MealType.values().forEach { mealType ->
            val mealFoods = foods.filter { it.meal == mealType.apiName }
            // Foods match on meal, quick-add entries on mealName; an entry matching no MealType's
            // apiName is listed in no section yet still counts in the goals row.
            val mealMacros = macros.filter { it.mealName == mealType.apiName }
            rows += MealTypeHeaderViewModel(
                    mealType,
                    calories = mealFoods.sumOf { it.calories } + mealMacros.sumOf { it.calories },
                    protein = mealFoods.sumOf { it.protein ?: 0.0 } + mealMacros.sumOf { it.protein ?: 0.0 },
                    fat = mealFoods.sumOf { it.fat ?: 0.0 } + mealMacros.sumOf { it.fat ?: 0.0 },
                    carbs = mealFoods.sumOf { it.carbs ?: 0.0 } + mealMacros.sumOf { it.carbs ?: 0.0 },
                    onAdd = { listener?.onAddFoodClicked(it, wrapper.date) },
                    onMore = { listener?.onMoreClicked(it) }
            )
            mealFoods.forEach { rows += FoodItemViewModel(it) { food -> listener?.onFoodClicked(food, mealType) } }
            mealMacros.forEach { rows += MacroItemViewModel(it) { macro -> listener?.onMacroClicked(macro) } }
        }
        return rows
    }

    override fun onCleared() {
        // Drops the screen's listener so this view model no longer references it once cleared.
        listener = null
        super.onCleared()
    }

    /** A swiped-away entry of the diary of [date]. */
    private class Removal(val entry: Any, val date: Date)
}
