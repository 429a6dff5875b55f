/*
 * Backs the food details screen by keeping the chosen food, its serving count, its serving options
 * and its favorite id in BehaviorSubjects, and turning food plus servings into a list of layout
 * elements through FoodDetailsConverter. init must run first: it stores the food id, meal, date
 * and listener that later calls read, and subscribes the rebuild that runs on every new food.
 * Serving options come from a serving-options use case, with the food details lookup as fallback.
 * The bottom button chosen in setupButton decides whether saving tracks a new food, updates a
 * tracked one or hands the parameters to the listener for a meal being edited.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context
import androidx.databinding.ObservableField
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavorites
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsById
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteId
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptions
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavorites
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.TrackFood
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFood
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.ServingNameViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class FoodDetailsViewModel @Inject constructor(
        private val trackFoodHandler: TrackFoodHandler,
        private val getFoodServingOptionsHandler: GetFoodServingOptionsHandler,
        private val getFoodDetailsHandler: GetFoodDetailsHandler,
        private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
        private val getFoodFavoriteIdHandler: GetFoodFavoriteIdHandler,
        private val addFoodToFavoritesHandler: AddFoodToFavoritesHandler,
        private val removeFoodFromFavoritesHandler: RemoveFoodFromFavoritesHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Set only by setupButton; its action closure runs the save path that matches the parameters.
     */
    val bottomButton = ObservableField<BottomButton>()

    lateinit var listener: FoodDetailsListener

    /**
     * Holds nothing until subscribeFavoriteState or a toggle pushes a value; an Optional holding
     * an id means the food is a favorite.
     */
    val favoriteFoodId = BehaviorSubject.create<Optional<String>>()
    val layoutElements = BehaviorSubject.create<List<FoodDetailsElement>>()
    /**
     * Starts at 1.0 so the conversion in init and the default argument of updateCurrentFood find a
     * value before any food is loaded.
     */
    val currentlySelectedServings = BehaviorSubject.createDefault(1.0)
    val currentlySelectedFood = BehaviorSubject.create<Food>()

    /**
     * Filled in loadServingsAndUpdateCurrent; servingSizes reads it with !!, so it is usable only
     * after that load has emitted.
     */
    private val foodServingOptions = BehaviorSubject.create<List<Food>>()

    /**
     * Used as the key for the serving options lookups and as the first argument of
     * UpdateConsumedFood.
     */
    private lateinit var constantFoodId: String

    /**
     * This value is only used to specify the meal when tracking a new food example: lunch
     */
    private var mealName: String? = null

    /**
     * The date the food is tracked for
     */
    private var date: Date? = null

    fun init(context: Context, listener: FoodDetailsListener, constantFoodId: String, mealName: String?, date: Date?) {
        this.constantFoodId = constantFoodId
        this.mealName = mealName
        this.date = date
        this.listener = listener

        // Each new food is converted with the serving count current at the moment of emission, not
        // the one at subscription time.
        currentlySelectedFood.subscribe {
            val servings = currentlySelectedServings.value!!
            val converter = FoodDetailsConverter(context, listener, servings)
            layoutElements.onNext(converter.convert(it))
        }.addTo(disposables)
    }

    fun setupButton(parameters: FoodDetailsParameters) {
        val button = when (parameters) {
            is FoodDetailsParameters.TrackFood -> BottomButton.AddFood {
                // Without a date from init, the food is tracked for the current moment, and that
                // same value is passed to onSaved.
                val editedDate = date ?: Date()
                // The listener fires only on a successful emission, since saveNew already routes
                // errors to the error handler.
                saveNew(editedDate).subscribe {
                    listener.onSaved(editedDate)
                }.addTo(disposables)
            }
            is FoodDetailsParameters.EditTrackedFood -> BottomButton.Save {
                updateOld()
            }

            is FoodDetailsParameters.AddToMealSoFar -> BottomButton.AddFood {
                val editedDate = date ?: Date()
                saveNew(editedDate).subscribe {
                    listener.onSavedFoodInMealSoFar(parameters)
                }.addTo(disposables)
            }
            is FoodDetailsParameters.AddToMeal -> BottomButton.AddFood {
                addFoodToMeal(parameters)
            }
            is FoodDetailsParameters.EditInMeal -> BottomButton.Save {
                editFoodInMeal(parameters)
            }
        }
        bottomButton.set(button)
    }

    fun loadServingsAndUpdateCurrent(context: Context, food: Food) {
        // A serving count of zero or less keeps the current one: 2.5 replaces it, 0 leaves the
        // default 1.0.
        if (food.servings > 0) {
            currentlySelectedServings.onNext(food.servings)
        }

        loadServingOptions().trackActivity(activityIndicator)
                .catchError(errorHandler)
                .map {
                    foodServingOptions.onNext(it)
                    // Picks the option whose servingName matches the food, else the first option,
                    // so the returned list must not be empty.
                    return@map it.firstOrNull { option ->
                        option.servingName == food.servingName
                    } ?: it[0]
                }
                .subscribe { updateCurrentFood(context, it) }
                .addTo(disposables)
    }

    fun subscribeFavoriteState(food: Food) {
        if (food.favoriteId != null) {
            favoriteFoodId.onNext(Optional(food.favoriteId))
        } else {
            // The lookup key prefers foodItemId over id, the same key addToFavorites sends.
            getFoodFavoriteIdHandler.execute(GetFoodFavoriteId(food.foodItemId ?: food.id))
                    .trackActivity(activityIndicator)
                    .subscribe { favoriteFoodId.onNext(it) }
                    .addTo(disposables)
        }
    }

    /**
     * Both defaults read the subjects with !!, so calling this without a food argument needs a
     * food to have been pushed first.
     */
    fun updateCurrentFood(context: Context, food: Food = currentlySelectedFood.value!!,
                          servings: Double = currentlySelectedServings.value!!) {
        // Servings are pushed before the food so the subscription from init, triggered by the food
        // push, converts with the new count; the lines below convert again, so layoutElements
        // receives two equal lists per call.
        currentlySelectedServings.onNext(servings)
        currentlySelectedFood.onNext(food)

        val food =  currentlySelectedFood.value!!
        val servings = currentlySelectedServings.value!!
        val converter = FoodDetailsConverter(context, listener, servings)
        layoutElements.onNext(converter.convert(food))
    }

    /**
     * Each call builds a fresh array from the options loaded so far.
     */
    val servingSizes: Array<ServingNameViewModel>
        get() = foodServingOptions.value!!.map {
            ServingNameViewModel(it)
        }.toTypedArray()

    /**
     * An unset subject and an empty Optional both lead to adding.
     */
    fun toggleFavoriteState() {
        if (favoriteFoodId.value?.hasValue == true) {
            removeFromFavorites()
        } else {
            addToFavorites()
        }
    }

    private fun loadServingOptions(): Observable<List<Food>> {
        // Any error from the serving-options use case is swallowed and replaced by the food
        // details lookup for the same id.
        return getFoodServingOptionsHandler.execute(GetFoodServingOptions(constantFoodId)).catchError {
            loadServingOptionsFromFoodDetails()
        }
    }

    private fun loadServingOptionsFromFoodDetails(): Observable<List<Food>> {
        return getFoodDetailsHandler.execute(GetFoodDetailsById(constantFoodId))
    }

    private fun saveNew(editedDate: Date): Observable<TrackedFoodsWrapper> {
        return with(currentlySelectedFood.value!!) {
            // mealName must have been passed to init on both AddFood paths, and the servings go as
            // text, so 1.5 becomes "1.5".
            trackFoodHandler.execute(TrackFood(editedDate, id, mealName!!, currentlySelectedServings.value!!.toString()))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
        }
    }

    private fun updateOld() {
        val food = currentlySelectedFood.value!!

        // Uses the same fallback to the current moment as the AddFood paths.
        val editedDate = this.date ?: Date()

        with (food) {
            // Sends the serving name and count of the food as currently selected.
            updateConsumedFoodHandler.execute(UpdateConsumedFood(constantFoodId, id, servingName, currentlySelectedServings.value!!, editedDate))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe {
                        listener.onSaved(editedDate)
                    }.addTo(disposables)
        }
    }

    private fun addFoodToMeal(foodDetails: FoodDetailsParameters.AddToMeal) {
        listener.addFoodToCurrentlyEditedMeal(foodDetails)
    }

    private fun editFoodInMeal(foodDetails: FoodDetailsParameters.EditInMeal) {
        listener.editFoodInCurrentlyEditedMeal(foodDetails)
    }

    private fun addToFavorites() {
        // Does nothing until a food has been selected.
        val food = currentlySelectedFood.value
                ?: return

        addFoodToFavoritesHandler
                .execute(AddFoodToFavorites(food.foodItemId ?: food.id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // Storing the returned id makes the next toggle take the remove path.
                    favoriteFoodId.onNext(Optional(it.data.foodFavoriteId))
                }.addTo(disposables)
    }


    private fun removeFromFavorites() {
        // Without a stored id there is nothing to remove, so the call returns early.
        val foodFavoriteId = favoriteFoodId.value?.value
                ?: return

        removeFoodFromFavoritesHandler
                .execute(RemoveFoodFromFavorites(foodFavoriteId))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // The stored id is cleared only when the response reports success; otherwise
                    // the food stays a favorite.
                    if (it.isSuccess) {
                        favoriteFoodId.onNext(Optional(null))
                    }
                }.addTo(disposables)
    }
}
