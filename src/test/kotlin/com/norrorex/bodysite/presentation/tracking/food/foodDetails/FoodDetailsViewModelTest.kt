/*
 * Tests FoodDetailsViewModel built over the food repository from a StandInApi rule, with p1 signed
 * in before each test. open calls init, setupButton and loadServingsAndUpdateCurrent in that order
 * and waits until the selected food emits. A save goes through the bottom button's action, and the
 * listener's onSaved puts the date on a queue that saveAndWait polls, so the test blocks until the
 * save reports back. diary reads today's tracked foods back through GetTrackFoodsHandler, so the
 * checks see what the server stored.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import com.norrorex.bodysite.StandInApi
import com.norrorex.bodysite.core.di.NetModule
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler
import java.util.Date
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FoodDetailsViewModelTest {

    @get:Rule val api = StandInApi()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A blocking queue, so saveAndWait can wait up to five seconds for onSaved.
     */
    private val saved = LinkedBlockingQueue<Date>()
    /**
     * A getter, so each use asks apiModule for the repository again.
     */
    private val food get() = api.apiModule.provideTrackFoodRepository(api.retrofit)

    private val listener = object : FoodDetailsListener {
        override fun onSaved(date: Date) { saved.add(date) }
        override fun onSavedFoodInMealSoFar(parameters: FoodDetailsParameters.AddToMealSoFar) {}
        override fun addFoodToCurrentlyEditedMeal(parameters: FoodDetailsParameters.AddToMeal) {}
        override fun editFoodInCurrentlyEditedMeal(parameters: FoodDetailsParameters.EditInMeal) {}
        override fun onServingSizeClicked() {}
        override fun onServingsClicked() {}
    }

    @Before
    fun signIn() = api.signIn("p1")

    /** The view model driven as FoodDetailsActivity drives it, until the food is shown. */
    private fun open(parameters: FoodDetailsParameters, constantFoodId: String): FoodDetailsViewModel {
        val viewModel = FoodDetailsViewModel(
            TrackFoodHandler(food), GetFoodServingOptionsHandler(food), GetFoodDetailsHandler(food), UpdateConsumedFoodHandler(food),
            GetFoodFavoriteIdHandler(food), AddFoodToFavoritesHandler(food), RemoveFoodFromFavoritesHandler(food),
            BodySiteErrorHandler(context, ServerErrorHandler(NetModule().provideGson(), context))
        )
        // mealType may be null, which passes a null apiName.
        viewModel.init(context, listener, constantFoodId, parameters.mealType?.apiName, parameters.date)
        viewModel.setupButton(parameters)
        viewModel.loadServingsAndUpdateCurrent(context, parameters.food)
        // Blocks until the selected food has emitted once, so the tests can read its value.
        viewModel.currentlySelectedFood.test().awaitCount(1)
        return viewModel
    }

    private fun diary() = GetTrackFoodsHandler(food, api.apiModule.providePatientsRepository(api.retrofit))
        .execute(GetTrackFoods(null, Date())).blockingFirst().foods!!

    private fun saveAndWait(viewModel: FoodDetailsViewModel) {
        // bottomButton must already be set by setupButton; its action starts the save.
        viewModel.bottomButton.get()!!.action()
        // poll returns null after 5 seconds without onSaved, which fails the test.
        assertEquals(true, saved.poll(5, TimeUnit.SECONDS) != null)
    }

    @Test
    fun anEditedFoodKeepsItsServingUnit() {
        // Today's oatmeal was eaten by the half cup.
        api.server.state.getAsJsonObject("tracked_foods").getAsJsonArray("p1")[0].asJsonObject.addProperty("food_id", "f1-half")
        val oatmeal = diary().single { it.name == "Oatmeal" }
        assertEquals("half cup", oatmeal.servingName)

        val viewModel = open(FoodDetailsParameters.EditTrackedFood(oatmeal, null, MealType.BREAKFAST, Date()), oatmeal.id)
        assertEquals("half cup", viewModel.currentlySelectedFood.value!!.servingName)
        // Changes only the number of servings, to 3 half cups.
        viewModel.updateCurrentFood(context, servings = 3.0)
        saveAndWait(viewModel)

        val edited = diary().single { it.name == "Oatmeal" }
        // The unit stays half cup, and 225 calories for 3 servings is 75 per half cup.
        assertEquals(listOf("half cup", "3.0", "225.0"), listOf(edited.servingName, edited.servings.toString(), edited.calories.toString()))
    }
}
