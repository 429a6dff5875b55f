/*
 * Shows a food read from its launch intent, binds FoodDetailsViewModel's streams to the views, and
 * acts as the FoodDetailsListener that the view model and rows call back. onCreated hands the
 * parameters to the view model, then subscribes the recycler view, favourite label and bottom
 * button. Every subscription goes into disposables. Each save callback closes the screen with
 * RESULT_OK. Only the two meal-editing callbacks put their parameters into the result, under the
 * same key the screen was started with.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.app.Activity
import android.content.Intent
import com.jakewharton.rxbinding2.view.clicks
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityFoodDetailsBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.tracking.food.servingsText
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import java.util.Date

/**
 * A food with its serving size, number of servings, calories and macros; the favourite toggle;
 * the bottom button tracks the food or saves the changed diary entry, then the screen closes.
 */
class FoodDetailsActivity : BodySiteActivity<FoodDetailsViewModel, ActivityFoodDetailsBinding>(
        FoodDetailsViewModel::class.java,
        R.layout.activity_food_details
), FoodDetailsListener {

    override fun onCreated() {
        // The extra is keyed by the simple class name, the key finishWith also uses; a missing or
        // differently typed extra makes this cast throw.
        val parameters = intent.getSerializableExtra(FoodDetailsParameters::class.java.simpleName) as FoodDetailsParameters
        val food = parameters.food
        // A diary entry is changed in place: its own id stays while the serving may change. A food
        // to track stays the same food whatever serving is chosen.
        val constantFoodId = if (parameters is FoodDetailsParameters.EditTrackedFood) food.id else food.foodItemId ?: food.id

        // mealType and date are null for AddToMeal and EditInMeal, which do not override them, so
        // init gets null meal name and date in those cases.
        viewModel.init(this, this, constantFoodId, parameters.mealType?.apiName, parameters.date)
        viewModel.setupButton(parameters)
        viewModel.loadServingsAndUpdateCurrent(this, food)
        viewModel.subscribeFavoriteState(food)

        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.layoutElements, this)).addTo(disposables)
        viewBinding.backButton.clicks().subscribe { onBackPressed() }.addTo(disposables)
        // The label reads favourite whenever the Optional holds an id, for example after
        // toggleFavoriteState stores one, and not-favourite when it is empty.
        viewModel.favoriteFoodId
                .subscribe { viewBinding.favoriteButton.setText(if (it.hasValue) R.string.food_details_favorite else R.string.food_details_not_favorite) }
                .addTo(disposables)
        viewBinding.favoriteButton.clicks().subscribe { viewModel.toggleFavoriteState() }.addTo(disposables)
        // Each emission replaces both the text and the click listener, so a tap only ever runs the
        // latest button's action.
        viewModel.bottomButton.toObservable()
                .subscribe { button ->
                    viewBinding.bottomButton.text = button.title.string(this)
                    viewBinding.bottomButton.setOnClickListener { button.action() }
                }
                .addTo(disposables)
    }

    /**
     * Opens a bottom sheet listing the view model's servingSizes, spread as varargs; the food of
     * the picked item becomes the current food.
     */
    override fun onServingSizeClicked() {
        Observable.just(Unit)
                .compose(ShowBottomSheet(supportFragmentManager, *viewModel.servingSizes))
                .subscribe { viewModel.updateCurrentFood(this, food = it.food) }
                .addTo(disposables)
    }

    /**
     * Prefills the current servings, so currentlySelectedServings must already hold a value or the
     * !! throws. Decimal(3, 2) accepts "1.5" or "250.25" but not "1000" or "1.255". The filter
     * then drops "0" or "0.00", both 0.0, so only positive servings reach updateCurrentFood.
     */
    override fun onServingsClicked() {
        Observable.just(Unit)
                .compose(
                        OpenInputDialog(
                                activity = this,
                                labels = OpenInputDialog.Labels(
                                        title = Title.Resource(R.string.food_details_servings),
                                        hint = Title.Resource(R.string.food_details_servings),
                                        defaultValue = Title.Text(viewModel.currentlySelectedServings.value!!.servingsText())
                                ),
                                variant = InputDialogVariants.Decimal(3, 2)
                        )
                )
                .filter { it > 0 }
                .subscribe { viewModel.updateCurrentFood(this, servings = it) }
                .addTo(disposables)
    }

    /**
     * The date is not used here; the caller gets RESULT_OK with no data.
     */
    override fun onSaved(date: Date) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The meal being edited receives the chosen food back in the result intent rather than a save
     * here.
     */
    override fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal) {
        finishWith(parameters)
    }

    override fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal) {
        finishWith(parameters)
    }

    /** The meal being edited hears which food was chosen. */
    private fun finishWith(parameters: FoodDetailsParameters) {
        setResult(Activity.RESULT_OK, Intent().putExtra(FoodDetailsParameters::class.java.simpleName, parameters))
        finish()
    }
}
