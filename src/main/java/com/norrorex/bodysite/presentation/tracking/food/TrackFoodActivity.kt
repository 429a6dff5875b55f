/*
 * Shows one day's tracked foods, for the current user or for the patient whose id arrives in the
 * launch intent. onCreated reads the optional parameters, then sets up the toolbar, the date
 * navigation and the list, and only then calls viewModel.init. The listener callbacks either start
 * another screen or open a dialog. Outgoing screens get their parameters keyed by the parameter
 * class's simple name. Dialog and list results are Rx streams that call back into the view model,
 * and every subscription is added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.databinding.ActivityTrackFoodBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetParameters
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodParameters
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsParameters
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarParameters
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddParameters
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.dialog.OpenGoalsDialog
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

/**
 * Implements TrackFoodListener itself, so list rows, dialogs and the view model can call back into
 * this activity to navigate or to ask for a dialog.
 */
class TrackFoodActivity : BodySiteActivity<TrackFoodViewModel, ActivityTrackFoodBinding>(
        TrackFoodViewModel::class.java,
        R.layout.activity_track_food
), TrackFoodListener {

    override fun onCreated() {
        // The intent extra is optional. Without it, patientId stays null and no date is forced
        // onto the day selector.
        val parameters =
                if (intent.hasExtra(TrackFoodParameters::class.java.simpleName))
                    // The key is the parameter class's simple name, the same convention this
                    // activity uses for every intent it sends.
                    intent.getSerializableExtra(TrackFoodParameters::class.java.simpleName) as TrackFoodParameters
                else null
        // Must be set before subscribeLayoutElements, which reads patientId to decide whether
        // swipe-to-delete is attached.
        viewModel.patientId = parameters?.patientId
        setupToolbar()
        // Any date passed in is pushed into the day selector here, before viewModel.init runs.
        setupDateNavigation(parameters?.date)
        subscribeLayoutElements()
        // The activity is passed in both argument positions of init.
        viewModel.init(this, this)
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs when the user comes back from a stopped state, such as returning from one
        // of the screens started below. Refreshing here lets changes made there show up.
        viewModel.refreshData(this)
    }

    override fun onGoalsClicked() {
        showGoalsDialog()
    }

    /**
     * The edit screen gets the selected day, or the current time if the day selector has not
     * emitted a date yet.
     */
    override fun onFoodClicked(food: Food, mealType: MealType) {
        startActivity(
                Intent(this, FoodDetailsActivity::class.java).putExtra(
                        FoodDetailsParameters::class.java.simpleName,
                        FoodDetailsParameters.EditTrackedFood(food, viewModel.patientId, mealType, viewModel.daySelector.date.value ?: Date())
                )
        )
    }

    override fun onMacroClicked(macro: Macro) {
        // Overwrites the date on the caller's Macro object itself before it is sent, so the
        // quick-add screen targets the selected day.
        macro.date = viewModel.daySelector.date.value ?: Date()
        startActivity(
                Intent(this, QuickAddActivity::class.java).putExtra(
                        QuickAddParameters::class.java.simpleName,
                        QuickAddParameters(macro, viewModel.patientId)
                )
        )
    }

    override fun onAddFoodClicked(mealType: MealType, date: Date) {
        startActivity(
                Intent(this, AddFoodActivity::class.java).putExtra(
                        AddFoodParameters::class.java.simpleName,
                        AddFoodParameters.FromTrackFood(mealType, date, viewModel.patientId)
                )
        )
    }

    /**
     * Opens a sheet titled with the meal type. The rows come from the view model for that meal
     * type.
     */
    override fun onMoreClicked(mealType: MealType) {
        BottomSheetFragment.create(
                BottomSheetParameters(
                        title = mealType.title,
                        viewHolders = viewModel.getBottomSheetActions(this, mealType)
                )
        )
                .show(supportFragmentManager)
                .subscribe {
                    // Only rows that cast to MealTypeActionViewModel trigger anything. Any other
                    // selection casts to null and is ignored. The chosen action receives the same
                    // mealType the sheet was opened for.
                    it.cast<MealTypeActionViewModel>()?.action?.invoke(mealType)
                }
                .addTo(disposables)
    }

    /**
     * Asks for a meal name. The field is prefilled with a name formatted from the meal type's
     * title and the date. A blank result does nothing; any other text saves that meal type's foods
     * as a meal under that name.
     */
    override fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date) {
        Observable.just(Unit)
                .compose(
                        OpenInputDialog(
                                activity = this,
                                labels = OpenInputDialog.Labels(
                                        title = Title.Resource(R.string.meal_details_meal_name),
                                        hint = Title.Resource(R.string.meal_details_meal_name_new),
                                        defaultValue = Title.Formatted(
                                                R.string.meal_details_meal_name_default,
                                                mealType.title.string(this),
                                                TemporalFormatter.ALT_DATE(date))
                                ),
                                variant = InputDialogVariants.SimpleName
                        )
                )
                .subscribe { if (it.isNotEmpty()) viewModel.saveMealTypeFoodsAsMeal(mealType, it) }
                .addTo(disposables)
    }

    override fun showRemoveAllFromMealTypeDialog(mealType: MealType) {
        // The message is built from three parts: the prompt text, then the meal type's title, then
        // a question mark. The subscriber removes every food of that meal type.
        Observable.just(Unit)
                .compose(
                        OpenConfirmationDialog(
                                activity = this,
                                labels = OpenConfirmationDialog.Labels(
                                        message = Title.Multi(
                                                Title.Resource(R.string.track_food_remove_foods_dialog_title),
                                                mealType.title,
                                                Title.Resource(R.string.question_mark)
                                        ),
                                        doneLabel = R.string.remove,
                                        cancelLabel = R.string.cancel
                                )
                        )
                )
                .subscribe { viewModel.removeAllFromMealType(mealType, this) }
                .addTo(disposables)
    }

    /**
     * Unlike onFoodClicked, the date and patientId come from the caller, not from the day selector
     * or viewModel.patientId.
     */
    override fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?) {
        startActivity(
                Intent(this, MealSoFarActivity::class.java).putExtra(
                        MealSoFarParameters::class.java.simpleName,
                        MealSoFarParameters(
                                mealType,
                                date,
                                patientId
                        )
                )
        )
    }

    /**
     * Unlike onMacroClicked, this sends the macro without setting its date.
     */
    override fun showQuickAddScreen(macro: Macro, patientId: String?) {
        startActivity(
                Intent(this, QuickAddActivity::class.java).putExtra(
                        QuickAddParameters::class.java.simpleName,
                        QuickAddParameters(macro, patientId)
                )
        )
    }

    private fun setupToolbar() {
        viewBinding.toolbar.apply(SupportActionBarConfigurator(this, false))

        // The back button and the settings button are click streams. The settings button opens the
        // same goals dialog as onGoalsClicked.
        viewBinding.backButton.clicks()
                .subscribe { onBackPressed() }
                .addTo(disposables)

        viewBinding.settingsButton.clicks()
                .subscribe { showGoalsDialog() }
                .addTo(disposables)
    }

    /**
     * A new DateNavigationFragment is created on each call and swapped into its container.
     */
    private fun setupDateNavigation(date: Date?) {
        val dateNavigationFragment = DateNavigationFragment()
        supportFragmentManager
                .switchFragment(dateNavigationFragment, R.id.date_navigation_container)
        dateNavigationFragment.showOpenIndicator = true
        // Date changes from the fragment reach the view model through its day selector.
        dateNavigationFragment.listener = viewModel.daySelector

        // When no date is given, the day selector keeps whatever date it already has.
        date?.let { viewModel.daySelector.date.onNext(it) }
    }

    private fun showGoalsDialog() {
        // The dialog is prefilled from the latest trackedFoodsWrapper value. Each field is null
        // until data has loaded. toInt drops any fractional part, so a calorie goal of 2150.7
        // shows as 2150. The four values returned by the dialog are sent to updateGoals together.
        Observable.just(Unit)
                .compose(
                        OpenGoalsDialog(
                                context = this,
                                currentCalorieGoal = viewModel.trackedFoodsWrapper.value?.caloriesGoal?.toInt(),
                                currentProteinPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.proteinPercentGoal,
                                currentFatPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.fatPercentGoal,
                                currentCarbPercentGoal = viewModel.trackedFoodsWrapper.value?.macroGoals?.carbPercentGoal
                        )
                )
                .subscribe { viewModel.updateGoals(this, it.calorieGoal, it.proteinPercentGoal, it.fatPercentGoal, it.carbPercentGoal) }
                .addTo(disposables)
    }

    private fun subscribeLayoutElements() {
        // Swipe-to-delete is only available when tracking for the current user
        if (viewModel.patientId == null) {
            // Each swipe calls viewModel.delete and shows an "entry removed" snackbar. Its
            // SnackbarResult is then passed to confirmDelete, which decides whether the removal
            // stands. subscribe() is needed to make that chain run.
            viewBinding.recyclerView.apply(
                    SwipeToDeleteConfigurator<SnackbarResult>(
                            messageId = R.string.entry_removed,
                            action = viewModel::delete
                    )
            )
                    .flatMap { viewModel.confirmDelete(it, this) }
                    .subscribe()
                    .addTo(disposables)
        }

        // Renders viewModel.layoutElements, with this activity as the listener. This runs whether
        // or not swipe-to-delete was attached.
        viewBinding.recyclerView.apply(
                RecyclerViewConfigurator(viewModel.layoutElements, this)
        ).addTo(disposables)
    }
}
